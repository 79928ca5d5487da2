package com.yk.aircontor.eventbus;

/** Posted once a brand is confirmed; closes the brand list. */
public class AirRequestEventBus {
}

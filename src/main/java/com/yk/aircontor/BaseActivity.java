/*
 * Base activity giving subclasses a log tag from the runtime class name and a short-toast helper.
 */
package com.yk.aircontor;

import android.app.Activity;
import android.widget.Toast;

public class BaseActivity extends Activity {

    protected final String TAG = getClass().getSimpleName();

    protected void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}

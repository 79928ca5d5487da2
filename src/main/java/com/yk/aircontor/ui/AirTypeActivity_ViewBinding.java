/*
 * Connects AirTypeActivity's three view fields to views found by id, and clears them again. The
 * one-argument constructor searches the window's decor view. findRequiredViewAsType fails with the
 * quoted field name if an id is missing or has the wrong type.
 */
package com.yk.aircontor.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yk.aircontor.R;

public class AirTypeActivity_ViewBinding implements Unbinder {
  private AirTypeActivity target;

  public AirTypeActivity_ViewBinding(AirTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AirTypeActivity_ViewBinding(AirTypeActivity target, View source) {
    this.target = target;

    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageButton.class);
    target.setTitle = Utils.findRequiredViewAsType(source, R.id.set_title, "field 'setTitle'", TextView.class);
    target.rclAirType = Utils.findRequiredViewAsType(source, R.id.rcl_airType, "field 'rclAirType'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AirTypeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a second unbind call throws instead of silently repeating.
    this.target = null;

    target.ibBack = null;
    target.setTitle = null;
    target.rclAirType = null;
  }
}

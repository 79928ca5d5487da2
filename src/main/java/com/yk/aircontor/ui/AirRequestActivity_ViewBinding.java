/*
 * Sets AirRequestActivity's four view fields from views found by id under a root view, the
 * window's decor view by default, and clears them again on unbind. A missing id or a view of the
 * wrong type makes findRequiredViewAsType throw while binding.
 */
package com.yk.aircontor.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yk.aircontor.R;

public class AirRequestActivity_ViewBinding implements Unbinder {
  private AirRequestActivity target;

  public AirRequestActivity_ViewBinding(AirRequestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AirRequestActivity_ViewBinding(AirRequestActivity target, View source) {
    this.target = target;

    // The description string names the field in the exception message if the view is missing or
    // has the wrong type.
    target.ibBack = Utils.findRequiredViewAsType(source, R.id.ib_back, "field 'ibBack'", ImageButton.class);
    target.setTitle = Utils.findRequiredViewAsType(source, R.id.set_title, "field 'setTitle'", TextView.class);
    target.tvAirTypeCode = Utils.findRequiredViewAsType(source, R.id.tv_airTypeCode, "field 'tvAirTypeCode'", TextView.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
  }

  @Override
  public void unbind() {
    AirRequestActivity target = this.target;
    // Unbind works only once: the target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibBack = null;
    target.setTitle = null;
    target.tvAirTypeCode = null;
    target.btnConfirm = null;
  }
}

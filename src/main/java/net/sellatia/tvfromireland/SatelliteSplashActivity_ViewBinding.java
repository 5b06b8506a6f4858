/*
 * Binds the splash screen's CircularProgressBar from a source view, throwing if it is absent or of
 * another class. unbind nulls the field and throws on a second call.
 */
package net.sellatia.tvfromireland;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.sellatia.tvfromireland.ypylibs.view.CircularProgressBar;

public class SatelliteSplashActivity_ViewBinding implements Unbinder {
  private SatelliteSplashActivity target;

  @UiThread
  public SatelliteSplashActivity_ViewBinding(SatelliteSplashActivity target, View source) {
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'mProgressBar'", CircularProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SatelliteSplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
  }
}

/*
 * Binds the URL screen's progress bar and WebView from a source view, throwing if either id is
 * missing or of another class. unbind nulls both fields, and a second call throws because target
 * is already null.
 */
package net.sellatia.tvfromireland;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SatelliteShowUrlActivity_ViewBinding implements Unbinder {
  private SatelliteShowUrlActivity target;

  @UiThread
  public SatelliteShowUrlActivity_ViewBinding(SatelliteShowUrlActivity target, View source) {
    this.target = target;

    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar1, "field 'mProgressBar'", ProgressBar.class);
    target.mWebViewShowPage = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebViewShowPage'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SatelliteShowUrlActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressBar = null;
    target.mWebViewShowPage = null;
  }
}

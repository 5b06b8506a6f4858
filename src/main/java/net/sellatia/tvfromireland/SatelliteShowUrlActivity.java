/*
 * Shows one web page in a WebView. onCreate reads a URL and an optional title from the launching
 * intent and closes the screen when the URL is empty. Otherwise it enables JavaScript, attaches a
 * client that hides the progress bar when a page finishes, and loads the URL if the device is
 * online. refreshData reloads the same url, the back key walks page history before leaving, and
 * the WebView is destroyed when the window detaches.
 */
package net.sellatia.tvfromireland;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import butterknife.BindView;

import unnamed.AppLogger;
import unnamed.StorageUtils;

public class SatelliteShowUrlActivity extends SatelliteFragmentActivity {

    public static final String TAG = SatelliteShowUrlActivity.class.getSimpleName();
    /**
     * Both stay null when the intent is missing or lacks the extras.
     */
    private String url, header;

    @BindView(R.id.progressBar1)
    ProgressBar mProgressBar;
    @BindView(R.id.webview)
    WebView mWebViewShowPage;


    @Override
    public int getLayoutId() {
        return R.layout.activity_show_url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupToolbarHome(0, true);

        Intent intent = getIntent();
        if (intent != null) {
            url = intent.getStringExtra("KEY_SHOW_URL");
            header = intent.getStringExtra("KEY_HEADER");
            AppLogger.log(TAG, "===========>url=" + url);
        }

        if (!TextUtils.isEmpty(header)) {
            setActionBarTitle(header);
        }

        // A null or empty URL closes the activity before any web client is set.
        if (TextUtils.isEmpty(url)) {
            finishOnError();
        } else {
            WebSettings webSettings = mWebViewShowPage.getSettings();
            webSettings.setJavaScriptEnabled(true);
            mWebViewShowPage.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    if (mProgressBar != null) {
                        mProgressBar.setVisibility(View.GONE);
                    }
                }
            });
            if (!url.startsWith("http")) {
                url = "http://" + url;
            }
            // Offline, nothing loads here; refreshData is the path that loads this url later.
            if (StorageUtils.isOnline(this)) {
                mWebViewShowPage.loadUrl(url);
            }
        }
    }

    @Override
    public void refreshData() {
        super.refreshData();
        if (mWebViewShowPage != null) {
            // Uses url as rewritten in onCreate, so a reload gets the prefixed address.
            mWebViewShowPage.loadUrl(url);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mWebViewShowPage != null) {
            // After destroy the WebView cannot load pages any more.
            mWebViewShowPage.destroy();
        }
    }

    @Override
    public boolean finishOnError() {
        finish();
        return true;
    }

    // Nothing is stacked on this screen: back without page history and the home arrow close it
    @Override
    public boolean handleBackPressed() {
        return finishOnError();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the WebView's history; only with no earlier page does the key
        // fall through to default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && mWebViewShowPage.canGoBack()) {
            mWebViewShowPage.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}

/*
 * Shows a web page inside the app, taking the page title and address from the "title" and "url"
 * extras of the launching intent. onCreate binds views through ButterKnife and configures the
 * WebView settings. It then either loads the address or, for the feedback title, posts form data
 * to it. A progress overlay stays visible until MyWebChromeClient reports more than 60 percent
 * loaded. The back button finishes the activity, and onDestroy releases the WebView.
 */
package org.cocos2dx.javascript.activity;

import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import org.cocos2dx.javascript.R;
import org.cocos2dx.javascript.StatusBarUtil;
import org.cocos2dx.javascript.Util;

/**
 * webView  页面
 */
public class MyWebViewActivity extends AppCompatActivity {
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.progress_bar_rl)
    RelativeLayout progress;


    /**
     * Shortcut used by every settings call in onCreate; it works only after ButterKnife.bind has
     * filled webView.
     */
    public WebSettings getSettings() {
        return webView.getSettings();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.transparencyBar(this);
        StatusBarUtil.StatusBarLightMode(this);
        setContentView(R.layout.activity_mywebview);

        // Must run after setContentView, because binding looks the views up in the inflated
        // layout; before this call title and webView are still null.
        ButterKnife.bind(this);

        String title_ = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        title.setText(title_);

        // Several settings below are written twice, and the last call wins: built-in zoom ends
        // enabled with its on-screen controls hidden, and JavaScript ends unable to open windows
        // automatically.
        getSettings().setJavaScriptEnabled(true);
        getSettings().setAllowFileAccess(true);

        //  不使用内置缩放
        getSettings().setBuiltInZoomControls(false);
        getSettings().setCacheMode(WebSettings.LOAD_NORMAL);
        getSettings().setAppCacheEnabled(false);
        getSettings().setBlockNetworkImage(false);

        getSettings().setSupportZoom(true);

        getSettings().setJavaScriptCanOpenWindowsAutomatically(true);   //  通过JS打开新窗口
        getSettings().setBuiltInZoomControls(true);
        getSettings().setUseWideViewPort(true);
        getSettings().setLoadWithOverviewMode(true);
        // Mixed-content control is applied only above API 21; on those versions HTTPS pages never
        // load HTTP subresources.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        }

        getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
        getSettings().setUseWideViewPort(true);
        //设置布局样式
        getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //设置不显示缩放控件
        getSettings().setDisplayZoomControls(false);
        getSettings().setLoadWithOverviewMode(true);
        //可以访问本地存储
        getSettings().setDomStorageEnabled(true);
        //设置SQLite为本地数据库
        getSettings().setDatabaseEnabled(true);
        //播放媒体无需用户手势
        getSettings().setMediaPlaybackRequiresUserGesture(false);
        //表示字体默认缩放百分比为100%
        getSettings().setTextZoom(100);


        // The feedback page gets a POST instead of a GET. The body is a form-encoded string with a
        // fixed guest nickname, an avatar address and an openid of "XJXY_" plus the locally stored
        // "oaid" value, with an empty default if none is stored. Only this branch installs
        // mWebViewClient.
        if (title_.equals("意见反馈")) {
            String id = "XJXY_" + Util.getLocalDataS(this, "oaid", "");
            String params = "nickname=" + "游客" + "&avatar=https://txc.qq.com/static/desktop/img/products/def-product-logo.png&openid=" + id;
            webView.postUrl(url, params.getBytes());
            //  监听回调
            webView.setWebViewClient(mWebViewClient);
        } else {
            webView.loadUrl(url);
        }
        // Progress callbacks from this client drive the loading overlay.
        webView.setWebChromeClient(new MyWebChromeClient());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulling the field after destroy means a later pass through here skips a second destroy.
        if (webView != null) {
            webView.destroy();
            webView = null;
        }


    }

    /**
     * Both overrides only delegate to the WebViewClient defaults, so SSL errors and link
     * navigation behave as in the base class.
     */
    private WebViewClient mWebViewClient = new WebViewClient() {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            super.onReceivedSslError(view, handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return super.shouldOverrideUrlLoading(view, request);
        }
    };

    public class MyWebChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // The threshold is strict: at 60 the overlay stays, at 61 it disappears, and nothing
            // shows it again.
            if (newProgress > 60) {
                progress.setVisibility(View.GONE);
            }
        }
    }

    @OnClick(R.id.back)
    public void onViewClicked(View view) {
        // Only the back id is handled; any other id falls through and does nothing.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

}

/*
 * Starts MyWebViewActivity with "title" and "url" extras and checks what it makes of them: the
 * title text, and the URL either loaded into the WebView or, for the feedback page, posted with
 * form fields. It also checks the loading overlay driven by the chrome client's progress, the back
 * button, the status bar flags and the ButterKnife unbinding. PostRecordingWebView takes the place
 * of Robolectric's WebView shadow only in the test that names it in @Config.
 */
package org.cocos2dx.javascript.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.cocos2dx.javascript.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MyWebViewActivityTest {

    private static final String PAGE = "file:///android_asset/files/kun_chong_2.html";

    /**
     * setup() runs create, start and resume, so the activity has read both extras before any check
     * runs.
     */
    private static MyWebViewActivity start(String title, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyWebViewActivity.class)
                .putExtra("title", title)
                .putExtra("url", url);
        return Robolectric.buildActivity(MyWebViewActivity.class, intent).setup().get();
    }

    @Test
    public void showsTitleAndLoadsUrl() {
        MyWebViewActivity activity = start("叩头虫", PAGE);

        assertEquals("叩头虫", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void overlayStaysUpToSixtyPercentAndGoesPastIt() {
        MyWebViewActivity activity = start("", PAGE);
        WebView webView = activity.findViewById(R.id.webView);
        View overlay = activity.findViewById(R.id.progress_bar_rl);
        WebChromeClient chromeClient = shadowOf(webView).getWebChromeClient();

        // The overlay stays visible at 60 and is gone at 61, so it hides only when progress is
        // above 60.
        chromeClient.onProgressChanged(webView, 60);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        chromeClient.onProgressChanged(webView, 61);
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void backFinishesTheScreen() {
        MyWebViewActivity activity = start("", PAGE);

        activity.findViewById(R.id.back).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void statusBarIsTransparentWithDarkIconsOverTheWindow() {
        MyWebViewActivity activity = start("", PAGE);

        // The mask keeps just these two flags. LAYOUT_FULLSCREEN comes from the transparent bar
        // and LIGHT_STATUS_BAR from the light mode, and any other flags are ignored.
        int wanted = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        assertEquals(wanted, activity.getWindow().getDecorView().getSystemUiVisibility() & wanted);
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }

    /** Robolectric's WebView does not record postUrl; this one does. */
    @Implements(WebView.class)
    public static class PostRecordingWebView extends ShadowWebView {
        /**
         * These fields are package-private so that the test can read them after Shadow.extract.
         */
        String postedUrl;
        byte[] postedData;

        @Implementation
        protected void postUrl(String url, byte[] postData) {
            postedUrl = url;
            postedData = postData;
        }
    }

    @Test
    @Config(shadows = PostRecordingWebView.class)
    public void feedbackPagePostsUserFieldsWithStoredOaid() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the value is stored before the activity starts.
        // "local_data" is the file that Util.getLocalDataS reads.
        context.getSharedPreferences("local_data", Context.MODE_PRIVATE).edit().putString("oaid", "a1b2").commit();
        // The .invalid domain never resolves, and the recording shadow keeps the post from
        // reaching the network.
        String feedback = "https://feedback.invalid/products/1";

        MyWebViewActivity activity = start("意见反馈", feedback);

        WebView webView = activity.findViewById(R.id.webView);
        PostRecordingWebView shadow = Shadow.extract(webView);
        assertEquals(feedback, shadow.postedUrl);
        // The body joins nickname, avatar and openid as form fields. openid is a fixed prefix
        // followed by the stored value "a1b2".
        assertEquals("nickname=游客&avatar=https://txc.qq.com/static/desktop/img/products/def-product-logo.png"
                + "&openid=XJXY_a1b2", new String(shadow.postedData));
        // No loaded URL shows that the page was only posted, not also loaded.
        assertNull(shadow.getLastLoadedUrl());
        // The WebViewClient's enclosing class shows that the activity installs its own nested
        // client.
        assertEquals(MyWebViewActivity.class, shadow.getWebViewClient().getClass().getEnclosingClass());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, activity.getSettings().getMixedContentMode());
    }

    @Test
    public void unbindClearsTheViewsOnlyOnce() {
        MyWebViewActivity activity = start("", PAGE);
        // A second bind gives this test an Unbinder; unbinding it sets the bound fields to null.
        Unbinder unbinder = ButterKnife.bind(activity);

        unbinder.unbind();

        assertNull(activity.title);
        assertNull(activity.webView);
        assertNull(activity.progress);
        // A second unbind on the same Unbinder throws IllegalStateException.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}

/*
 * Connects MyWebViewActivity's annotated fields and back-button handler to views in its layout.
 * ButterKnife.bind finds this class by name, and the constructor fills title, webView and progress
 * and wires the back click. unbind undoes each of these assignments.
 */
package org.cocos2dx.javascript.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.cocos2dx.javascript.R;

public class MyWebViewActivity_ViewBinding implements Unbinder {
  private MyWebViewActivity target;

  private View backView;

  @UiThread
  public MyWebViewActivity_ViewBinding(MyWebViewActivity target) {
    // With no explicit root view, the lookups search under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWebViewActivity_ViewBinding(final MyWebViewActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or of another type; the quoted string
    // names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_bar_rl, "field 'progress'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onViewClicked'");
    backView = view;
    // The debouncing listener ignores further clicks until it re-enables itself on the next
    // main-thread pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    MyWebViewActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.webView = null;
    target.progress = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}

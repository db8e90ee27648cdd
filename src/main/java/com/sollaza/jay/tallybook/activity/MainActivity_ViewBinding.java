/*
 * Fills a MainActivity's title text, right button, container and bottom-bar fields from views
 * found in the source, and sends right-button clicks to its onViewClicked. All binding happens in
 * the constructor, and unbind undoes it once by nulling the fields and detaching the click
 * listener.
 */
package com.sollaza.jay.tallybook.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.sollaza.jay.tallybook.R;
import com.sollaza.jay.tallybook.view.BaseBottomBar;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can still remove the right button's listener after target.rightBtn has been
   * nulled.
   */
  private View view2131230898;

  public MainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.titleTv = finder.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    View view;
    // Required lookup: a source without this id makes construction fail, so every bound id must
    // exist in the layout.
    view = finder.findRequiredView(source, R.id.right_btn, "field 'rightBtn' and method 'onViewClicked'");
    target.rightBtn = finder.castView(view, R.id.right_btn, "field 'rightBtn'", ImageView.class);
    view2131230898 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.Container = finder.findRequiredViewAsType(source, R.id.Container, "field 'Container'", FrameLayout.class);
    target.mBottomBar = finder.findRequiredViewAsType(source, R.id.main_bottom_bar, "field 'mBottomBar'", BaseBottomBar.class);
  }

  @Override public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleTv = null;
    target.rightBtn = null;
    target.Container = null;
    target.mBottomBar = null;

    view2131230898.setOnClickListener(null);
    view2131230898 = null;

    this.target = null;
  }
}

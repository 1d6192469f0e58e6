/*
 * Shows a short text message (a crouton) next to a device panel and hides it again after a time
 * taken from resources. The constructor picks a phone or tablet strategy once. show() passes the
 * text to that strategy and then schedules hide() on a Handler, replacing any hide still pending.
 * Both strategies share base setup that adds top padding to the text view. Each moves the panel by
 * changing its bottom margin while translate animations slide the views in and out.
 */
package com.google.android.apps.adm.view;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import com.google.android.apps.adm.R;
import com.google.android.apps.adm.util.AccessibilityUtils;
import unnamed.Preconditions;

/**
 * Helper class for showing a crouton on the device panel.
 */
public final class CroutonHelper {

  /**
   * Chosen once from isTablet; every show and hide goes through it.
   */
  private final ImplBase mImpl;
  private final Runnable mHideRunnable;
  /**
   * Bound to the constructing thread's Looper, so that thread needs one, and the hide runnable
   * runs there.
   */
  private final Handler mHandler = new Handler();
  private final int mShowDuration;

  public CroutonHelper(View panel, TextView textView, boolean isTablet) {
    Preconditions.checkNotNull(panel, "panel cannot be null");
    Preconditions.checkNotNull(textView, "textView cannot be null");
    mImpl = isTablet ? new ImplTablet(panel, textView) : new ImplPhone(panel, textView);
    mHideRunnable = new Runnable() {
      @Override
      public void run() {
        mImpl.hide();
      }
    };
    // Milliseconds the crouton stays up after the latest show() before hide runs.
    mShowDuration = panel.getResources().getInteger(R.integer.crouton_display_duration_ms);
  }

  /**
   * Replaces the text even when the crouton is already visible, and restarts the hide timer on
   * every call.
   */
  public void show(CharSequence text) {
    mImpl.show(text);
    enqueueHide();
  }

  /**
   * Removing the pending runnable first means only the latest call counts: with a 3000 ms
   * duration, shows at 0 ms and 2000 ms hide at 5000 ms, not at 3000 ms.
   */
  private void enqueueHide() {
    mHandler.removeCallbacks(mHideRunnable);
    mHandler.postDelayed(mHideRunnable, mShowDuration);
  }

  private static abstract class ImplBase {

    final TextView mTextView;
    final View mPanelView;
    final int mAddedPaddingTop;
    final int mInsetTextView;
    final int mAnimDuration;

    ImplBase(View panel, TextView textView) {
      mTextView = textView;
      mPanelView = panel;

      // The text view gets extra top padding; the tablet layout subtracts it again, together with
      // the panel background inset, when it shifts the panel to make room for the crouton.
      mAddedPaddingTop =
          textView.getResources()
              .getDimensionPixelSize(R.dimen.device_panel_crouton_text_additional_top_padding);
      mInsetTextView =
          textView.getResources()
              .getDimensionPixelSize(R.dimen.device_panel_background_internal_padding_bottom);
      mAnimDuration =
          textView.getResources().getInteger(android.R.integer.config_shortAnimTime);

      // This runs once per helper, so a second helper built on the same text view adds the padding
      // again.
      textView.setPadding(textView.getPaddingLeft(),  textView.getPaddingTop() + mAddedPaddingTop,
          textView.getPaddingRight(), textView.getPaddingBottom());
    }

    abstract void show(CharSequence text);

    abstract void hide();

    /**
     * The panel's layout params must be MarginLayoutParams, or the cast throws ClassCastException;
     * requestLayout makes the new margin take effect.
     */
    void setPanelMarginBottom(int px) {
      ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mPanelView.getLayoutParams();
      lp.bottomMargin = px;
      mPanelView.requestLayout();
    }

    /**
     * Only the Y offset moves, since both X values are zero. Offsets are pixels relative to the
     * view's laid-out position, so 0 is its resting place.
     */
    Animation createTranslateAnimation(float from, float to) {
      TranslateAnimation anim = new TranslateAnimation(
          Animation.ABSOLUTE, 0,
          Animation.ABSOLUTE, 0,
          Animation.ABSOLUTE, from,
          Animation.ABSOLUTE, to);
      anim.setInterpolator(Gusterpolator.INSTANCE);
      anim.setDuration(mAnimDuration);
      return anim;
    }
  }

  private static class ImplPhone extends ImplBase {

    ImplPhone(View panel, TextView textView) {
      super(panel, textView);
    }

    @Override
    void show(CharSequence text) {
      mTextView.setText(text);
      AccessibilityUtils.announceForAccessibilityDelayed(mTextView.getContext(), mTextView, text,
          /*delayMs=*/100);
      // The slide-in starts only when the crouton is hidden, so a repeated show just swaps the
      // text.
      if (mTextView.getVisibility() != View.VISIBLE) {
        mTextView.setVisibility(View.VISIBLE);

        // On the phone, the device panel is lifted by the height of the text view and both the
        // panel and the text slide up into place.
        setPanelMarginBottom(mTextView.getHeight());
        // Both views start one text height lower and slide up to rest, matching the margin just
        // added.
        mPanelView.startAnimation(
            createTranslateAnimation(mTextView.getHeight(), 0));
        mTextView.startAnimation(
            createTranslateAnimation(mTextView.getHeight(), 0));
      }
    }

    @Override
    void hide() {
      if (mTextView.getVisibility() == View.VISIBLE) {
        // The reverse of the show slide: from rest down by one text height.
        Animation hideAnim = createTranslateAnimation(0, mTextView.getHeight());
        // Only the panel animation has the listener. When it ends, the text is hidden and the
        // margin reset is posted to the panel's queue, so it runs after this callback returns.
        hideAnim.setAnimationListener(new SimpleAnimationListener() {
          @Override
          public void onAnimationEnd(Animation animation) {
            mTextView.setVisibility(View.INVISIBLE);
            mPanelView.post(new Runnable() {
              @Override
              public void run() {
                setPanelMarginBottom(0);
              }
            });
          }
        });
        mPanelView.startAnimation(hideAnim);
        mTextView.startAnimation(
            createTranslateAnimation(0, mTextView.getHeight()));
      }
    }
  }

  private static class ImplTablet extends ImplBase {

    ImplTablet(View panel, TextView textView) {
      super(panel, textView);
    }

    @Override
    void show(CharSequence text) {
      mTextView.setText(text);
      AccessibilityUtils.announceForAccessibilityDelayed(mTextView.getContext(), mTextView, text,
          /*delayMs=*/100);
      if (mTextView.getVisibility() != View.VISIBLE) {
        // On tablet, only the text is animated; the panel margin is adjusted without animation.
        int textViewHeightNoPadding = mTextView.getHeight() - mAddedPaddingTop - mInsetTextView;
        // For example, a height of 120 px, added padding of 16 px and an inset of 8 px give a 96
        // px margin.
        setPanelMarginBottom(textViewHeightNoPadding);
        mTextView.setVisibility(View.VISIBLE);
        // The text starts one full height above its place (-120 in the example) and slides down to
        // rest.
        mTextView.startAnimation(createTranslateAnimation(-mTextView.getHeight(), 0));
      }
    }

    @Override
    void hide() {
      if (mTextView.getVisibility() == View.VISIBLE) {
        Animation hideAnim =
            createTranslateAnimation(0,
                -mTextView.getHeight());
        // After the text slides up out of view, it is hidden and the margin is reset directly in
        // the same callback.
        hideAnim.setAnimationListener(new SimpleAnimationListener() {
          @Override
          public void onAnimationEnd(Animation animation) {
            mTextView.setVisibility(View.INVISIBLE);
            setPanelMarginBottom(0);
          }
        });
        mTextView.startAnimation(hideAnim);
      }
    }
  }
}

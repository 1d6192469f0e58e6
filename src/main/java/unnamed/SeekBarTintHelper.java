/*
 * Reads a seek bar's styled attributes to set the view's thumb and to track a second drawable,
 * mThumb, together with an optional tint list and tint mode. applyDrawableAttributes fills these
 * fields and applyThumbTint pushes them onto mThumb; it runs again at the end so tint values read
 * after the drawable still reach it.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

final class SeekBarTintHelper extends ProgressDrawableHelper {

  public Drawable mThumb;
  private ColorStateList mThumbTintList = null;
  private PorterDuff.Mode mThumbTintMode = null;
  private boolean mHasThumbTint = false;
  private boolean mHasThumbTintMode = false;

  public final SeekBar mView;

  public SeekBarTintHelper(SeekBar view) {
    super(view);
    mView = view;
  }

  @Override
  public final void applyDrawableAttributes(AttributeSet attrs, int defStyleAttr) {
    // The style attribute is fixed; the passed one is ignored.
    super.applyDrawableAttributes(attrs, 2130970195);

    final Context context = mView.getContext();
    final StyledAttributes a = StyledAttributes.obtainStyledAttributes(context,
                                               attrs, StyleableArrays.SEEK_BAR, R.attr.seek_bar_tint_apply_drawable_attributes, 0 );
    ViewAccessibility.saveAttributeData(mView, context, StyleableArrays.SEEK_BAR, attrs, a.typedArray, R.attr.seek_bar_tint_apply_drawable_attributes, 0);

    final Drawable drawableThumb = a.getDrawable(0);
    if (drawableThumb != null) {
      mView.setThumb(drawableThumb);
    }

    final Drawable thumb = a.getThumbDrawable(1);
    // Detach the old drawable first so it stops invalidating this view once it is replaced. mThumb
    // is replaced even when the new value is null.
    if (mThumb != null) {
      mThumb.setCallback(null);
    }
    mThumb = thumb;
    if (thumb != null) {
      thumb.setCallback(mView);
      // The new drawable takes the view's layout direction and current state so it draws correctly
      // before the next state change.
      thumb.setLayoutDirection(mView.getLayoutDirection());
      if (thumb.isStateful()) {
        thumb.setState(mView.getDrawableState());
      }
      applyThumbTint();
    }
    mView.invalidate();

    if (a.hasValue(3)) {
      int tintMode = a.getInt(3, -1);
      PorterDuff.Mode currentMode = mThumbTintMode;
      Rect emptyInsets = DrawableInsets.EMPTY;
      // The raw int is converted to a PorterDuff.Mode, with the current mode passed as the
      // fallback.
      mThumbTintMode = CommonHelpers.toPorterDuffMode(tintMode, currentMode);
      mHasThumbTintMode = true;
    }

    if (a.hasValue(2)) {
      mThumbTintList = a.getColorStateList(2);
      mHasThumbTint = true;
    }
    a.recycle();
    applyThumbTint();
  }

  private void applyThumbTint() {
    if (mThumb != null && (mHasThumbTint || mHasThumbTintMode)) {
      // mutate() gives this drawable its own state, so tinting does not change other drawables
      // that share its constant state; the result replaces mThumb.
      mThumb = mThumb.mutate();

      if (mHasThumbTint) {
        mThumb.setTintList(mThumbTintList);
      }

      if (mHasThumbTintMode) {
        mThumb.setTintMode(mThumbTintMode);
      }

      // Re-apply the state so a state-dependent tint list picks the colour for the view's current
      // state.
      if (mThumb.isStateful()) {
        mThumb.setState(mView.getDrawableState());
      }
    }
  }
}

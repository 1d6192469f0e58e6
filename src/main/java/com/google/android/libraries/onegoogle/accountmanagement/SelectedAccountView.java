/*
 * Inflates the selected-account layout and exposes its disc, its three text views, an expand arrow
 * with its rotation animator, a trailing icon and a frame container. updateAccessibility switches
 * the arrow's content description and the view's state description between expanded and collapsed
 * text, using strings read once at construction; the arrow texts are public fields that the caller
 * sets. Backgrounds go through wrapBackground, which can also give the focus ring rounded bottom
 * corners taken from the theme.
 */
package com.google.android.libraries.onegoogle.accountmanagement;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Property;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.material.focus.FocusRingDrawable;

import unnamed.AccountCardsBinder;
import unnamed.AccountListener;
import unnamed.AccountViewState;
import unnamed.AccountViews;
import unnamed.rbg;
import unnamed.Optional2;
import unnamed.rbf;
import unnamed.ViewAccessibility;

/**
 * Shows the selected account: a disc, lines of text, an expand arrow with its rotation animator and
 * a trailing icon.
 */
public final class SelectedAccountView extends ConstraintLayout implements AccountViews {
  /**
   * Property.of finds the "rotation" accessors on ImageView by name, and the animator below uses
   * them.
   */
  private static final Property ROTATION_PROPERTY = Property.of(ImageView.class, Float.class, "rotation");

  private final TextView primaryText;
  private final TextView secondaryText;
  private final TextView extraText;
  public final FrameLayout frameContainer;
  public final ImageView arrow;
  public final AccountParticleDisc disc;
  public final ImageView trailingIcon;

  /**
   * Rotates the arrow from 360 to 180 degrees, a half turn. It is only created here; the caller
   * starts or reverses it.
   */
  public final ObjectAnimator arrowAnimator;
  public boolean selected;
  public String expandedArrowDescription;
  public String collapsedArrowDescription;
  public AccountListener accountListener;
  public AccountCardsBinder cardsBinder;
  /**
   * Starts as an empty state from the default builder, so account lookups never see a null state.
   */
  public AccountViewState state = AccountViewState.builder().build();
  private final String unselectedAnnouncement;
  private final String selectedAnnouncement;

  public SelectedAccountView(Context context) {
    this(context, null);
  }

  public SelectedAccountView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SelectedAccountView(Context context, AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    // Inflate the custom layout
    LayoutInflater.from(context).inflate(R.layout.one_google_selected_account_view, this);

    int radius = getResources().getDimensionPixelSize(R.dimen.selected_account_view_edge_radius);
    c(radius);

    // Gather UI elements
    primaryText = (TextView) findViewById(R.id.account_header_text_primary);
    secondaryText = (TextView) findViewById(R.id.account_header_text_secondary);
    extraText = (TextView) findViewById(R.id.extra_text_view);
    disc = (AccountParticleDisc) findViewById(R.id.account_header_disc);
    arrow = (ImageView) findViewById(R.id.account_switcher_arrow_icon);
    // This must follow the arrow lookup, because the animator holds the arrow as its target.
    arrowAnimator = ObjectAnimator.ofFloat(arrow, ROTATION_PROPERTY, 360f, 180f);
    trailingIcon = (ImageView) findViewById(R.id.trailing_icon);

    frameContainer = (FrameLayout) findViewById(R.id.account_holders);

    // Accessibility:
    unselectedAnnouncement = getResources().getString(R.string.oneg_selected_account_view_unselected_content_description);
    selectedAnnouncement = getResources().getString(R.string.oneg_selected_account_view_selected_content_description);

    // Wraps a background that is already present after inflation, just as setBackground would.
    if (getBackground() != null) {
      super.setBackground(wrapBackground(getBackground()));
    }
  }

  @Override
  public TextView getExtraTextView() {
    return extraText;
  }

  @Override
  public TextView getPrimaryTextView() {
    return primaryText;
  }

  @Override
  public TextView getSecondaryTextView() {
    return secondaryText;
  }

  @Override
  public AccountParticleDisc getAccountDisc() {
    return disc;
  }

  public void refresh() {
    Optional2 account = this.state.account;
  }

  /**
   * The arrow is marked important for accessibility and gets the expanded or collapsed
   * description. The whole view's state description switches between the selected and unselected
   * announcements.
   */
  public void updateAccessibility(boolean expanding) {
    // Reads the helper's action ids; the value is not used.
    int[] actionIds = ViewAccessibility.ACCESSIBILITY_ACTION_IDS;
    ImageView arrow = this.arrow;
    arrow.setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
    arrow.setContentDescription(expanding ? expandedArrowDescription : collapsedArrowDescription);
    ViewAccessibility.setStateDescription(this,
        expanding ? selectedAnnouncement : unselectedAnnouncement);
  }

  @Override
  public void setBackground(Drawable background) {
    super.setBackground(wrapBackground(background));
  }

  /**
   * Same wrapping as in the particle view, plus setFocusRingRadius. It is applied to the non-null
   * result of FocusRingDrawable.b on the wrapped drawable, or on the original drawable when b
   * already returns one.
   */
  private Drawable wrapBackground(Drawable wrappedDrawable) {
    Drawable wrappedDrawable2 = null;
    if (wrappedDrawable != null) {
      FocusRingDrawable focusRingDrawable = FocusRingDrawable.b(wrappedDrawable);
      if (focusRingDrawable == null) {
        wrappedDrawable2 = FocusRingDrawable.a(getContext(), wrappedDrawable);
        focusRingDrawable = FocusRingDrawable.b(wrappedDrawable2);
        if (focusRingDrawable != null) {
          setFocusRingRadius(focusRingDrawable);
        }
      } else {
        wrappedDrawable2 = wrappedDrawable;
        setFocusRingRadius(focusRingDrawable);
      }
    }
    return wrappedDrawable2;
  }

  /**
   * Resolves the theme attribute with references followed and converts it to pixels; for example,
   * 8dp at density 2 gives 16. Bottom corners get this radius and top corners get 0. If the
   * attribute is missing or not positive, the focus ring is left unchanged.
   */
  private void setFocusRingRadius(FocusRingDrawable focusRingDrawable) {
    TypedValue typedValue = new TypedValue();

    float rounding = 0.0f;

    // Corner radius from the theme, if it defines one
    if (getContext()
        .getTheme()
        .resolveAttribute(R.attr.colorControlHighlightRadiusSmall, typedValue, true)) {
      rounding = typedValue.getDimension(getResources().getDisplayMetrics());
    }

    if (rounding > 0.0f) {
      rbf shapeBuilder = new rbf();
      shapeBuilder.setBottomRightCornerSize(rounding);
      shapeBuilder.setBottomLeftCornerSize(rounding);
      shapeBuilder.setTopLeftCornerSize(0);
      shapeBuilder.setTopRightCornerSize(0);

      // The corner sizes from rbf go into a new rbg, which is handed to the focus ring's e.
      focusRingDrawable.e(new rbg(shapeBuilder));
    }
  }
}

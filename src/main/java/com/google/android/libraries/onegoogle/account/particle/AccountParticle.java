/*
 * Inflates a fixed layout into this ConstraintLayout and exposes its disc and three text views
 * through the AccountViews getters. Impression logging is gated by loggingEnabled: attach binds
 * this view and then lets the disc bind its own views, while detach unbinds the disc's ring and
 * badge views where those are enabled and then this view. Every background, whether already
 * present after inflation or passed to setBackground, goes through wrapBackground.
 */
package com.google.android.libraries.onegoogle.account.particle;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.android.material.focus.FocusRingDrawable;

import unnamed.AccountCardsBinder;
import unnamed.AccountViews;
import unnamed.ImpressionLoggable;
import unnamed.ImpressionReporter;

/**
 * Displays an account particle: an {@link AccountParticleDisc} with primary, secondary and extra
 * lines of text.
 */
public class AccountParticle extends ConstraintLayout implements AccountViews, ImpressionLoggable {
  public final AccountParticleDisc disc;
  public final TextView primaryText;
  public final TextView secondaryText;
  private final TextView extraText;

  /**
   * Public and assigned from outside; this class never reads it.
   */
  public AccountCardsBinder cardsBinder;

  /**
   * Read by both attachImpressions and detachImpressions. Changing it between the two calls makes
   * detach skip unbinding what attach bound, or unbind what was never bound.
   */
  public boolean loggingEnabled;

  public AccountParticle(Context context) {
    this(context, null);
  }

  public AccountParticle(Context context, AttributeSet attrs) {
    this(context, attrs, R.attr.oneGoogleAccountParticleStyle);
  }

  public AccountParticle(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Attaching makes the inflated children part of this view, so the findViewById calls below can
    // find them.
    LayoutInflater.from(context).inflate(R.layout.one_google_account_particle, this, /* attach= */ true);

    AccountParticleDisc viewById = (AccountParticleDisc) findViewById(R.id.account_header_disc);
    // getClass() throws NullPointerException on null, so a layout missing this view fails at
    // construction instead of later.
    viewById.getClass();
    this.disc = viewById;

    TextView viewById2 = (TextView) findViewById(R.id.account_header_text_primary);
    viewById2.getClass();
    this.primaryText = viewById2;

    TextView viewById3 = (TextView) findViewById(R.id.account_header_text_secondary);
    viewById3.getClass();
    this.secondaryText = viewById3;

    // Unlike the other three views, this one is not checked and may be null.
    this.extraText = (TextView) findViewById(R.id.extra_text_view);
    // Wraps a background that is already set in the same way setBackground would.
    if (getBackground() != null) {
      super.setBackground(wrapBackground(getBackground()));
    }
  }

  @Override
  public void attachImpressions(ImpressionReporter impressionReporter) {
    if (loggingEnabled) {
      impressionReporter.bind(this, 90144);
      disc.bindImpressions(impressionReporter);
    }
  }

  @Override
  public void detachImpressions(ImpressionReporter impressionReporter) {
    if (loggingEnabled) {
      AccountParticleDisc accountParticleDisc = this.disc;
      // Only views whose impressions were enabled on the disc are unbound, and this view is
      // unbound last.
      if (accountParticleDisc.ringImpressionsEnabled) {
        accountParticleDisc.ringView.unbindImpressions(impressionReporter);
      }

      if (accountParticleDisc.badgeImpressionsEnabled) {
        accountParticleDisc.badgeView.unbindImpressions(impressionReporter);
      }

      impressionReporter.unbind(this);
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

  @Override
  public void setBackground(Drawable background) {
    super.setBackground(wrapBackground(background));
  }

  private Drawable wrapBackground(Drawable wrappedDrawable) {
    Drawable wrappedDrawable2 = null;
    // A null background stays null. Otherwise, if FocusRingDrawable.b gives null, the drawable is
    // passed to FocusRingDrawable.a with the context; if not, it is returned unchanged.
    if (wrappedDrawable != null) {
      FocusRingDrawable focusRingDrawable = FocusRingDrawable.b(wrappedDrawable);
      if (focusRingDrawable == null) {
        wrappedDrawable2 = FocusRingDrawable.a(getContext(), wrappedDrawable);
      } else {
        wrappedDrawable2 = wrappedDrawable;
      }
    }
    return wrappedDrawable2;
  }
}

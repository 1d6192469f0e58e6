// Stand-in for OneGoogle's account particle disc: the view that shows an account's avatar (inflated from the account-particle layouts); only the view itself so far.
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AccountParticleDisc extends FrameLayout {
    /** Whether the disc shows the avatar mode (with its padding spec e). */
    public boolean o;
    public Object e;
    public final ParticleDiscAvatar a = new ParticleDiscAvatar();
    public final ParticleDiscUpdates p = new ParticleDiscUpdates();
    /** What the account selection controller hands the disc: the selected-disc value, the account data and its accessor, the logger. */
    public Object selectedValue;
    public Object accountData;
    public unnamed.AccountAccessor accountAccessor;
    public unnamed.DiscEventLogger logger;
    /** The account the disc shows (SelectedAccountPresenter compares it with the selected account). */
    public Object account;
    /** The disc's chip (decoration) state and its state text (SelectedAccountPresenter reads both). */
    public unnamed.ChipState chipState;
    /** The loader that puts an account's avatar into an image view (DispatchRunnable2 case 3 runs it). */
    public unnamed.AccountImageLoader j;
    public String stateText;

    public AccountParticleDisc(Context context) {
        super(context);
    }

    public AccountParticleDisc(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Set-up steps before and after binding; what they do in the view is not rebuilt. */
    public void e() {
    }

    public void a() {
    }

    /** The update step a posted runnable runs (DiscUpdateRunnable); what it redraws in the view is not rebuilt. */
    public void o() {
    }

    public void i(Object selectedValue) {
        this.selectedValue = selectedValue;
    }

    public void f(Object accountData, unnamed.AccountAccessor accountAccessor) {
        this.accountData = accountData;
        this.accountAccessor = accountAccessor;
    }

    /** Shows the given account (AccountCardsBinder binds the particle's account). */
    public void h(Object account) {
        this.account = account;
    }

    /** The disc's state text, which AccountCardsBinder appends to the particle's content description. */
    public String c() {
        return stateText;
    }

    public String getStateText() {
        return stateText;
    }

    public void d(unnamed.DiscEventLogger logger) {
        this.logger = logger;
    }

    /** The ring and badge decorations and whether their impressions are logged (AccountParticle unbinds the enabled ones). */
    public boolean ringImpressionsEnabled;
    public boolean badgeImpressionsEnabled;
    public unnamed.DiscDecorationView ringView;
    public unnamed.DiscDecorationView badgeView;

    /** Binds the impressions of the decorations whose impressions are enabled (the counterpart of AccountParticle's unbinding). */
    public void bindImpressions(unnamed.ImpressionReporter impressionReporter) {
        if (ringImpressionsEnabled) {
            ringView.bindImpressions(impressionReporter);
        }
        if (badgeImpressionsEnabled) {
            badgeView.bindImpressions(impressionReporter);
        }
    }

    /** The listener the disc hands its decoration view to (DiscDecorationRunnable; shrunk name f). */
    public unnamed.DiscDecorationListener f;

    /** The decoration view the disc currently shows (DiscDecorationRunnable); which one is not rebuilt. */
    public unnamed.DiscDecorationView b() {
        throw new UnsupportedOperationException("body absent");
    }
}

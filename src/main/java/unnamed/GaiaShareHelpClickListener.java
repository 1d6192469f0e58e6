// Split out of ButtonClickListener (a merged View.OnClickListener class; case 6).
package unnamed;

import android.view.View;

/**
 * Opens in-product help through the share detail page's feedback client;
 * GaiaShareSnackbarClickListener sets it as the snackbar action when the share's account is not
 * suspended.
 */
public final class GaiaShareHelpClickListener implements View.OnClickListener {
    public final Object the;

    public GaiaShareHelpClickListener(Object obj) {
        this.the = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FeedbackClient feedbackClient;
        // The stored object is cast to GaiaShareDetailFragment, so it must be that fragment.
        FeedbackClient feedbackClient2 = ((GaiaShareDetailFragment) this.the).feedbackClient;
        if (feedbackClient2 == null) {
            xit.c("helpAndFeedbackUtils");
            feedbackClient = null;
        } else {
            feedbackClient = feedbackClient2;
        }
        feedbackClient.showInProductHelp(FeatureFlags.a.dB().I());
        return;
    }
}

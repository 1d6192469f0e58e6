// Stand-in for Play services' feedback API client (the GoogleApi of FeedbackApi.FEEDBACK_API), built from a context.
package unnamed;

import android.content.Context;

public final class FeedbackServiceClient extends GoogleApi {
    /** The char[] slot only tells this constructor apart from the other (Context) ones the callers name; it is unused. */
    public FeedbackServiceClient(Context context, char[] unused) {
        super(context, null, FeedbackApi.FEEDBACK_API, ApiSettings.DEFAULT, ApiOptions.DEFAULT);
    }

    /** p: starts a feedback report with no options (NameConfirmDialogFragment's fallback); the stand-in has no feedback service, so nothing is sent. */
    public final void p() {
    }
}

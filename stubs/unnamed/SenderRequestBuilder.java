// Stand-in for androidx.activity.result.IntentSenderRequest.Builder under the name the app calls: a request for the given
// intent sender (or a pending intent's), with no fill-in intent and no flags.
package unnamed;

import android.app.PendingIntent;
import android.content.IntentSender;

import androidx.activity.result.IntentSenderRequest;

public final class SenderRequestBuilder {
    private final IntentSender intentSender;

    public SenderRequestBuilder(IntentSender intentSender) {
        this.intentSender = intentSender;
    }

    public SenderRequestBuilder(PendingIntent pendingIntent) {
        this(pendingIntent.getIntentSender());
    }

    public IntentSenderRequest build() {
        return new IntentSenderRequest(this.intentSender, null, 0, 0);
    }
}

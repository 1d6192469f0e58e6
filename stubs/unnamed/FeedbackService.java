// Stand-in for Play services' feedback service binder proxy (IFeedbackService): calls carry the interface token.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class FeedbackService extends BinderProxy implements IInterface {
    public FeedbackService(IBinder binder) {
        super(binder, "com.google.android.gms.feedback.internal.IFeedbackService");
    }
}

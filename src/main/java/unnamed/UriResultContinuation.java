// Split out of TaskResultContinuation (a merged success-continuation class; case 3). Nothing in the tree builds this case.
package unnamed;

import android.net.Uri;

public final class UriResultContinuation implements SuccessContinuation {

    public UriResultContinuation() {
    }

    @Override
    public final Task then(Object result) {
        Task task;
                StringResult label = (StringResult) result;
                ActivityControlsCallbacks callback = new ActivityControlsCallbacks((byte[]) null, (byte[]) null);
                String uriString = label.text;
                Uri uri = Uri.parse(uriString);
                callback.setResult(new UriHolder(uri));
                task = (Task) callback.getDelegate();
        return task;
    }
}

// Split out of TaskRunnable3 (a merged Runnable class; case 14). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.analytics.Stopwatch;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a PendingCallbackHolder as first and a key as second; run casts first to that type, so a
 * holder of any other type throws ClassCastException when the runnable runs.
 */
public final class CallbackHolderClearRunnable implements Runnable {
    public final Object second;
    public final Object first;

    public CallbackHolderClearRunnable(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object key = this.second;
        Object holder = this.first;
        Object lock = ((PendingCallbackHolder) holder).lock;
        // The two fields are cleared and the request is checked under the holder's lock, so other
        // code that takes the same lock sees either the state before these steps or the state
        // after them, never a mix.
        synchronized (lock) {
            ((PendingCallbackHolder) holder).pendingCallback = null;
            ((PendingCallbackHolder) holder).pendingResult = null;
            PendingRequest token = ((PendingCallbackHolder) holder).activeRequest;
            if (token != null) {
                Object tokenTag = token.tag;
                // The tag is compared by reference with ==, not equals, so only a request started
                // under this same key object is completed; a request for any other key stays
                // active.
                if (tokenTag == key) {
                    token.complete();
                }
            }
        }
        return;
    }
}

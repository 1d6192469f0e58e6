// Split out of TaskRunnable3 (a merged Runnable class; case 19). Nothing in the tree builds this case.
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
 * A Runnable that gives one frame to one notification topic. Both values are stored as Object and
 * cast only inside run(), so a wrong type throws ClassCastException on the thread that runs it,
 * not when it is built.
 */
public final class NotificationFrameRunnable implements Runnable {
    public final Object second;
    public final Object first;

    public NotificationFrameRunnable(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object key = this.second;
        // second holds the topic and first holds the frame, which is the reverse of the
        // constructor's argument order.
        NotificationTopic mgr = (NotificationTopic) key;
        Object frame = this.first;
        Frame f = (Frame) frame;
        // The topic converts the frame itself and sends the result to its own sink; nothing is
        // returned or caught here.
        mgr.sink.publish(mgr.convert(f));
    }
}

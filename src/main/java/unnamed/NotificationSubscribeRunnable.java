// Split out of TaskRunnable3 (a merged Runnable class; default case). Nothing in the tree builds this case.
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
 * Both fields are cast only when run executes: first must be a NotificationTopic and second a
 * NotificationSubscriber.
 */
public final class NotificationSubscribeRunnable implements Runnable {
    public final Object second;
    public final Object first;

    public NotificationSubscribeRunnable(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        NotificationTopic dispatcher = (NotificationTopic) this.first;
        // The topic's name is the key the subscriber is registered under in the topic's sink.
        String name = dispatcher.name;
        // The subscription happens on whichever thread runs this Runnable, and each run subscribes
        // again.
        dispatcher.sink.subscribe(name, (NotificationSubscriber) this.second);
    }
}

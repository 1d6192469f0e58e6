// Split out of TaskRunnable3 (a merged Runnable class; case 2). Nothing in the tree builds this case.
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
 * Runnable that refreshes every chip showing a given Channel: first is that Channel, and second is
 * a ValueHolder whose value is the ChipScrollView that owns the chips.
 */
public final class ChipRefreshRunnable implements Runnable {
    public final Object second;
    public final Object first;

    public ChipRefreshRunnable(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object key = this.second;
        ChipScrollView accessorObj = (ChipScrollView) ((ValueHolder) key).value;
        // The loop never stops at the first match, so every controller whose chip's a() equals the
        // channel is refreshed.
        for (Object element : accessorObj.chipControllers) {
            ChannelChipController item = (ChannelChipController) element;
            Object val = this.first;
            if (item.chip.a().equals(val)) {
                Context context = item.context;
                // With a null context or a finishing activity, the title, content description and
                // updateChip steps are skipped, but refreshChip below still runs.
                if (context != null && !PeopleKitUtils.isActivityFinishing(context)) {
                    item.title = ((Channel) val).l(context);
                    // The description is set only when at least one of the two strings is
                    // non-empty; when both are empty, the chip keeps its previous description.
                    if (!TextUtils.isEmpty(item.title) || !TextUtils.isEmpty(((Channel) val).k(context))) {
                        item.chip.setContentDescription(item.title + ", " + ((Channel) val).k(context));
                    }
                    item.updateChip((Channel) val);
                }
                // Runs for every matching controller, whether or not the context check passed.
                accessorObj.refreshChip((Channel) val, item);
            }
        }
    }
}

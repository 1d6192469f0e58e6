// Split out of SwitchFunction3 (a merged Function class; case default). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.icu.text.RelativeDateTimeFormatter;
import android.os.Build;
import android.text.format.DateFormat;

import java.time.Instant;
import java.util.function.Function;

/**
 * Maps a MemorySyncStatusCard to a built card item whose title sums up the quota and the time of
 * the last sync.
 */
public final class MemorySyncStatusFunction implements Function {

    public MemorySyncStatusFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        String str = null;
            MemorySyncStatusCard deviceAccountController = (MemorySyncStatusCard) obj;
            // The card's field named clock holds the StargateClientImpl; its QuotaInfo gives the
            // used and total counts, the first two format arguments.
            QuotaInfo quotaInfo = ((StargateClientImpl) deviceAccountController.clock).getQuotaInfo();
            // The current value of progressFlow, turned into an Instant, is the last sync time
            // behind both the clock time and the day offset.
            Instant instant = AwaitUtils.toInstant(deviceAccountController.accountStore.getProgressFlow().getValue());
            Context context = (Context) deviceAccountController.primaryDependency;
            // The time format follows the context's 12- or 24-hour setting.
            java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
            int i2 = Build.VERSION.SDK_INT;
            long epochMilli = instant.toEpochMilli();
            // On API 28 and up, the string takes a fourth argument: daysSince's value rendered by
            // RelativeDateTimeFormatter in DAY units. Older releases use a three-argument string.
            if (i2 >= 28) {
                str = context.getString(2132084212, quotaInfo.usedCount, quotaInfo.totalCount,
                        timeFormat.format(Long.valueOf(epochMilli)), RelativeDateTimeFormatter
                                .getInstance().format(deviceAccountController.daysSince(instant), RelativeDateTimeFormatter.RelativeDateTimeUnit.DAY));
            } else {
                str = context.getString(2132084211, quotaInfo.usedCount, quotaInfo.totalCount,
                        timeFormat.format(Long.valueOf(epochMilli)));
            }
            // The builder from createDialogBuilder(false) gets another string as its label and the
            // summary as its title before build.
            CardItemBuilder createDialogBuilder = deviceAccountController.createDialogBuilder(false);
            createDialogBuilder.label = context.getString(2132084213);
            createDialogBuilder.setTitle(str);
            return createDialogBuilder.build();
    }
}

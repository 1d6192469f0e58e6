/*
 * One Function2 whose behavior is chosen by a caseId fixed at construction. Cases 1 and 2 copy an
 * OptionsMessage through its builder, clear some of its contents, and return the copy in an
 * Optional2. Case 4, and any id other than 1 or 2, only checks or unboxes its arguments and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class NotificationComposables implements Function2 {
    private final int caseId;

    public NotificationComposables(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseId) {
            case 1:
                Optional2 optional22 = (Optional2) obj;
                MessageBuilder optionsBuilder = ((OptionsMessage) obj2).toBuilder();
                // copyOnWrite is called before the builder's instance is edited directly below.
                optionsBuilder.copyOnWrite();
                OptionsMessage builtMessage = (OptionsMessage) optionsBuilder.instance;
                builtMessage.headerInfo = null;
                // -9 is ~8, so only the bit of value 8 is cleared, together with headerInfo.
                builtMessage.bitField &= -9;
                return Optional2.of((OptionsMessage) optionsBuilder.build());
            case 2:
                Optional2 optional23 = (Optional2) obj;
                ProtoMessage2 optionsMessage = (OptionsMessage) obj2;
                // A null Optional2 or a null message throws NullPointerException before any copy
                // is made.
                optional23.getClass();
                optionsMessage.getClass();
                MessageBuilder optionsBuilder2 = optionsMessage.toBuilder();
                optionsBuilder2.getClass();
                // Each list is made mutable before it is cleared, so the returned copy has no
                // recipients and no summaries.
                OptionsMessageDsl.ensureRecipientsMutable(optionsBuilder2);
                OptionsMessageDsl.clearRecipients(optionsBuilder2);
                OptionsMessageDsl.ensureSummariesMutable(optionsBuilder2);
                OptionsMessageDsl.clearSummaries(optionsBuilder2);
                return Optional2.of(OptionsMessageDsl.buildOptions(optionsBuilder2));
            case 4:
                AlertTypeSwitchItem alertTypeSwitchItem = (AlertTypeSwitchItem) obj;
                ((Boolean) obj2).booleanValue();
                alertTypeSwitchItem.getClass();
                return Unit.INSTANCE;
            // Case 3 and every other id come here. The first argument must be an Integer and the
            // second a non-null String, or the call throws.
            default:
                ((Integer) obj).intValue();
                ((String) obj2).getClass();
                return Unit.INSTANCE;
        }
    }
}

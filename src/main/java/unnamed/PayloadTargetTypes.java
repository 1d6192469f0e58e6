package unnamed;
import kotlin.sequences.SequencesKt;

import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem;
import java.util.Set;
import kotlin.sequences.FilteringSequence;

/**
 * A payload item's target types (PayloadItem.getTargetTypes of the mutable items). Moved unchanged
 * from ShareKitComposables, the merged statics of the share sheet.
 */
public final class PayloadTargetTypes {
    private PayloadTargetTypes() {
    }

    // Builds a set from a provided set, filtered for a specified PayloadItem
    public static Set filterPayloadItems(PayloadItem item, Set shareOptions)
    {
        shareOptions.getClass();

        SetMembershipLambda typeFilter = new SetMembershipLambda(shareOptions, 2);
        PayloadItemLambda itemPredicate = new PayloadItemLambda(item, 14);

        FilteringSequence sequenceCore = new FilteringSequence(typeFilter, true, itemPredicate);

        return SequencesKt.toSet(sequenceCore);
    }
}

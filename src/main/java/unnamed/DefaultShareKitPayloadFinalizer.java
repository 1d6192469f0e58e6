/*
 * Builds the share result for a ShareKitPayload's selected items. A single IntentPayloadItem is
 * copied into a new Intent. Otherwise the text and binary items go into a PayloadUriCollector,
 * which is handed with the stored PopulousDataMapper to PopulousDataScopes.loadContactDetails.
 * canFinalize checks only item types, while createIntent enforces the mixing and count rules and
 * throws IllegalArgumentException when they fail. LOGGER is shared with PayloadUriCollector.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.BinaryPayloadItem;
import com.google.android.libraries.sharing.sharekit.data.payload.IntentPayloadItem;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem;
import com.google.android.libraries.sharing.sharekit.data.payload.TextPayloadItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class DefaultShareKitPayloadFinalizer implements PayloadFinalizer2 {
    public static final LoggerFactory LOGGER;
    private final PopulousDataMapper executor;

    public DefaultShareKitPayloadFinalizer(PopulousDataMapper populousDataMapper) {
        // Calling getClass on a null mapper throws NullPointerException here, not at first use.
        populousDataMapper.getClass();
        this.executor = populousDataMapper;
    }

    @Override
    public Object createIntent(Context context, ShareKitPayload shareKitPayload, FinalizerMetadata finalizerMetadata, Continuation continuation) {
        // Three passes split the selection by type, and an item of any other type lands in none of
        // the lists. Example: [text, binary] gives one text item, one binary item and no intent
        // items.
        List l = shareKitPayload.getSelectedItems();
        ArrayList intentItems = new ArrayList();
        for (Object item : l) {
            if (item instanceof IntentPayloadItem) {
                intentItems.add(item);
            }
        }
        ArrayList textItems = new ArrayList();
        for (Object item : l) {
            if (item instanceof TextPayloadItem) {
                textItems.add(item);
            }
        }
        ArrayList binaryItems = new ArrayList();
        for (Object item : l) {
            if (item instanceof BinaryPayloadItem) {
                binaryItems.add(item);
            }
        }
        Object result;
        if (!intentItems.isEmpty()) {
            // Example: one intent item plus one text item gives sizes 1 and 2, so the mixing error
            // is thrown. Two intent items pass this check but fail the next one.
            if (intentItems.size() != l.size()) {
                throw new IllegalArgumentException("IntentPayloadItem cannot be mixed with other payload item types.");
            }
            if (intentItems.size() != 1) {
                throw new IllegalArgumentException("Only one IntentPayloadItem is allowed.");
            }
            // The item's Intent is copied, so later changes to the result do not reach the item.
            result = new Intent(((IntentPayloadItem) CollectionUtils.first(intentItems)).getIntent());
        } else {
            // Zero text items are allowed, and two or more throw. Binary items have no limit here.
            if (!textItems.isEmpty() && textItems.size() != 1) {
                throw new IllegalArgumentException("Only one TextPayloadItem is allowed.");
            }
            result = PopulousDataScopes.loadContactDetails(this.executor, context, new PayloadUriCollector(shareKitPayload, textItems, binaryItems, context, null), continuation);
        }
        return result;
    }

    @Override
    public ShareKitEvent toErrorResult(Throwable th) {
        return null;
    }

    @Override
    public boolean canFinalize(ShareKitPayload shareKitPayload) {
        List l = shareKitPayload.getSelectedItems();
        // An empty selection is accepted, so createIntent then reaches the collector with nothing
        // to share.
        if (l.isEmpty()) {
            return true;
        }
        Iterator it = ((List) l).iterator();
        while (it.hasNext()) {
            PayloadItem payloadItem = (PayloadItem) it.next();
            // A null item, or any type other than the three that createIntent handles, rejects the
            // whole payload. The mixing and count rules are left to createIntent.
            if (payloadItem == null || (!(payloadItem instanceof TextPayloadItem) && !(payloadItem instanceof BinaryPayloadItem) && !(payloadItem instanceof IntentPayloadItem))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object getDefaultResult(Context context, ShareKitPayload shareKitPayload, Continuation continuation) {
        return SharingUtils.notImplemented();
    }

    static {
        LoggerFactory m = LoggerFactory.m("com/google/android/libraries/sharing/sharekit/host/DefaultShareKitPayloadFinalizer");
        LOGGER = m;
    }
}

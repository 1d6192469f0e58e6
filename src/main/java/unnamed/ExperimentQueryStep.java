// Split out of AsyncStepFunction (a merged AsyncFunction class; case 6). Nothing in the tree builds this case.
package unnamed;

import android.util.Log;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;
import java.util.Optional;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Async step that filters a list of entries down to the types the observer's capabilities allow.
 * It wraps them with the input count and the capabilities in a SupportedTypes message, sends that
 * in a CuiRequest, and chains an AsyncCallbackFunction on the response using the observer's
 * executor.
 */
public final class ExperimentQueryStep implements AsyncFunction {
    public final Object target;

    public ExperimentQueryStep(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        try {
            int index = 0;
            ListenableFuture result;
            // The loop body runs exactly once; break leaves it with result set.
            do {
                {
                    ImmutableList entries = (ImmutableList) o;
                    // An empty input returns VoidHolder.NULL without building or sending any
                    // request.
                    if (entries.isEmpty()) {
                        return VoidHolder.NULL;
                    }
                    Object observer;
                    Object owner = observer = this.target;
                    CuiObserver cuiObserver = (CuiObserver) observer;
                    UwbCapabilitiesHolder capabilities = (UwbCapabilitiesHolder) cuiObserver.flagSupplier.get();
                    MessageBuilder builder = SupportedTypes.DEFAULT_INSTANCE.createBuilder();
                    int size = entries.size();
                    // Every write to builder.instance is preceded by copyOnWrite, so the builder's
                    // message is not shared while it is being changed.
                    builder.copyOnWrite();
                    SupportedTypes countTarget = (SupportedTypes) builder.instance;
                    // Bit 2 marks count as set. The count is the size of the whole input, not of
                    // the kept entries; for example, 5 entries with 2 kept still gives a count of
                    // 5.
                    countTarget.bitField0 |= 2;
                    countTarget.count = size;
                    builder.copyOnWrite();
                    SupportedTypes capabilitiesTarget = (SupportedTypes) builder.instance;
                    // getClass throws a NullPointerException on a null capabilities, before it can
                    // be stored.
                    capabilities.getClass();
                    capabilitiesTarget.capabilities = capabilities;
                    capabilitiesTarget.bitField0 |= 1;
                    // Collect the types the capabilities allow; only matching entries are kept.
                    Set set = new HashSet();
                    for (int typeIndex = 0; typeIndex < capabilities.types.size(); typeIndex++) {
                        // A type of 0 is treated as 1, and then 1 is subtracted. So 0 and 1 both
                        // give 0, and a type of 3 gives 2.
                        int type = FutureAwaiter.typeOf(capabilities.types.getInt(typeIndex));
                        if (type == 0) {
                            type = 1;
                        }
                        set.add(type - 1);
                    }
                    int entryCount = entries.size();
                    for (; index < entryCount; index++) {
                        UwbEntry entry = (UwbEntry) entries.get(index);
                        // Entry types are normalized the same way so that they compare against the
                        // allowed set on the same scale.
                        int type = FutureAwaiter.typeOf(entry.type);
                        if (type == 0) {
                            type = 1;
                        }
                        if (set.contains(type - 1)) {
                            builder.copyOnWrite();
                            SupportedTypes entryTarget = (SupportedTypes) builder.instance;
                            entry.getClass();
                            ProtoList list = entryTarget.entries;
                            // A list that cannot be modified is replaced by a mutable copy before
                            // the add.
                            if (!list.isModifiable()) {
                                entryTarget.entries = ProtoMessage.mutableCopy(list);
                            }
                            entryTarget.entries.add(entry);
                        }
                    }
                    SupportedTypes supportedTypes = (SupportedTypes) builder.build();
                    CuiController client = cuiObserver.cuiController;
                    BatchRequestBuilder requestBuilder = BatchRequest.builder();
                    MessageBuilder requestMessageBuilder = CuiRequest.DEFAULT_INSTANCE.createBuilder();
                    requestMessageBuilder.copyOnWrite();
                    CuiRequest requestTarget = (CuiRequest) requestMessageBuilder.instance;
                    supportedTypes.getClass();
                    requestTarget.supportedTypes = supportedTypes;
                    // Bit 0x10000 marks supportedTypes as set on the request.
                    requestTarget.bitField0 |= 0x10000;
                    requestBuilder.setRequest((CuiRequest) requestMessageBuilder.build());
                    // The callback receives the original observer and the full entry list, not
                    // only the filtered entries.
                    result = FutureTransforms.transformAsync(client.send(requestBuilder.build()), new AsyncCallbackFunction(owner, entries, 1), cuiObserver.executor);
                    break;
                }
            } while (false);
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Split out of AsyncStepFunction (a merged AsyncFunction class; case 14). Nothing in the tree builds this case.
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
 * Handles one incoming byte[] for the FinderTransportHandle in target: it logs the bytes, may add
 * config ID 3 to a capability response in place, then passes the bytes to receiveCallback, or
 * calls onSendFailed when parsing throws IllegalArgumentException.
 */
public final class AsyncListStep implements AsyncFunction {
    public final Object target;

    public AsyncListStep(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        try {
            int index = 0;
            ListenableFuture result;
            do {
                {
                    Object handle = this.target;
                    // The input must be a byte[]; it is the same array the caller passed, so the
                    // config ID write below changes the caller's bytes too.
                    byte[] data = (byte[]) o;
                    try {
                        ((LogRecord) ((LogRecord) FinderTransportHandle.logger.atInfo())
                                .withInjectedLogSite("com/google/android/libraries/precisionfinding/FinderTransportHandle",
                                "onReceiveData", 142, "FinderTransportHandle.java"))
                                .log("Received data: %s", Base64Encoder.DEFAULT.encode(data));
                        // An IllegalArgumentException here jumps to the catch below, which calls
                        // onSendFailed and never forwards the data.
                        OobHeader header = OobHeader.fromBytes(data);
                        inject: {
                            // Only capability responses are rewritten; every other message type
                            // goes straight to the log and onReceiveData.
                            if (header.messageType == ControlMessageType.CAPABILITY_RESPONSE) {
                                CapabilityResponse response;
                                try {
                                    response = CapabilityResponse.parse(data);
                                } catch (IllegalArgumentException e) {
                                    ErrorLogger.log(FinderTransportHandle.logger.atWarning(),
                                            "Failed to parse CapabilityResponseMessage while injecting config ID.",
                                            "com/google/android/libraries/precisionfinding/FinderTransportHandle",
                                            "injectConfigIdToCapabilityResponse", '\u00a4',
                                            "FinderTransportHandle.java", e);
                                    // A response that fails to parse is logged and still forwarded
                                    // unchanged, not treated as a receive failure.
                                    break inject;
                                }
                                UwbCapabilities capabilities = response.capabilities;
                                if (capabilities != null) {
                                    ImmutableList configIds = capabilities.supportedConfigIds;
                                    // Config ID 3 is added when 6 is listed without it.
                                    Optional optional;
                                    // The optional holds 3 only when the list has 6 and lacks 3:
                                    // [5, 6] gives 3, while [3, 6] and [5] give empty.
                                    if (configIds.contains(6)) {
                                        Integer integer = 3;
                                        if (!configIds.contains(integer)) {
                                            optional = Optional.of(integer);
                                        } else {
                                            optional = Optional.empty();
                                        }
                                    } else {
                                        optional = Optional.empty();
                                    }
                                    if (optional.isPresent()) {
                                        ((Integer) optional.get()).intValue();
                                        // A result of -1 means the header was not found; the data
                                        // is then forwarded unchanged and configIdInjected is left
                                        // as it was.
                                        int headerIndex = FinderTransportHandle.findUwbTechnologyHeaderIndex(data, 4);
                                        if (headerIndex == -1) {
                                            ((LogRecord) ((LogRecord) FinderTransportHandle.logger.atWarning())
                                                    .withInjectedLogSite("com/google/android/libraries/precisionfinding/FinderTransportHandle",
                                                    "performCapabilityResponseConfigIdInjection", 203,
                                                    "FinderTransportHandle.java"))
                                                    .log("Could not find UWB technology header for config ID injection.");
                                        } else {
                                            // The config ID mask is the 4 bytes from headerIndex +
                                            // 12 up to, not including, headerIndex + 16, with
                                            // headerIndex reused as that end; a header at index 20
                                            // gives bytes 32 to 35.
                                            int start = headerIndex + 12;
                                            headerIndex += 16;
                                            ImmutableList ids = SharingUtils.parseConfigIds(Arrays.copyOfRange(data, start, headerIndex), 0);
                                            ArrayBuilder idsBuilder = new ArrayBuilder(4);
                                            idsBuilder.addAll(ids);
                                            // Appending 3 needs no duplicate check, since the
                                            // BitSet below turns repeated IDs into one bit.
                                            idsBuilder.add(3);
                                            ImmutableList updatedIds = idsBuilder.build();
                                            // Write the updated IDs back as a 4-byte bit mask.
                                            BitSet set = new BitSet(32);
                                            Iterator iterator = updatedIds.listIterator(0);
                                            while (iterator.hasNext()) {
                                                // Each ID n sets bit n; BitSet.toByteArray is
                                                // little-endian, so n lands in byte n / 8 at bit n %
                                                // 8, e.g. IDs 3 and 6 give a first byte of 0x48.
                                                set.set(((Integer) iterator.next()).intValue());
                                            }
                                            // The zero-filled buffer pads short results:
                                            // toByteArray stops at the highest set bit, so IDs up
                                            // to 7 give one byte and bytes 1 to 3 stay zero; IDs
                                            // of 32 and up fall outside the four bytes copied.
                                            byte[] packed = new byte[4];
                                            System.arraycopy(set.toByteArray(), 0, packed, 0,
                                                    Math.min(4, set.toByteArray().length));
                                            // Writes the mask back into data so the onReceiveData
                                            // call below sees the added ID.
                                            System.arraycopy(packed, 0, data, start, 4);
                                            ((LogRecord) ((LogRecord) FinderTransportHandle.logger.atInfo())
                                                    .withInjectedLogSite("com/google/android/libraries/precisionfinding/FinderTransportHandle",
                                                    "performCapabilityResponseConfigIdInjection", 218,
                                                    "FinderTransportHandle.java"))
                                                    .log("Injected config ID %d into CapabilityResponse.", 3);
                                            ((FinderTransportHandle) handle).configIdInjected = true;
                                        }
                                    }
                                }
                            }
                        }
                        ((LogRecord) ((LogRecord) FinderTransportHandle.logger.atInfo())
                                .withInjectedLogSite("com/google/android/libraries/precisionfinding/FinderTransportHandle",
                                "onReceiveData", 145, "FinderTransportHandle.java"))
                                .log("sendData response received with message type: %s", header.messageType);
                        ((FinderTransportHandle) handle).receiveCallback.onReceiveData(data);
                    } catch (IllegalArgumentException e) {
                        ((FinderTransportHandle) handle).receiveCallback.onSendFailed();
                        ErrorLogger.log(FinderTransportHandle.logger.atWarning(), "Failed to receive data",
                                "com/google/android/libraries/precisionfinding/FinderTransportHandle",
                                "onReceiveError", '\u011a', "FinderTransportHandle.java", e);
                    }
                    // The same completed future comes back whether the data was forwarded or
                    // onSendFailed was called, so failures reach callers only through the
                    // callback.
                    return FluentFuture.from(VoidHolder.NULL);
                }
            } while (false);
        } catch (Throwable thrown) {
            // Checked and unchecked throwables leave apply as they are; the throw only tells the
            // compiler this path ends, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and cannot fail, so a checked exception passes
        // through without a throws clause.
        throw (T) thrown;
    }
}

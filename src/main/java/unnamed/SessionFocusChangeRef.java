// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Binds onFocusChange of a FocusSession receiver; invoke unboxes the Boolean argument and does the
 * work on that receiver.
 */
public final class SessionFocusChangeRef extends FunctionReferenceImpl implements Function1 {

    /**
     * The byte array argument is not stored or read.
     */
    public SessionFocusChangeRef(final Object o, final byte[] array) {
        super(1, o, FocusSession.class, "onFocusChange", "onFocusChange(Z)V", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                final boolean b = (Boolean) o;
                final FocusSession session2 = (FocusSession)this.receiver;
                // Gaining focus only starts the session; losing it launches work for tracked and
                // pending presses, clears them and stops the session.
                if (b) {
                    session2.start();
                }
                else {
                    // Launches happen only while pendingMap is non-null, but tracked is cleared,
                    // pendingTicker nulled and stop called either way.
                    if (session2.pendingMap != null) {
                        final SlotSet tracked = session2.tracked;
                        final Object[] elements = tracked.elements;
                        final long[] metadata = tracked.metadata;
                        // An array shorter than two words makes this negative, and the scan is
                        // skipped.
                        final int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks the set's metadata words; each byte below 0x80 marks an occupied slot.
                            while (true) {
                                long slots = metadata[group];
                                // Skips a group whose control bytes all have the high bit set and
                                // the low bit clear, so none of its slots is occupied.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    final int offset = group - lastGroup;
                                    int slot = 0;
                                    int slotCount;
                                    while (true) {
                                        // Gives 8 slots for each group before lastGroup and 7 for
                                        // lastGroup itself: with 3 words lastGroup is 1, so group
                                        // 0 has offset -1 and 8 slots, and group 1 has offset 0
                                        // and 7 slots.
                                        slotCount = 8 - (~offset >>> 31);
                                        if (slot >= slotCount) {
                                            break;
                                        }
                                        if ((0xffL & slots) < 128L) {
                                            // The element index is group*8+slot, so group 1, slot
                                            // 2 reads elements[10].
                                            final PressStartInteraction ticker = (PressStartInteraction)elements[(group << 3) + slot];
                                            // Launches one collect task of kind 5 on the session's
                                            // scope for each tracked press.
                                            CoroutineLauncher.launch(session2.getScope(), null, 0, new PressCollectTask(session2, ticker, null, 5), 3);
                                        }
                                        slots >>= 8;
                                        slot++;
                                    }
                                    // A partial group is the last one scanned, so the outer loop
                                    // ends there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        final PressStartInteraction pendingTicker = session2.pendingTicker;
                        if (pendingTicker != null) {
                            CoroutineLauncher.launch(session2.getScope(), null, 0, new PressCollectTask(session2, pendingTicker, (Continuation)null, 6, (byte[])null), 3);
                        }
                    }
                    // Runs after the scan, so every tracked press has had its task launched before
                    // the set is emptied.
                    session2.tracked.clear();
                    session2.pendingTicker = null;
                    session2.stop();
                }
                return Unit.INSTANCE;
    }
}

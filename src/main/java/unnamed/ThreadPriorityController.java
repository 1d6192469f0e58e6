/*
 * Tracks one thread's priority in a single packed AtomicLong and applies it through Android's
 * Process.setThreadPriority or through Thread.setPriority. applyPriority needs bit 62 set in that
 * word, or it throws; it resolves a target from the stored levels, applies it when it differs from
 * the value given, swaps in a new word by compareAndSet and unparks the thread if bit 61 was set.
 * awaitRelease swaps in its own word and, when bit 62 was set, parks until bit 61 reads clear. All
 * changes to the word go through compareAndSet, so a racing update makes the loser re-read and
 * retry.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.LockSupport;

/** Controls the priority of a thread. */
public final class ThreadPriorityController {
    private final Thread thread;

    /**
     * Passed as the thread-id argument of Process.setThreadPriority and shown by toString; starts
     * at -1.
     */
    public int priority = -1;

    /**
     * Packed word read by PriorityBits: a sign-bit flag, bit 62, bit 61 and three levels at
     * extractLevel indexes 2, 1 and 0.
     */
    public final AtomicLong state =
            new AtomicLong(
                    NotificationUtils.packKey(
                            false,
                            false,
                            false,
                            -21,
                            -21,
                            -21,
                            0L));

    public ThreadPriorityController(Thread thread) {
        this.thread = thread;
    }

    public final void applyPriority(int threadPriority) {
        long csState;
        while (true) {
            AtomicLong stateRef = this.state;
            csState = stateRef.get();
            boolean lastStarted = PriorityBits.isNegative(csState);
            int lastPoolLevel = PriorityBits.extractLevel(csState, 2);
            int lastSetting = PriorityBits.extractLevel(csState, 1);
            int lastActual = PriorityBits.extractLevel(csState, 0);
            boolean settingInProgress = PriorityBits.isBit62Set(csState);
            int target = PriorityBits.resolvePriority(lastStarted, lastPoolLevel, lastSetting, lastActual);
            // Without bit 62 there is nothing to apply, so the loop exits into the
            // IllegalStateException below.
            if (!settingInProgress) {
                break;
            }
            // The sign bit chooses the path: set means Android's native priority call, clear means
            // a Java Thread priority mapped from the target.
            if (PriorityBits.isNegative(csState)) {
                if (target != threadPriority) {
                    Process.setThreadPriority(this.priority, target);
                    // Recorded so a compareAndSet retry with the same target skips the call; e.g.
                    // a call with 10 resolving to target 0 sets 0 once, and a retry resolving 0
                    // again does nothing.
                    threadPriority = target;
                }
            } else {
                int javaPriority = JavaPriorityMapper.toLevel(target);
                if (javaPriority != JavaPriorityMapper.toLevel(threadPriority)) {
                    this.thread.setPriority(javaPriority);
                }
            }
            // Fails if the word changed after it was read; the loop then re-reads and may apply a
            // newer target before trying again.
            if (stateRef.compareAndSet(
                    csState,
                    PriorityBits.pack(csState, false, false, false, 0, 121))) {
                if (PriorityBits.isBit61Set(csState)) {
                    LockSupport.unpark(thread);
                }
                return;
            }
        }
        // Describes the word that lacked bit 62, with its raw bits appended for inspection.
        String snapshot = "State{started=" + PriorityBits.isNegative(csState) + ", setting=" + PriorityBits.isBit62Set(csState) + ", pool=" + PriorityBits.extractLevel(csState, 2) + ", local=" + PriorityBits.extractLevel(csState, 1) + ", inherited=" + PriorityBits.extractLevel(csState, 0) + "}";
        throw new IllegalStateException("Unexpected not set, saw " + snapshot + " " + Long.toBinaryString(csState));
    }

    public final void awaitRelease() {
        while (true) {
            AtomicLong csState = this.state;
            long last = csState.get();
            // Keeps bit 62 as it was in the word being replaced, so the check below sees the same
            // value that was written.
            if (csState.compareAndSet(last, PriorityBits.pack(last, false, false, PriorityBits.isBit62Set(last), 0, 122))) {
                if (PriorityBits.isBit62Set(last)) {
                    boolean interrupted = false;
                    try {
                        // Park until the applying thread clears the waiter bit
                        while (true) {
                            // park may return spuriously or on interrupt, so the state is
                            // re-checked after every wake.
                            LockSupport.park(this);
                            long localState = csState.get();
                            if (!PriorityBits.isBit61Set(localState)) {
                                break;
                            }
                            // Thread.interrupted clears the flag, which stops park from returning
                            // at once on each pass; the interrupt is restored in finally.
                            if (Thread.interrupted()) {
                                interrupted = true;
                            }
                        }
                    } finally {
                        if (interrupted) {
                            this.thread.interrupt();
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public final String toString() {
        return this.thread.getName() + " " + this.priority;
    }
}

/*
 * Creates threads by wrapping each runnable in a TrackedRunnable, which newThread returns as the
 * Thread. Each new thread is tracked through a list node that holds only a weak reference to it.
 * Under a single lock, newThread pushes the node at the head of the list and, on every tenth
 * creation, unlinks nodes whose runnables have been collected. It then writes the factory priority
 * into level 2 of the runnable's atomic priority word with a compare-and-set retry loop. If that
 * changes the effective priority, it also sets bit 62 and applies the priority.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class TrackingThreadFactory implements ThreadFactory {
    private final int priority;
    /**
     * Newest node first; read and changed only under lock in this class.
     */
    private AppRestrictionInfoBuilder head;

    public final Object lock;
    /**
     * Counts creations since the last sweep, not live threads; it is reset to 0 after each sweep.
     */
    public final AtomicInteger threadCount;

    public TrackingThreadFactory(int priority) {
        this.lock = new Object();
        this.threadCount = new AtomicInteger(0);
        this.head = null;
        this.priority = priority;
    }

    /**
     * Reached here only under lock from newThread. The node's title slot is its previous link and
     * the dismiss slot its next link; a node without a previous link is taken as the head only if
     * it actually is head. Clearing both links at the end makes a second unlink of the same node a
     * no-op.
     */
    public final void unlink(AppRestrictionInfoBuilder node) {
        Object prev = node.title;
        if (prev != null) {
            Object next = node.dismissButtonLabel;
            ((AppRestrictionInfoBuilder) prev).dismissButtonLabel = next;
        } else if (this.head == node) {
            this.head = (AppRestrictionInfoBuilder) node.dismissButtonLabel;
        }

        Object next = node.dismissButtonLabel;
        if (next != null) {
            ((AppRestrictionInfoBuilder) next).title = prev;
        }

        node.title = null;
        node.dismissButtonLabel = null;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        TrackedRunnable trackedRunnable = new TrackedRunnable(runnable);
        AppRestrictionInfoBuilder node = new AppRestrictionInfoBuilder(trackedRunnable);

        // The start and exit tasks get the factory and this node, so they can reach the list entry
        // for this thread.
        trackedRunnable.startTask = new ThreadStartRunnable(this, node, trackedRunnable);
        trackedRunnable.exitTask = new ThreadExitRunnable(this, node);

        synchronized (this.lock) {
            AtomicInteger count = this.threadCount;
            // The counter runs from 1 to 10, so the sweep runs on the 10th, 20th and every later
            // tenth call.
            if (count.incrementAndGet() >= 10) {
                // sweep dead nodes when threshold reached
                Object cur = this.head;
                while (cur != null) {
                    // Next is read before any unlink, because unlink clears the node's links.
                    Object next = ((AppRestrictionInfoBuilder) cur).dismissButtonLabel;
                    Object ref = ((AppRestrictionInfoBuilder) cur).richBodyBytes;
                    // The slot may hold the runnable itself or a WeakReference to it; the
                    // constructor stores a WeakReference, whose get returns null once the runnable
                    // is collected.
                    TrackedRunnable tracked = ref instanceof TrackedRunnable
                            ? (TrackedRunnable) ref
                            : (TrackedRunnable) ((WeakReference<?>) ref).get();
                    if (tracked == null) {
                        this.unlink((AppRestrictionInfoBuilder) cur);
                    }
                    cur = next;
                }
                count.set(0);
            }

            // The new node is pushed in front of the old head and becomes the head.
            AppRestrictionInfoBuilder head = this.head;
            if (head != null) {
                head.title = node;
                node.dismissButtonLabel = head;
            }
            this.head = node;

            int priority = this.priority;

            while (true) {
                ThreadPriorityController controller = trackedRunnable.priorityController;

                AtomicLong state = controller.state;
                long current = state.get();
                // Flags 0x77 keep the three flag bits and levels 0 and 1, and replace level 2 with
                // the factory priority.
                long updated = PriorityBits.pack(current, false, false, false, priority, 0x77);

                // If bit 62 is already set, the word is stored without comparing priorities or
                // applying one; a failed compare-and-set rereads the word and retries.
                if (PriorityBits.isBit62Set(current)) {
                    if (state.compareAndSet(current, updated)) {
                        return trackedRunnable;
                    }
                    continue;
                }

                int previousEffective = PriorityBits.resolvePriority(
                        PriorityBits.isNegative(current),
                        PriorityBits.extractLevel(current, 2),
                        PriorityBits.extractLevel(current, 1),
                        PriorityBits.extractLevel(current, 0)
                );

                int newEffective = PriorityBits.resolvePriority(
                        PriorityBits.isNegative(updated),
                        PriorityBits.extractLevel(updated, 2),
                        PriorityBits.extractLevel(updated, 1),
                        PriorityBits.extractLevel(updated, 0)
                );

                // If the effective priority is unchanged, only the word is stored. A lost
                // compare-and-set falls back to the loop top with a fresh read.
                if (previousEffective == newEffective) {
                    if (state.compareAndSet(current, updated)) {
                        return trackedRunnable;
                    }
                } else {
                    long previous = updated;
                    // Flags 0x7d keep level 2 as just set, along with bits 63 and 61, and set bit
                    // 62.
                    updated = PriorityBits.pack(previous, false, true, false, 0, 0x7d);

                    if (state.compareAndSet(current, updated)) {
                        controller.applyPriority(PriorityBits.resolvePriority(
                                PriorityBits.isNegative(current),
                                PriorityBits.extractLevel(current, 2),
                                PriorityBits.extractLevel(current, 1),
                                PriorityBits.extractLevel(current, 0)
                        ));
                        return trackedRunnable;
                    }
                }
            }
        }
    }
}

// Written from its callers (DeviceModelLoader, DeviceListFactory, LocatorFactory, RefreshScheduler,
// ComposeSuspendLambda): the class is absent from the tree, and so are the bodies of its methods.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coordinator the device list, the locator factory, the refresh scheduler and the coroutine
 * steps are handed: it says whether a device record is the selected one, posts and cancels delayed
 * tasks, and runs or stops the collection of a source.
 */
public final class Coordinator {
    /** The helper (a LocationSharingHelper) that LocatorFactory reads its providers from. */
    public Object helper;

    /**
     * Whether the device record is the selected device (DeviceModelLoader). Nothing in the tree
     * selects a device through the coordinator, so no record is the selected one.
     */
    public final boolean isSelected(SessionConfig3 device) {
        return false;
    }

    /** Drops the task if it is pending (RefreshScheduler). */
    public final void cancel(Runnable task) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Runs the task after delayMillis (RefreshScheduler). */
    public final void postDelayed(Runnable task, int delayMillis) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Suspending: runs the source (ComposeSuspendLambda case 1). */
    public final Object run(Object source, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Suspending: stops the source (ComposeSuspendLambda case 2). */
    public final Object stop(Object source, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}

// Split out of MaintenanceRunnable (a merged Runnable class; case 1). Nothing in the tree builds this case.
package unnamed;

import android.os.Build;

/**
 * Walks every AutofillOwner in the shared registry while holding the registry's lock, and posts
 * DispatchingRunnables to the owners. Below API 30 it refreshes each owner's visibility and posts
 * kind 18 only where that visibility flipped. From API 30 on it posts kind 19 to every owner
 * without comparing anything. Holding the lock keeps the array and size stable for the whole walk.
 */
public final class SurfaceVisibilityDispatchRunnable implements Runnable {

    public SurfaceVisibilityDispatchRunnable() {
    }

    @Override
    public final void run() {
                ItemArray itemArray = AutofillOwner.registry;
                synchronized (itemArray) {
                    // The API level picks between two loops; both read only the first size slots
                    // of the registry array.
                    boolean SDK_INT10less = Build.VERSION.SDK_INT < 30;
                    if (SDK_INT10less) {
                        Object[] arrayObjects10less = itemArray.array;
                        int length10less = itemArray.size;
                        for (int index10less = 0; index10less < length10less; index10less++) {
                            Object surfaceViewItem10less = arrayObjects10less[index10less];
                            AutofillOwner autofillOwner10less = (AutofillOwner) surfaceViewItem10less;

                            // Visibility is read before and after storing Visibility.current(). An
                            // owner that goes from visible to hidden gets a kind-18 runnable; one
                            // whose visibility stays the same gets nothing.
                            boolean wasVisible10less = autofillOwner10less.isSurfaceVisible();
                            autofillOwner10less.visible = Visibility.current();
                            boolean visibilityChanged10less = wasVisible10less != autofillOwner10less.isSurfaceVisible();
                            if (visibilityChanged10less) {
                                DispatchingRunnable dispatchingRunnable10less = new DispatchingRunnable(autofillOwner10less, 18);
                                autofillOwner10less.post(dispatchingRunnable10less);
                            }
                        }
                    } else {
                        Object[] arrayObjects10 = itemArray.array;
                        int length10 = itemArray.size;
                        for (int index10 = 0; index10 < length10; index10++) {
                            Object surfaceViewItem10 = arrayObjects10[index10];
                            AutofillOwner autofillOwner10 = (AutofillOwner) surfaceViewItem10;
                            // No visibility comparison runs on this path, so each owner is posted
                            // a kind-19 runnable unconditionally.
                            DispatchingRunnable dispatchingRunnable10 = new DispatchingRunnable(autofillOwner10, 19);
                            autofillOwner10.post(dispatchingRunnable10);
                        }
                    }
                    return;
                }
    }
}

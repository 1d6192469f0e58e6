/*
 * Runs one of three small actions chosen by caseId: case 3 scrolls a ChipScrollView's scroll view
 * down by its chip group's height, case 4 asks its content view to re-layout, and any other id
 * counts down a CountDownLatch. Both constructors store the same two fields.
 */
package unnamed;

import com.google.android.material.chip.ChipGroup;

import java.util.concurrent.CountDownLatch;

/** Runs one of several small tasks on the target object, chosen by caseId. */
public final class DispatchRunnable4 implements Runnable {
    private final int caseId;
    public final Object target;

    public DispatchRunnable4(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void run() {
        int id = caseId;
        Integer logEveryN = 284;
        // The target must be the type the chosen case casts to; for example, caseId 3 with a
        // CountDownLatch target throws ClassCastException.
        switch (id) {
            case 3: {
                ChipScrollView scroll = (ChipScrollView) target;
                ChipGroup chipGroup = scroll.chipGroup;
                scroll.scrollView.scrollTo(0, chipGroup.getHeight());
                return;
            }
            case 4:
                ((ChipScrollView) target).contentView.requestLayout();
                break;
            default:
                ((CountDownLatch) target).countDown();
                break;
        }
    }

    public DispatchRunnable4(CountDownLatch latch, int caseId) {
        this.caseId = caseId;
        target = latch;
    }

}

package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * Click listener shared by several rows; caseId picks what a click does. Case 16 (an exclusion
 * zone row's action view) hands the row's item to the adapter's zone-click function.
 */
public final class SwitchingClickListener implements View.OnClickListener {
    private final int caseId;
    private final Object target;
    private final Object item;

    /** The last argument only tells this constructor apart; it is not used. */
    public SwitchingClickListener(Object target, Object item, int caseId, Object unused) {
        this.caseId = caseId;
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 16: {
                Function1 onZoneClicked = ((ExclusionZoneAdapter) this.target).idProvider;
                onZoneClicked.invoke(this.item);
                return;
            }
            default:
                throw new IllegalStateException("Unknown click case " + this.caseId);
        }
    }
}

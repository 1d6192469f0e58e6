// Written from its caller ActionCardBase (absent from the tree; kind 18 of a merged click listener the caller names
// GenericClickListener): the click on the card's content area (its click sound is turned off) opens the page's sheet in full,
// as the items screen's expandBottomSheet does (state 3); the card's own layout sizes that sheet (LayoutChangeHandler case 0).
package unnamed;

import android.view.View;

public final class ContentCardClickListener implements View.OnClickListener {
    final Object owner;
    private final int kind;

    /** kind is the merged class's kind (18); marker only tells the constructors apart. */
    public ContentCardClickListener(Object owner, int kind, char[] marker) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        com.google.android.material.bottomsheet.BottomSheetBehavior behavior = ((BottomSheetFragmentBase) this.owner).getBottomSheetBehavior();
        if (behavior != null) {
            behavior.ac(3);
        }
    }
}

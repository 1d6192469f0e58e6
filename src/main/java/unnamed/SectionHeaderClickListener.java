/*
 * Forwards a click on a section header to the captured SectionHeaderItem's onClick callback,
 * calling its a() with no arguments.
 */
package unnamed;

import android.view.View;

/** Kind 10 of the merged ButtonClickListener. */
public final class SectionHeaderClickListener implements View.OnClickListener {
    public final Object the;

    public SectionHeaderClickListener(Object obj) {
        this.the = obj;
    }

    @Override
    public final void onClick(View view) {
        int viewType = SectionHeaderViewHolder.viewType;
        ((SectionHeaderItem) this.the).onClick.a();
        return;
    }
}

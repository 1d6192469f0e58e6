/*
 * Action item with a fixed identifier, a string-resource label and no icon. getState returns the
 * identifier. getLabel reads labelResId through StringResources.c between a keyed s call and its n
 * call. handleEvent passes the item to ActionHandlerComposables.renderWithLocalContext, and apply
 * and reset change no state.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class StaticActionItem implements ShareKitActionHandler {
    private final Object identifier;
    private final Integer iconResId;
    private final int labelResId;

    /**
     * iconResId is always null, because no constructor takes an icon.
     */
    public StaticActionItem(Object obj, int i) {
        this.identifier = obj;
        this.iconResId = null;
        this.labelResId = i;
    }

    @Override
    public void handleEvent(Modifier p0, Composer p1) {
        ActionHandlerComposables.renderWithLocalContext(this, p0, p1);
    }

    @Override
    public Object getState() {
        return identifier;
    }

    @Override
    public String getLabel(Context p0, Composer p1) {
        p0.getClass();
        p1.s(-733282893);
        String s = StringResources.c(labelResId, p1);
        p1.n();
        return s;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticActionItem) || !Intrinsics.e(identifier, ((StaticActionItem) obj).identifier) || !Intrinsics.e(null, null) || labelResId != ((StaticActionItem) obj).labelResId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 961 is 31 * 31, and the null icon adds 0. Example: identifier hash 2 and labelResId 5
        // give 2 * 961 + 5 = 1927.
        return identifier.hashCode() * 961 + labelResId;
    }

    @Override
    public String toString() {
        return "StaticActionItem(identifier=" + identifier + ", iconResId=null, labelResId=" + labelResId + ")";
    }

    @Override
    public void apply(Context p0, Composer p1) {
        // Apart from this null check, the method only makes two nested s calls with fixed keys,
        // each closed by an n call.
        p0.getClass();
        p1.s(552580848);
        p1.s(-673547309);
        p1.n();
        p1.n();
    }

    @Override
    public void reset() {
    }
}

// Stand-in for androidx.core.view's ViewGroup descendants sequence under the name the app calls: the views below a view group, depth first
// (each view before its children). kind is the merged sequence's case number; the app only builds case 1.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ViewTreeSequence {
    private final ViewGroup root;
    private final int kind;

    public ViewTreeSequence(ViewGroup root, int kind) {
        this.root = root;
        this.kind = kind;
    }

    public Iterator iterate() {
        List<View> views = new ArrayList<>();
        addChildren(root, views);
        return views.iterator();
    }

    private static void addChildren(ViewGroup group, List<View> views) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            views.add(child);
            if (child instanceof ViewGroup) {
                addChildren((ViewGroup) child, views);
            }
        }
    }
}

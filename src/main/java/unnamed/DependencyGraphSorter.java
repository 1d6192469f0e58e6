// Split out of EmojiPopupHelper (a merged class, merged by constructor; the dependency graph that sorts its nodes topologically). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.view.autofill.AutofillValue;
import android.widget.PopupWindow;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.util.Pools;
import androidx.lifecycle.ViewModelProvider;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;
import kotlin.math.MathKt;

/**
 * Keeps a dependency graph in a SortedSetStore that maps each node key to an ArrayList of the
 * nodes it depends on. addNode registers a key, and sortTopologically walks the graph depth-first
 * so that sortedResult lists every node after all of its dependencies.
 */
public final class DependencyGraphSorter {

    public final Object entries;
    public final Object popupWindow;
    public final Object dependencyGraph;
    public final Object stack;

    public final ArrayList getDependencies(Object nodeKey) {
        return (ArrayList) ((SortedSetStore)this.dependencyGraph).get(nodeKey);
    }

    public final void addNode(Object nodeKey) {
        SortedSetStore dependencyGraph = (SortedSetStore) this.dependencyGraph;
        // Inserts only when the key is absent, so an existing dependency list is kept; a new node
        // maps to null, meaning no dependencies.
        if (!dependencyGraph.containsKey(nodeKey)) {
            dependencyGraph.put(nodeKey, null);
        }
    }

    /**
     * visitedSet holds the nodes on the current recursion path and sortedResult the finished ones.
     * Example: A depends on B and B on C; calling with A appends C, then B, then A.
     */
    public final void sortTopologically(Object node, ArrayList sortedResult, HashSet visitedSet) {
        if (!sortedResult.contains(node)) {
            // Meeting a node that is still on the current path means a cycle, such as A to B to A.
            if (visitedSet.contains(node)) {
                throw new RuntimeException("This graph contains cyclic dependencies");
            }
            visitedSet.add(node);
            ArrayList dependencies = (ArrayList) ((SortedSetStore)dependencyGraph).get(node);
            if (dependencies != null) {
                for (int i = 0, size = dependencies.size(); i < size; ++i) {
                    sortTopologically(dependencies.get(i), sortedResult, visitedSet);
                }
            }
            // Removed on the way out, so a node reached again through another branch is skipped by
            // the sortedResult check rather than reported as a cycle.
            visitedSet.remove(node);
            sortedResult.add(node);
        }
    }

    public DependencyGraphSorter() {
        this.popupWindow = new Pools.SimplePool(10);
        this.dependencyGraph = new SortedSetStore(0);
        this.entries = new ArrayList<>();
        this.stack = new HashSet<>();
    }
}

// Stand-in for Compose's RowScopeInstance (the receiver a row hands its content) under the name the app calls: weight
// gives the child's modifier its share of the row (as Modifiers.weight).
package unnamed;

import androidx.compose.ui.Modifier;

public final class RowItemScope {
    public static final RowItemScope INSTANCE = new RowItemScope();

    private RowItemScope() {
    }

    public Modifier weight(float weight) {
        return Modifiers.weight(Modifier.Companion, weight);
    }
}

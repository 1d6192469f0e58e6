/*
 * Lays out the list of actions in a full-width column inside a constrained box. It sizes the list
 * to the height available. It builds the shown list from the copy action, as many items as fit,
 * and the MoreAction at the end. Each entry is composed through ComposeHost.keyedItem with a key
 * for its kind and its position.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.Alignment;
import java.util.Iterator;
import androidx.compose.runtime.Updater;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ActionListContent implements Function3 {
    public final ActionList items;
    public final Function1 onClick;
    public final boolean isEnabled;

    public ActionListContent(ActionList items, Function1 onClick, boolean isEnabled) {
        this.items = items;
        this.onClick = onClick;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        float rowHeight = ActionComposables.rowHeight;
        // Only the scope parameter has a slot. It gets 4 or 2 depending on the composer check, and
        // the mask 19 and value 18 that follow then decide whether the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.z(scope) ? 4 : 2;
        }

        int index = 0;
        if (composer.F((changed & 19) != 18, changed & 1)) {
            // Number of rows that fit into the available height.
            float visibleRows = scope.getMaxHeight() / (ActionComposables.rowHeight + 4.0F);
            VerticalArrangement arrangement = Arrangements.itemSpacing;
            Modifier listModifier = Modifiers.fillMaxWidth(Modifier.f, 1.0F);
            MeasurePolicy columnPolicy = RowOrColumnLayouts.measurePolicy(arrangement, Alignment.Start, composer, 6);
            int keyHash = CommonHelpers.hashLong(composer.a());
            CompositionLocalMap localMap = composer.K();
            Modifier columnModifier = Renderer.materialize(composer, listModifier);
            Supplier3 constructor = ComposeNodeFactory.constructor;
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(constructor);
            } else {
                composer.v();
            }

            ActionList items = this.items;
            Updater.c(composer, columnPolicy, ComposeNodeFactory.setMeasurePolicy);
            Updater.c(composer, localMap, ComposeNodeFactory.setLocalMap);
            Updater.c(composer, keyHash, ComposeNodeFactory.setKeyHash);
            Updater.b(composer, ComposeNodeFactory.applyUpdate);
            Updater.c(composer, columnModifier, ComposeNodeFactory.setModifier);
            ColumnScope scopeInstance = ColumnScope.INSTANCE;
            composer.s(174728118);
            // The order is copy action (when present), then leading entries of items, then more.
            // This fixed order is what gives each entry its index below.
            List list = CollectionsKt.createListBuilder(10);
            CopyAction copy = items.copy;
            if (copy != null) {
                list.add(copy);
            }

            // Truncating keeps whole rows only. For example, with a maxHeight of 300 dp, 300 / 76
            // = 3.9 becomes 3. With a copy action leadingCount is 2, so one entry of items is
            // taken.
            int rowCount = (int) visibleRows;
            int leadingCount = items.leadingCount;
            // If no more rows fit than leadingCount, no entries from items are added. The copy and
            // more entries are still listed.
            if (rowCount > leadingCount) {
                list.addAll(CollectionUtils.take(items.items, rowCount - leadingCount));
            }

            list.add(items.more);
            Iterator iterator = CollectionHelpers.build(list).listIterator(0);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index is checked before the entry is used, so a wrapped negative index throws
                // rather than being passed on as a key.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                }

                Action5 action = (Action5) next;
                int key;
                // Each kind gets its own key. Entries in items must be AppTarget instances,
                // because any other type throws here.
                if (action instanceof CopyAction) {
                    key = 204059;
                } else if (action instanceof MoreAction) {
                    key = 204060;
                } else if (action instanceof AppTarget) {
                    key = 204058;
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                boolean isEnabled = this.isEnabled;
                Function1 onClick = this.onClick;
                // The kind key and the position index together identify each entry. isEnabled and
                // onClick reach every entry unchanged.
                ComposeHost.keyedItem(key, (long) index, ComposableLambdas.composableLambda(-990620452, new ItemContentLambda(onClick, action, scopeInstance, isEnabled, 2), composer), composer, 3072, 2);
                index = nextIndex;
            }

            composer.n();
            composer.m();
        } else {
            composer.r();
        }

        return Unit.INSTANCE;
    }
}

/*
 * Defers one of several actions as a no-argument function, choosing the action by caseIndex and
 * casting target and argument to the types that action needs. The actions toggle a picker mode,
 * forward the argument to a callback, run two callbacks one after the other, move the selection in
 * a MemoryItemAdapter, or dispatch a share-sheet event. Any index without its own case falls to
 * the share-sheet event. A target or argument of the wrong type for the chosen index fails with
 * ClassCastException when invoked, not when constructed.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function0;

public final class DeferredActionTask implements Function0 {
    private final int caseIndex;
    public final Object target;
    public final Object argument;

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        int newIndex = 0;
        Unit result;
        switch (index) {
            case 1: {
                PickerMode dial = PickerMode.DIAL;
                // Toggles the mode: a current DIAL yields INPUT, and any other value, null
                // included, yields DIAL.
                PickerMode nextMode = this.argument == dial ? PickerMode.INPUT : dial;
                ((Function1) this.target).invoke(nextMode);
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                ((Function1) this.target).invoke(this.argument);
                result = Unit.INSTANCE;
                break;
            }
            // argument is invoked first, then target.
            case 3: {
                ((Function0) this.argument).invoke();
                ((Function0) this.target).invoke();
                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                MemoryItemAdapter adapter = (MemoryItemAdapter) this.target;
                // The old id is read before selectedId is overwritten, because the old row's
                // position is found by searching for it.
                String previousId = adapter.selectedId;
                TelemetryMessage selected = (TelemetryMessage) this.argument;
                adapter.selectedId = selected.name;
                ListAdapter listAdapter = (ListAdapter) this.target;
                List items = listAdapter.getCurrentList();
                Iterator iterator = items.iterator();
                int previousIndex = 0;
                // Positions of the previously and newly selected items, -1 when absent
                while (true) {
                    if (!iterator.hasNext()) {
                        previousIndex = -1;
                        break;
                    }
                    if (Intrinsics.e(((TelemetryMessage) iterator.next()).name, previousId)) {
                        break;
                    }
                    previousIndex++;
                }
                List currentItems = listAdapter.getCurrentList();
                Iterator currentIterator = currentItems.iterator();
                while (true) {
                    if (!currentIterator.hasNext()) {
                        newIndex = -1;
                        break;
                    }
                    if (Intrinsics.e(((TelemetryMessage) currentIterator.next()).name, selected.name)) {
                        break;
                    }
                    newIndex++;
                }
                // Each search yields -1 when no item matches, and such a position is not
                // refreshed. For example, if the old id matches the second item and the new one
                // the third, positions 1 and 2 are refreshed. Reselecting the same item refreshes
                // its position twice.
                if (previousIndex != -1) {
                    ((RecyclerView.Adapter) this.target).notifyItemChanged(previousIndex);
                }
                if (newIndex != -1) {
                    ((RecyclerView.Adapter) this.target).notifyItemChanged(newIndex);
                }
                // onSelect is told only after both rows have been marked changed.
                adapter.onSelect.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 9: {
                ((MemoryItemAdapter) this.target).onAction.invoke(this.argument);
                return Unit.INSTANCE;
            }
            case 10: {
                ((Function1) this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
            default: {
                // Reached for 0, for 4 to 7 and for every index above 10, and argument must be a
                // Context.
                SendToNativeSharesheet event = new SendToNativeSharesheet((Context) this.argument, null);
                ((ShareKitEventHandler) this.target).dispatch(event);
                return Unit.INSTANCE;
            }
        }
        return result;
    }

    public DeferredActionTask(Object target, Object argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Sets the same fields as the other constructor, with argument first. marker is not stored and
     * only gives this overload its own signature.
     */
    public DeferredActionTask(Object argument, Object target, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.target = target;
    }
}

// Split out of MapLocationContinuation (a merged flow-lambda class; the default, case 15). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/**
 * A flow transform step: from an array of icon items it builds one IconGroup and emits it to the
 * collector. The group holds the non-null items' entries and a selected id, or, when the array is
 * empty or all null, it is an empty group keyed by a new view id.
 */
public final class IconGroupTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Zero until the group is handed to emit, then one, so a resumed call skips the building
     * branch and only returns Unit.
     */
    int label;
    Object value;
    /**
     * The downstream collector, set on each fresh lambda by invoke before the body runs.
     */
    private Object collector;
    /**
     * The SelectionState whose selectedId decides the group's selection; it is passed on to every
     * lambda that invoke creates.
     */
    final Object owner;

    @Override
    public final Object invoke(Object flowCollector, Object input, Object continuation) {
        SelectionState selectionState = (SelectionState) this.owner;
        // Each call works on its own new lambda, so its collector, input and label belong to that
        // call alone.
        IconGroupTransform lambda = new IconGroupTransform(((Continuation) continuation), selectionState);
        lambda.collector = ((FlowCollector) flowCollector);
        lambda.value = input;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    public IconGroupTransform(Continuation continuation, SelectionState state) {
        super(3, continuation);
        this.owner = state;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended;
            // Sentinel that emit returns when it suspends; passing it back up lets the caller
            // resume this lambda later at label 1.
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            xdi.c(object);
            if (label == 0) {
                FlowCollector collector = (FlowCollector) this.collector;
                IconItem[] items = (IconItem[]) this.value;
                int length = items.length;
                IconGroup group;
                build: {
                    // An empty array skips the scan and takes the view-id branch below.
                    if (length != 0) {
                        int i = 0;
                        // Scans for the first non-null item; once one is found the whole group is
                        // built and the labelled block is left, so the code past the null check
                        // runs at most once. If every slot is null the loop ends and control falls
                        // to the view-id branch.
                        while (i < length) {
                            if (items[i] == null) {
                                i++;
                                continue;
                            }
                            Object selected = ((SelectionState) this.owner).selectedId;
                            int selectedId;
                            if (selected == null) {
                                // Without a selection, the first non-null item's id is used.
                                int j = 0;
                                Number number;
                                while (true) {
                                    if (j >= length) {
                                        number = null;
                                        break;
                                    }
                                    IconItem item = items[j];
                                    if (item != null) {
                                        int id = item.option.id;
                                        number = new Integer(id);
                                    } else {
                                        number = null;
                                    }
                                    if (number != null) {
                                        break;
                                    }
                                    j++;
                                }
                                if (number == null) {
                                    throw new NoSuchElementException("No element of the array was transformed to a non-null value.");
                                }
                                // Example: items [null, A with option id 7, B with option id 3]
                                // and no selection give selectedId 7; a stored selection of 3
                                // gives 3 whatever the order.
                                selectedId = number.intValue();
                            } else {
                                selectedId = (Integer) selected;
                            }
                            // Entries keep the array's order and skip null slots, so the example
                            // above yields two entries, A then B, from three slots.
                            ArrayList list = new ArrayList<>();
                            for (int k = 0; k < length; k++) {
                                IconItem item = items[k];
                                IconEntry entry;
                                if (item != null) {
                                    IconOption option = item.option;
                                    entry = new IconEntry(option);
                                } else {
                                    entry = null;
                                }
                                if (entry != null) {
                                    list.add(entry);
                                }
                            }
                            group = new IconGroup(list, selectedId);
                            break build;
                        }
                    }
                    // Each empty emission gets its own generated id from View.generateViewId.
                    int viewId = View.generateViewId();
                    group = new IconGroup(viewId);
                }
                // The label is set before emit so that, if emit suspends, the resumed call goes
                // straight to returning Unit instead of building the group again.
                this.label = 1;
                if (collector.emit(group, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
    }
}

// Split out of DispatchingFunction2 (a merged FunctionReferenceImpl class; case 2). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.semanticlocation.PlaceEnterEvent;
import com.google.android.gms.semanticlocation.PlaceOngoingEvent;
import com.google.android.gms.semanticlocation.SemanticLocationEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference of arity one to SemanticLocationHelper.getHierarchyLevel that computes the
 * level itself in invoke, straight from the event's fields.
 */
public final class SemanticHierarchyLevelRef extends FunctionReferenceImpl implements Function1 {

    /**
     * The marker argument is neither stored nor read.
     */
    public SemanticHierarchyLevelRef(Object thisObj, char[] marker) {
        super(1, thisObj, SemanticLocationHelper.class, "getHierarchyLevel", "getHierarchyLevel(Lcom/google/android/gms/semanticlocation/SemanticLocationEvent;)I", 0);
    }

    @Override
   public final Object invoke(Object value) {
                SemanticLocationEvent event = (SemanticLocationEvent)value;
                // hierarchy level of the entered or ongoing place, -1 otherwise
                int eventType = event.eventType;
                int level = -1;
                // Worked cases: type 1 with an enter event at level 2 gives 2; type 3 without an
                // ongoing event, or any other type such as 2, keeps -1.
                if (eventType != 1) {
                    if (eventType == 3) {
                        PlaceOngoingEvent ongoingEvent = event.placeOngoingEvent;
                        if (ongoingEvent != null) {
                            level = ongoingEvent.hierarchyLevel;
                        }
                    }
                } else {
                    PlaceEnterEvent enterEvent = event.placeEnterEvent;
                    if (enterEvent != null) {
                        level = enterEvent.hierarchyLevel;
                    }
                }
                // The int is boxed to an Integer because invoke returns Object.
                return level;
   }
}

/*
 * One Function1 whose case id, fixed at construction, chooses what invoke does with the held
 * delegate: copy a library URI grant into the platform type and append it to a delegate list,
 * render a value as text, compare a value with the delegate, or place one or more Placeables at
 * the origin. Ids with no branch of their own, such as 1, fall through to an inequality test
 * against the delegate.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.appfunctions.AppFunctionUriGrant;
import androidx.compose.runtime.State;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;

public final class FunctionAdapter implements Function1 {
    public final Object delegate;
    private final int caseId;

    public FunctionAdapter(Object delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = "(this)";
        Object obj2;
        switch (this.caseId) {
            case 0:
                AppFunctionUriGrant appFunctionUriGrant = (AppFunctionUriGrant) obj;
                // Throws NullPointerException here when the grant is null, before anything is
                // added to the list.
                appFunctionUriGrant.getClass();
                android.app.appfunctions.AppFunctionUriGrant appFunctionUriGrant2 = new android.app.appfunctions.AppFunctionUriGrant(appFunctionUriGrant.a, appFunctionUriGrant.b);
                ((List) this.delegate).add(appFunctionUriGrant2);
                return Unit.INSTANCE;
            case 2:
                // Identity check, not equals: only the delegate object itself prints as "(this)",
                // while an equal but distinct object is still rendered with String.valueOf.
                if (obj != this.delegate) {
                    str = String.valueOf(obj);
                }
                return str;
            case 3:
                if (obj != this.delegate) {
                    str = String.valueOf(obj);
                }
                return str;
            case 4:
                if (obj != this.delegate) {
                    str = String.valueOf(obj);
                }
                return str;
            default:
                int i = 0;
                // Second switch on the same id; ids 0 and 2 to 4 have already returned and never
                // reach it.
                switch (this.caseId) {
                    case 5:
                        return Boolean.valueOf(Equality.areEqual(obj, this.delegate));
                    case 10:
                        Placeable.PlacementScope nodeMeasureScope5 = (Placeable.PlacementScope) obj;
                        Object list = this.delegate;
                        // Indexed loop over the delegate list, placing each Placeable at offset
                        // 0,0 with zero z-index in list order.
                        int size = ((Collection) list).size();
                        while (i < size) {
                            nodeMeasureScope5.place((Placeable) ((List) list).get(i), 0, 0, 0.0f);
                            i++;
                        }
                        return Unit.INSTANCE;
                    case 11:
                        Object placeable = this.delegate;
                        ((Placeable.PlacementScope) obj).place((Placeable) placeable, 0, 0, 0.0f);
                        return Unit.INSTANCE;
                    default:
                        // Reached by every id not handled earlier, including 1 and 6 to 9,
                        // returning true when the argument is not equal to the delegate.
                        return Boolean.valueOf(true ^ Equality.areEqual(obj, this.delegate));
                }
        }
    }
}

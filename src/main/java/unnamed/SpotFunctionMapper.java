/*
 * One Function class that picks its mapping by caseId. Case 0 takes a component state's device
 * info, cases 3 and 8 unwrap an Optional2 to a ComponentEntry or a MarkerKey, and case 7 wraps a
 * MarkerInfo in a new MarkerKey. Case 10 reads a MarkerInfo's description, and case 9 and every
 * other caseId read a MarkerKey's markerData. A wrong input type for the chosen case throws
 * ClassCastException, and andThen and compose act the same for every caseId.
 */
package unnamed;

import android.os.PatternMatcher;
import android.view.View;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;

import j$.util.function.Function$_CC;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.function.Function;

public final class SpotFunctionMapper implements Function {
    private final int caseId;

    /**
     * caseId is fixed for the object's life and chooses the branch in apply. Values without their
     * own branch use the default.
     */
    public SpotFunctionMapper(int value) {
        this.caseId = value;
    }

    @Override // java.util.function.Function
    public final Object apply(Object object) {
        switch (caseId) {
            // SpotDeviceRepository.computeState uses this as its first map, turning each
            // LocalDeviceComponentState into its device info.
            case 0:
                return ((LocalDeviceComponentState) object).getDeviceInfo();
            // computeState applies this after its SwitchPredicate(8) filter to get the
            // ComponentEntry out of each Optional2.
            case 3:
                return (ComponentEntry) ((Optional2) object).get();
            // A new MarkerKey is made on every call, even for the same MarkerInfo.
            case 7:
                return new MarkerKey((MarkerInfo) object);
            case 8:
                return (MarkerKey) ((Optional2) object).get();
            // Gives the same result as the default branch: the key's markerData.
            case 9: {
                MarkerKey markerKey = (MarkerKey) object;
                int defaultId = ViewModelIds.DEFAULT_ID;
                return markerKey.markerData;
            }
            // Expects a MarkerInfo, not a MarkerKey, unlike case 9 and the default.
            case 10:
                return ((MarkerInfo) object).markerDescription;
            // Every caseId without its own branch lands here, including 1, 2, 4, 5, 6 and 11
            // upward, and must be given a MarkerKey or the cast fails.
            default: {
                MarkerKey markerKey = (MarkerKey) object;
                int defaultId = ViewModelIds.DEFAULT_ID;
                return markerKey.markerData;
            }
        }
    }

    /**
     * Every branch is the same, so the result for any caseId is a function that applies this
     * mapping and then the given one, via the desugared Function default.
     */
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        Function function2;
        switch (caseId) {
            case 0:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 1:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 2:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 3:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 4:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 5:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 6:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 7:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 8:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 9:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 10:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 11:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 12:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 13:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 14:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 15:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 16:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 17:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 18:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            case 19:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
            default:
                function2 = Function$_CC.$default$andThen(this, function);
                break;
        }
        return function2;
    }

    /**
     * As with andThen, every branch is the same. The result applies the given function first and
     * then this mapping.
     */
    @Override // java.util.function.Function
    public final Function compose(Function function) {
        Function function2;
        switch (caseId) {
            case 0:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 1:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 2:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 3:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 4:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 5:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 6:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 7:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 8:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 9:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 10:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 11:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 12:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 13:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 14:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 15:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 16:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 17:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 18:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            case 19:
                function2 = Function$_CC.$default$compose(this, function);
                break;
            default:
                function2 = Function$_CC.$default$compose(this, function);
                break;
        }
        return function2;
    }
}

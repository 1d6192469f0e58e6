package unnamed;

import android.os.PatternMatcher;
import android.view.View;

import com.google.android.apps.adm.integrations.spot.LocalDeviceComponentState;

import j$.util.function.Function$_CC;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * One Function class whose behaviour is picked by caseId; each case expects a specific input type
 * and throws ClassCastException on any other.
 */
public final class SpotFunctionMapper implements Function {
    private final int caseId;

    public SpotFunctionMapper(int value) {
        this.caseId = value;
    }

    @Override // java.util.function.Function
    public final Object apply(Object object) {
        switch (caseId) {
            case 0:
                return ((LocalDeviceComponentState) object).getDeviceInfo();
            case 1:
                Object forNumber = ComponentType.forNumber(((LostItemInfo) object).typeNumber);
                // An unknown type number maps to UNRECOGNIZED rather than null.
                return forNumber == null ? ComponentType.UNRECOGNIZED : forNumber;
            case 2:
                return ((SpotMarker) object).markerInfo;
            case 3:
                // Assumes the optional is present; filter out absent values before this case runs.
                return (ComponentEntry) ((Optional2) object).get();
            case 4: {
                AppLogger logger = EraseDeviceController.logger;
                return new ArrayList();
            }
            case 5: {
                ConverterConfig config = MarkerConverter.DEFAULT_CONFIG;
                // Cases 5 and 6 ignore their input and return a new Sink each time, so callers
                // never share state.
                return new Sink(new ContactInfoUpdateStatus(Absent.INSTANCE), 0);
            }
            case 6: {
                ConverterConfig config = MarkerConverter.DEFAULT_CONFIG;
                return new Sink(new ContactInfoUpdateStatus(Absent.INSTANCE), 0);
            }
            case 7:
                return new MarkerKey((MarkerInfo) object);
            case 8:
                return (MarkerKey) ((Optional2) object).get();
            case 9: {
                MarkerKey markerKey = (MarkerKey) object;
                int defaultId = MarkerKeyConstants.DEFAULT_ID;
                return markerKey.markerData;
            }
            case 10:
                return ((MarkerInfo) object).markerDescription;
            case 11: {
                MarkerKey markerKey = (MarkerKey) object;
                int defaultId = MarkerKeyConstants.DEFAULT_ID;
                return markerKey.markerData;
            }
            case 12:
                return Absent.INSTANCE;
            case 13:
                return Absent.INSTANCE;
            case 14:
                return Absent.INSTANCE;
            case 16:
                // ofNullable turns a null item list into an empty stream.
                return Stream.ofNullable(((ItemsHolder) object).getItems());
            case 17:
                // The second argument is PatternMatcher's prefix-match type.
                return new PatternMatcher((String) object, 2);
            case 18:
                return (NotificationSpec) (NotificationBuilder) object;
            case 19:
                RawEntry rawEntry = (RawEntry) object;
                // Only kind 3 carries a real payload; any other kind converts the default payload.
                return new WrappedEntry(rawEntry, EntryUtils.convert(rawEntry.kind == 3 ? (Payload) rawEntry.payload : Payload.DEFAULT_INSTANCE));
            default:
                // Every caseId above 19 ends up here.
                return EntryUtils.wrap((RawItem) object);
        }
    }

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

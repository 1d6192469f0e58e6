// Split out of SwitchPredicate (a merged Predicate class; case 3). DeviceListViewModel partitions its devices with it (true = secondary list).
package unnamed;

/**
 * Reads a device list entry's request and tests whether the action type named by its count is
 * SUPERVISED_ANDROID_DEVICE. The and, negate and or combinators delegate to the backported default
 * Predicate implementations.
 */
public final class SupervisedDevicePredicate implements java.util.function.Predicate {

    public SupervisedDevicePredicate() {
    }

    public final java.util.function.Predicate and(java.util.function.Predicate predicate) {
        java.util.function.Predicate result;
                // Composes this test with the given predicate through the library's default
                // combinator rather than an interface default method.
                result = j$.util.function.Predicate$_CC.$default$and(this, predicate);
                return result;
    }

    public final java.util.function.Predicate negate() {
        java.util.function.Predicate result;
                result = j$.util.function.Predicate$_CC.$default$negate(this);
                return result;
    }

    public final java.util.function.Predicate or(java.util.function.Predicate predicate) {
        java.util.function.Predicate result;
                result = j$.util.function.Predicate$_CC.$default$or(this, predicate);
                return result;
    }

    @Override
    public final boolean test(Object o) {
        Object value = o;
                DeviceListEntry deviceEntry = (DeviceListEntry)value;
                TokenRequest request = deviceEntry.deviceInfo.request;
                // A missing request is replaced by the default instance, so the default instance's
                // count is read instead of dereferencing null.
                if (request == null) {
                    request = TokenRequest.DEFAULT_INSTANCE;
                }

                value = ActionType.forNumber(request.count);
                ActionType type = (ActionType)value;
                // forNumber returns null for a count with no constant. UNRECOGNIZED takes its
                // place, so equals never runs on null and the entry tests false.
                if (value == null) {
                    type = ActionType.UNRECOGNIZED;
                }

                return type.equals(ActionType.SUPERVISED_ANDROID_DEVICE);
    }
}

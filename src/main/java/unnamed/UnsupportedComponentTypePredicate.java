// Split out of SwitchPredicate (a merged Predicate class; case 4). Nothing in the tree builds this case.
package unnamed;

/**
 * Tests a SessionConfig3 for a device type that ComponentTypes does not support. The device type
 * comes from the scan config of the header of the VehicleState payload. The and, negate and or
 * methods hand combination to the default Predicate helpers in j$.util.function, with this
 * predicate as the left operand.
 */
public final class UnsupportedComponentTypePredicate implements java.util.function.Predicate {

    public UnsupportedComponentTypePredicate() {
    }

    public final java.util.function.Predicate and(java.util.function.Predicate predicate) {
        java.util.function.Predicate result;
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
                SessionConfig3 sessionConfig = (SessionConfig3)value;
                // The payload is cast to VehicleState only when mode is 4; any other mode reads
                // the header of VehicleState.DEFAULT_INSTANCE.
                AccountRequest header = (sessionConfig.mode == 4 ? (VehicleState) sessionConfig.payload : VehicleState.DEFAULT_INSTANCE).header;
                AccountRequest config = header == null ? AccountRequest.DEFAULT_INSTANCE : header;
                // A null header or scanConfig falls back to its DEFAULT_INSTANCE, so no null
                // reaches deviceType.
                int code = CommonHelpers.twoBasedUpTo3((config.scanConfig == null ? ScanConfig.DEFAULT_INSTANCE : config.scanConfig).deviceType);
				// A code of 0 is checked as 1.
				return !ComponentTypes.isSupported(code == 0 ? 1 : code);
    }
}

// Split out of SwitchPredicate (a merged Predicate class; case 5). Nothing in the tree builds this case.
package unnamed;

public final class ConfigItemsPresentPredicate implements java.util.function.Predicate {

    public ConfigItemsPresentPredicate() {
    }

    /**
     * and, negate and or delegate to the j$ Predicate defaults, so this test combines like any
     * other Predicate.
     */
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
                SessionConfig3 sessionConfig2 = (SessionConfig3)value;
                // The payload is read as VehicleState only in mode 4; in any other mode the header
                // comes from the VehicleState default instance.
                AccountRequest header2 = (sessionConfig2.mode == 4 ? (VehicleState) sessionConfig2.payload : VehicleState.DEFAULT_INSTANCE).header;
                AccountRequest info = header2 == null ? AccountRequest.DEFAULT_INSTANCE : header2;
                // Each missing level falls back to its default instance, so a null header or
                // configInfo gives empty items and the test returns false.
                ConfigInfo info2 = info.configInfo == null ? ConfigInfo.DEFAULT_INSTANCE : info.configInfo;
                // True only when items has at least one entry.
                return !info2.items.isEmpty();
    }
}

/*
 * Adapts a ValueRules object to ScopeHolder and exposes a function reference to its validateValue
 * method. Equality and hashing follow that reference, not object identity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.Function;

final class ValueValidator implements ScopeHolder, FunctionAdapter {
    final ValueRules validator;

    public ValueValidator(ValueRules validator) {
        this.validator = validator;
    }

    /**
     * A new reference is built on each call. Two validators compare equal when their references
     * match, as they do when both wrap the same rules object.
     */
    @Override
    public final Function getFunctionDelegate() {
        ValueRules receiver = this.validator;
        return new FunctionReferenceImpl(1, receiver, ValueRules.class, "validateValue", "validateValue(Ljava/lang/Object;)Z", 0);
    }

    @Override
    public final boolean isValid(Object value) {
        return ValueChecks.validate(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ScopeHolder) || !(other instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}

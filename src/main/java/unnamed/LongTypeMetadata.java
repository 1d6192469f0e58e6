/*
 * Parameter metadata for a long value. validate resolves the parameter against the target and
 * rejects anything that does not resolve to this type. Equality requires the same type and then
 * defers to the parent class's comparison.
 */
package unnamed;

import java.util.Set;

public final class LongTypeMetadata extends ParameterMetadata {
    public LongTypeMetadata() {
        super(true);
    }

    @Override
    public final void validate(ParameterMetadata parent, ComponentMetadata components, ComponentMetadata target, Set visited) {
        ParameterMetadata resolved = resolveType(parent, target);
        // A resolved value of any other metadata type, including null, fails the instanceof check
        // and raises IllegalArgumentException with a mismatch message built by ComponentMetadata.
        if (!(resolved instanceof LongTypeMetadata)) {
            throw new IllegalArgumentException(ComponentMetadata.typeMismatchMessage(resolved, LongTypeMetadata.class));
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LongTypeMetadata)) {
            return false;
        }
        return super.equals(obj);
    }

    @Override
    public final String toString() {
        return ComponentMetadata.describe(this, "AppFunctionLongTypeMetadata(isNullable=");
    }
}

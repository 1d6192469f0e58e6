// Stand-in for the AppFunctions library's AppFunctionUnitTypeMetadata: the type of a function that
// returns nothing.
package unnamed;

import java.util.Set;

public final class VoidType extends ParameterMetadata {
    public VoidType() {
        super(false);
    }

    @Override
    public void validate(ParameterMetadata parent, ComponentMetadata components, ComponentMetadata target, Set visited) {
        ParameterMetadata resolved = resolveType(parent, target);
        if (!(resolved instanceof VoidType)) {
            throw new IllegalArgumentException(ComponentMetadata.typeMismatchMessage(resolved, VoidType.class));
        }
    }

    @Override
    public String toString() {
        return "AppFunctionUnitTypeMetadata(isNullable=" + isNullable + ")";
    }
}

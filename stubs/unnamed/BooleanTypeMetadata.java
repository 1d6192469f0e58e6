// Stand-in for the AppFunctions library's AppFunctionBooleanTypeMetadata (metadata of a boolean type).
package unnamed;

import java.util.Set;

public final class BooleanTypeMetadata extends ParameterMetadata {
    public BooleanTypeMetadata() {
        // The nullability is fixed to true here, whereas the library's class takes it as a
        // constructor argument.
        super(true);
    }

    @Override
    public boolean accepts(Class type) {
        return type == boolean.class || type == Boolean.class;
    }

    @Override
    public void validate(ParameterMetadata parent, ComponentMetadata components, ComponentMetadata target, Set visited) {
        ParameterMetadata resolved = resolveType(parent, target);
        if (!(resolved instanceof BooleanTypeMetadata)) {
            throw new IllegalArgumentException(ComponentMetadata.typeMismatchMessage(resolved, BooleanTypeMetadata.class));
        }
    }

    @Override
    public String toString() {
        return ComponentMetadata.describe(this, "AppFunctionBooleanTypeMetadata(isNullable=");
    }
}

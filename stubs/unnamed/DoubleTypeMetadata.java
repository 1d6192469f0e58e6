// Stand-in for the AppFunctions library's AppFunctionDoubleTypeMetadata (metadata of a double type).
package unnamed;

import java.util.Set;

/**
 * Accepts double or Double; validate throws unless the resolved type is DoubleTypeMetadata.
 */
public final class DoubleTypeMetadata extends ParameterMetadata {
    public DoubleTypeMetadata() {
        super(true);
    }

    @Override
    public boolean accepts(Class type) {
        return type == double.class || type == Double.class;
    }

    @Override
    public void validate(ParameterMetadata parent, ComponentMetadata components, ComponentMetadata target, Set visited) {
        ParameterMetadata resolved = resolveType(parent, target);
        if (!(resolved instanceof DoubleTypeMetadata)) {
            throw new IllegalArgumentException(ComponentMetadata.typeMismatchMessage(resolved, DoubleTypeMetadata.class));
        }
    }

    @Override
    public String toString() {
        return ComponentMetadata.describe(this, "AppFunctionDoubleTypeMetadata(isNullable=");
    }
}

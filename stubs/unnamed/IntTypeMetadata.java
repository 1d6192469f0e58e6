// Stand-in for the AppFunctions library's AppFunctionIntTypeMetadata (metadata of a int type).
package unnamed;

import java.util.Set;

public final class IntTypeMetadata extends ParameterMetadata {
    public IntTypeMetadata() {
        super(true);
    }

    @Override
    public boolean accepts(Class type) {
        return type == int.class || type == Integer.class;
    }

    @Override
    public void validate(ParameterMetadata parent, ComponentMetadata components, ComponentMetadata target, Set visited) {
        ParameterMetadata resolved = resolveType(parent, target);
        if (!(resolved instanceof IntTypeMetadata)) {
            throw new IllegalArgumentException(ComponentMetadata.typeMismatchMessage(resolved, IntTypeMetadata.class));
        }
    }

    @Override
    public String toString() {
        return ComponentMetadata.describe(this, "AppFunctionIntTypeMetadata(isNullable=");
    }
}

// Stand-in for the AppFunctions library's AppFunctionStringTypeMetadata (metadata of a string type).
package unnamed;

import java.util.Set;

public final class StringTypeMetadata extends ParameterMetadata {
    public StringTypeMetadata(boolean isNullable) {
        super(isNullable);
    }

    @Override
    public boolean accepts(Class type) {
        return type == String.class;
    }

    @Override
    public void validate(ParameterMetadata parent, ComponentMetadata components, ComponentMetadata target, Set visited) {
        ParameterMetadata resolved = resolveType(parent, target);
        if (!(resolved instanceof StringTypeMetadata)) {
            throw new IllegalArgumentException(ComponentMetadata.typeMismatchMessage(resolved, StringTypeMetadata.class));
        }
    }

    @Override
    public String toString() {
        return ComponentMetadata.describe(this, "AppFunctionStringTypeMetadata(isNullable=");
    }
}

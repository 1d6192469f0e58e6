// Stand-in for the AppFunctions library's AppFunctionDataTypeMetadata (metadata of one parameter or property type).
package unnamed;

import java.util.Objects;
import java.util.Set;

public abstract class ParameterMetadata {
    public final boolean isNullable;
    /** A nullable parameter may be left out. */
    public final boolean optional;

    public ParameterMetadata(boolean isNullable) {
        this.isNullable = isNullable;
        this.optional = isNullable;
    }

    public abstract void validate(ParameterMetadata parent, ComponentMetadata components, ComponentMetadata target, Set visited);

    /** Whether a value of the given Java type fits this type. */
    public boolean accepts(Class type) {
        if (this instanceof LongTypeMetadata) {
            return type == long.class || type == Long.class;
        }
        return false;
    }

    /** Follows a reference by class name to the type it names in the components. */
    public static ParameterMetadata resolveType(ParameterMetadata metadata, ComponentMetadata components) {
        if (metadata instanceof ClassTypeMetadata && components != null) {
            ParameterMetadata named = components.get(((ClassTypeMetadata) metadata).referenceName);
            if (named != null) {
                return named;
            }
        }
        return metadata;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ParameterMetadata && obj.getClass() == getClass() && ((ParameterMetadata) obj).isNullable == isNullable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), isNullable);
    }
}

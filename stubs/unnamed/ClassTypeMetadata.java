// Stand-in for the AppFunctions library's AppFunctionReferenceTypeMetadata (a type named by its qualified class name, resolved in the components).
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class ClassTypeMetadata extends ParameterMetadata {
    public final String referenceName;

    public ClassTypeMetadata(String referenceName, boolean isNullable) {
        super(isNullable);
        this.referenceName = referenceName;
    }

    @Override
    public void validate(ParameterMetadata parent, ComponentMetadata components, ComponentMetadata target, Set visited) {
        if (!visited.add(referenceName)) {
            return;
        }
        ParameterMetadata own = components == null ? null : components.get(referenceName);
        if (own == null) {
            throw new IllegalArgumentException("No component named " + referenceName);
        }
        own.validate(parent, components, target, visited);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj) && referenceName.equals(((ClassTypeMetadata) obj).referenceName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceName, isNullable);
    }

    @Override
    public String toString() {
        return "AppFunctionReferenceTypeMetadata(referenceDataType=" + referenceName + ", isNullable=" + isNullable + ")";
    }
}

// Stand-in for the AppFunctions library's AppFunctionObjectTypeMetadata (an object type: property types by name, required names, qualified name).
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ObjectTypeMetadata extends ParameterMetadata {
    public final Map properties;
    public final List required;
    public final String qualifiedName;

    public ObjectTypeMetadata(Map properties, List required, String qualifiedName, boolean isNullable) {
        super(isNullable);
        this.properties = properties;
        this.required = required;
        this.qualifiedName = qualifiedName;
    }

    @Override
    public boolean accepts(Class type) {
        return type == AppFunctionData.class;
    }

    @Override
    public void validate(ParameterMetadata parent, ComponentMetadata components, ComponentMetadata target, Set visited) {
        ParameterMetadata resolved = resolveType(parent, target);
        if (!(resolved instanceof ObjectTypeMetadata)) {
            throw new IllegalArgumentException(ComponentMetadata.typeMismatchMessage(resolved, ObjectTypeMetadata.class));
        }
        Map other = ((ObjectTypeMetadata) resolved).properties;
        for (Object key : properties.keySet()) {
            ParameterMetadata theirs = (ParameterMetadata) other.get(key);
            if (theirs == null) {
                if (required.contains(key)) {
                    throw new IllegalArgumentException("Missing required property " + key + " of " + qualifiedName);
                }
                continue;
            }
            ((ParameterMetadata) properties.get(key)).validate(theirs, components, target, visited);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!super.equals(obj)) {
            return false;
        }
        ObjectTypeMetadata other = (ObjectTypeMetadata) obj;
        return properties.equals(other.properties) && required.equals(other.required) && Objects.equals(qualifiedName, other.qualifiedName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(properties, required, qualifiedName, isNullable);
    }

    @Override
    public String toString() {
        return "AppFunctionObjectTypeMetadata(properties=" + properties + ", required=" + required + ", qualifiedName=" + qualifiedName + ", isNullable=" + isNullable + ")";
    }
}

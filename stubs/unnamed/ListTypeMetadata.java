// Stand-in for the AppFunctions library's AppFunctionArrayTypeMetadata (metadata of a list type and its item type).
package unnamed;

import java.util.Objects;
import java.util.Set;

public final class ListTypeMetadata extends ParameterMetadata {
    public final ParameterMetadata itemType;

    public ListTypeMetadata(ParameterMetadata itemType, boolean isNullable) {
        super(isNullable);
        this.itemType = itemType;
    }

    @Override
    public void validate(ParameterMetadata parent, ComponentMetadata components, ComponentMetadata target, Set visited) {
        ParameterMetadata resolved = resolveType(parent, target);
        if (!(resolved instanceof ListTypeMetadata)) {
            throw new IllegalArgumentException(ComponentMetadata.typeMismatchMessage(resolved, ListTypeMetadata.class));
        }
        itemType.validate(((ListTypeMetadata) resolved).itemType, components, target, visited);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj) && itemType.equals(((ListTypeMetadata) obj).itemType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemType, isNullable);
    }

    @Override
    public String toString() {
        return "AppFunctionArrayTypeMetadata(itemType=" + itemType + ", isNullable=" + isNullable + ")";
    }
}

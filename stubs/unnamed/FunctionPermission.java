// Stand-in for the AppFunctions library's AppFunctionResponseMetadata (the type a function returns and its description).
package unnamed;

import java.util.Objects;

public final class FunctionPermission {
    public final ParameterMetadata valueType;
    public final String description;

    public FunctionPermission(ParameterMetadata valueType, String description) {
        this.valueType = valueType;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FunctionPermission && valueType.equals(((FunctionPermission) obj).valueType) && Objects.equals(description, ((FunctionPermission) obj).description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(valueType, description);
    }

    @Override
    public String toString() {
        return "AppFunctionResponseMetadata(valueType=" + valueType + ", description=" + description + ")";
    }
}

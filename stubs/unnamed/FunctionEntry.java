// Stand-in for the AppFunctions library's compile-time function metadata: a function's id, whether
// it is enabled by default, its parameters (ParameterEntry) and its response.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class FunctionEntry {
    public final String id;
    public final boolean isEnabledByDefault;
    public final List parameters;
    public final FunctionPermission response;

    public FunctionEntry(String id, boolean isEnabledByDefault, List parameters, FunctionPermission response) {
        this.id = id;
        this.isEnabledByDefault = isEnabledByDefault;
        this.parameters = parameters;
        this.response = response;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FunctionEntry)) {
            return false;
        }
        FunctionEntry other = (FunctionEntry) obj;
        return id.equals(other.id) && isEnabledByDefault == other.isEnabledByDefault && parameters.equals(other.parameters) && Objects.equals(response, other.response);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, isEnabledByDefault, parameters, response);
    }

    @Override
    public String toString() {
        return "CompileTimeAppFunctionMetadata(id=" + id + ", isEnabledByDefault=" + isEnabledByDefault + ", parameters=" + parameters + ", response=" + response + ")";
    }
}

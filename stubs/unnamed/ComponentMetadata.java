// Stand-in for the AppFunctions library's AppFunctionComponentsMetadata (shared types by qualified name).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ComponentMetadata {
    public final Map dataTypes;

    public ComponentMetadata(Map dataTypes) {
        this.dataTypes = dataTypes == null ? Collections.emptyMap() : dataTypes;
    }

    public final ParameterMetadata get(String name) {
        return (ParameterMetadata) dataTypes.get(name);
    }

    public static String typeMismatchMessage(ParameterMetadata found, Class expected) {
        return "Expected " + expected.getSimpleName() + " but found " + found;
    }

    public static String describe(ParameterMetadata metadata, String prefix) {
        return prefix + metadata.isNullable + ")";
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ComponentMetadata && dataTypes.equals(((ComponentMetadata) obj).dataTypes);
    }

    @Override
    public int hashCode() {
        return dataTypes.hashCode();
    }

    @Override
    public String toString() {
        return "AppFunctionComponentsMetadata(dataTypes=" + dataTypes + ")";
    }
}

// Stand-in for the AppFunctions library's AppFunctionParameterMetadata (one named parameter of a function).
package unnamed;

import java.util.Objects;

/**
 * Holds one named function parameter; equality and hash use all four fields, with only description
 * compared null-safely.
 */
public final class ParameterEntry {
    public final String label;
    public final boolean required;
    public final ParameterMetadata metadata;
    public final String description;

    public ParameterEntry(String label, boolean required, ParameterMetadata metadata, String description) {
        this.label = label;
        this.required = required;
        this.metadata = metadata;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ParameterEntry)) {
            return false;
        }
        ParameterEntry other = (ParameterEntry) obj;
        return label.equals(other.label) && required == other.required && metadata.equals(other.metadata) && Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, required, metadata, description);
    }

    @Override
    public String toString() {
        return "AppFunctionParameterMetadata(name=" + label + ", isRequired=" + required + ", dataType=" + metadata + ", description=" + description + ")";
    }
}

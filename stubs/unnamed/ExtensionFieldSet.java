// Stand-in for protobuf-lite's FieldSet of an extendable message: the extension values it holds, by field number.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ExtensionFieldSet {
    private final Map<Integer, Object> fields = new HashMap<>();

    public boolean hasField(ExtensionDescriptor descriptor) {
        return fields.containsKey(descriptor.number);
    }

    /** The value set for the extension, or null when it is unset. */
    public Object getField(ExtensionDescriptor descriptor) {
        return fields.get(descriptor.number);
    }

    public void setField(ExtensionDescriptor descriptor, Object value) {
        fields.put(descriptor.number, value);
    }
}

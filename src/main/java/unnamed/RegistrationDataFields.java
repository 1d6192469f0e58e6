// The field map that each RegistrationData gives as asMap.
// The obfuscated calls are written under the names the tree's classes declare (ImmutableMapBuilder, register, build).
package unnamed;

import java.util.Map;

public final class RegistrationDataFields {
    private RegistrationDataFields() {
    }

    public static Map collectFields(RegistrationData registData) {
        ImmutableMapBuilder builder = new ImmutableMapBuilder(4);
        registData.register(builder);
        return builder.build(true);
    }
}

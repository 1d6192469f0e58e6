/*
 * Payload that reports itself as a map and writes entries into a builder.
 */
package unnamed;

import java.util.Map;

public interface RegistrationData {
    Map asMap();

    void register(ImmutableMapBuilder registrar);
}

/*
 * Supplies one fixed UUID parsed from a constant string. get returns what tertiaryUuid produces,
 * and the string is parsed again on each call.
 */
package unnamed;

import java.util.UUID;

/** Kind 5 of the merged DescriptorFactory. */
public final class TertiaryUuidProvider implements Provider3 {

    public static UUID tertiaryUuid() {
        UUID u = UUID.fromString("2c870003-7848-4223-863a-8677c7724b1f");
        u.getClass();
        return u;
    }

    @Override
    public final Object get() {
        Object value = null;
        value = tertiaryUuid();
        return value;
    }
}

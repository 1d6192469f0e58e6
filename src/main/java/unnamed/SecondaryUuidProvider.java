/*
 * Supplies one fixed UUID, parsed from a constant string on every call, as this provider's value.
 */
package unnamed;

import java.util.UUID;

/** Kind 6 of the merged DescriptorFactory. */
public final class SecondaryUuidProvider implements Provider3 {

    public static UUID secondaryUuid() {
        UUID u = UUID.fromString("2c870002-7848-4223-863a-8677c7724b1f");
        u.getClass();
        return u;
    }

    @Override
    public final Object get() {
        Object value = null;
        value = secondaryUuid();
        return value;
    }
}

/*
 * Supplies a fixed UUID, parsed from a constant string; get() returns primaryUuid(), which parses
 * that string again on each call.
 */
package unnamed;

import java.util.UUID;

/** Kind 4 of the merged DescriptorFactory. */
public final class PrimaryUuidProvider implements Provider3 {

    public static UUID primaryUuid() {
        UUID u = UUID.fromString("2c870001-7848-4223-863a-8677c7724b1f");
        u.getClass();
        return u;
    }

    @Override
    public final Object get() {
        Object value = null;
        value = primaryUuid();
        return value;
    }
}

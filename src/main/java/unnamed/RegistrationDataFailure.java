/*
 * Registration data that signals failure. It registers nothing, all instances are equal with one
 * fixed hash, and FAILURE is a shared instance.
 */
package unnamed;

import java.util.Map;

public final class RegistrationDataFailure implements RegistrationData {
    public static final RegistrationDataFailure FAILURE = new RegistrationDataFailure(0);

    @Override
    public Map asMap() {
        return RegistrationDataFields.collectFields(this);
    }

    @Override
    public void register(ImmutableMapBuilder registrar) {
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals;
        if (this == obj) {
            equals = true;
        } else {
            equals = obj instanceof RegistrationDataFailure;
        }
        return equals;
    }

    @Override
    public int hashCode() {
        return -878336550;
    }

    @Override
    public String toString() {
        return "GnpRegistrationDataFailure";
    }

    private RegistrationDataFailure() {
    }

    /**
     * The int argument is ignored. FAILURE is created through this public constructor, while the
     * no-argument one stays private.
     */
    public RegistrationDataFailure(int i) {
    }
}

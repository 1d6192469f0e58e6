/*
 * Registration data that registers nothing, since register leaves the builder untouched. All
 * instances are equal and share one fixed hash.
 */
package unnamed;

import java.util.Map;

public final class EmptyRegistrationData implements RegistrationData {
    @Override
    public Map asMap() {
        return RegistrationDataFields.collectFields(this);
    }

    @Override
    public void register(ImmutableMapBuilder builder) {
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals;
        if (this == obj) {
            equals = true;
        } else {
            equals = obj instanceof EmptyRegistrationData;
        }
        return equals;
    }

    @Override
    public int hashCode() {
        return 744803843;
    }

    @Override
    public String toString() {
        return "GnpEmptyRegistrationData";
    }

    /**
     * Private, so instances can only be created inside this class.
     */
    private EmptyRegistrationData() {
    }
}

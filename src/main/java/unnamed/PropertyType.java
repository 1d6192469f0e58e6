/*
 * PropertyType maps three constants to fixed ints, which a() returns and toString prints.
 */
package unnamed;

// Marker: property type values
public enum PropertyType
        implements uwa {
    UNSPECIFIED_PROPERTY_TYPE(0),
    GMAIL(1),
    SEARCH(2);

    public final int value;

    PropertyType(int value) {
        this.value = value;
    }

    @Override
    public final int a() {
        return this.value;
    }

    @Override
    public final String toString() {
        // This prints the number, not the constant name: SEARCH gives "2".
        return Integer.toString(this.value);
    }
}

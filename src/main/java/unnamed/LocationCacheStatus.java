/*
 * Numbered enum of location cache outcomes numbered 0 through 3, which CaseValidator case 4
 * accepts; toString prints the number, for example "2" for LOCATION_CACHE_MISS.
 */
package unnamed;

public enum LocationCacheStatus implements NumberedEnum {
    LOCATION_CACHE_STATUS_UNSPECIFIED(0),
    LOCATION_CACHE_HIT(1),
    LOCATION_CACHE_MISS(2),
    LOCATION_CACHE_LAZY_ADDRESS_FETCH(3);

    public final int value;

    LocationCacheStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final String toString() {
        return Integer.toString(value);
    }
}

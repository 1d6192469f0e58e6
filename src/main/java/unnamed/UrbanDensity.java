package unnamed;

/**
 * The urban density classification of an area. Only the value the code names is in the tree, so
 * the numbers of the classification are not known.
 */
public enum UrbanDensity {
    URBAN_DENSITY_FETCH_FAILED;

    public static UrbanDensity forNumber(int number) {
        throw new UnsupportedOperationException("body absent: the numbers of the urban density classification are not in the tree");
    }

    /** The classification's number (LocateActionHandler logs it as the locate event's kind). */
    public int getNumber() {
        throw new UnsupportedOperationException("body absent: the numbers of the urban density classification are not in the tree");
    }
}

package unnamed;

/** Stand-in for the Play services maps marker record, under the name the app calls it: what the app keeps for a marker it added. */
public class MarkerEntry {
    public final Object value;

    public MarkerEntry(Object value) {
        this.value = value;
    }
}

// Written from its caller SmallStaticFunctions.toDoneMarker (split out of ServiceHelpers): the marker an input item maps to
// once it is done.
package unnamed;

public final class DoneMarker {
    public static final DoneMarker INSTANCE = new DoneMarker();

    private DoneMarker() {
    }
}

// Written from its caller (absent from the tree): the class whose initMarker NamedEntryListCallback reads (only to load the
// class) before it searches the entries. The tree shows not its value.
package unnamed;

public final class NamedEntryConstants {
    public static int initMarker;

    private NamedEntryConstants() {
    }
}

// Written from its caller BearingDegreesFunction (split out of SwitchFunction3): the static field is read only to load the
// class; its value is not in the tree. Nothing else of the heading indicator is.
package unnamed;

public final class HeadingIndicator {
    public static int DEFAULT_HEADING;

    private HeadingIndicator() {
    }
}

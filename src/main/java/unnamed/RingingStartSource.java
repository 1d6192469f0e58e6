// Written from its caller RingingStartedAtMutation (split out of ValueStateSetter): the static field is read only to load
// the class. Nothing in the tree builds it.
package unnamed;

public final class RingingStartSource {
    public static int initMarker;

    private RingingStartSource() {
    }
}

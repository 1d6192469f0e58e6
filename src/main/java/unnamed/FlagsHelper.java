// Written from its caller (absent from the tree): the flag ContactSuggestionProvider checks before it waits on the device-contacts
// cache load (off: no load, the wait resolves at once). Which flag it reads is not in the tree.
package unnamed;

public final class FlagsHelper {
    private FlagsHelper() {
    }

    public static boolean isEnabled() {
        throw new UnsupportedOperationException("body absent");
    }
}

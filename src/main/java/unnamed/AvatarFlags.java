// Written from its caller ProfileRequestBuilder.kt: the flag that adds the app's signature and version to every avatar
// request. Its key and server default are not in the tree, so it reads false, as the other flag holders read their absent
// keys (Toggles); a request without an account still carries them.
package unnamed;

public final class AvatarFlags {
    private AvatarFlags() {
    }

    public static boolean includeAppDetails() {
        return false;
    }
}

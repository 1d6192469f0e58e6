// Written from its callers (AccountProfileLoader.kt): finds the profile photo of a GetPeopleResponse (null when there is
// none). The tree does not show its body.
package unnamed;

public final class ProfilePhotos {
    private ProfilePhotos() {
    }

    public static ProfilePhoto findPhoto(GetPeopleResponse response) {
        throw new UnsupportedOperationException("body absent");
    }
}

// Written from its callers (AccountProfileLoader.applyProfileResult): the profile data of an account that a profile
// load fills in (owner id, names, photo URLs, account kinds and age range).
package unnamed;

public final class ProfileData {
    public boolean hasProfile;
    public String ownerId;
    public boolean googleOneUser;
    public int childAccountState;
    public int workspaceState;
    public String displayName;
    public String givenName;
    public String familyName;
    public String defaultPhotoUrl;
    public String photoUrl;
    public int ageRange;

    public void setHasProfile(boolean hasProfile) {
        this.hasProfile = hasProfile;
    }

    public void setGoogleOneUser(boolean googleOneUser) {
        this.googleOneUser = googleOneUser;
    }

    public void setWorkspaceState(int workspaceState) {
        this.workspaceState = workspaceState;
    }
}

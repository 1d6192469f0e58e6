// Written from its caller (AccountSelectionController): the account settings of the account menu's view-model data;
// tells whether the disc shows the avatar mode.
package unnamed;

public interface AvatarSettings {
    boolean isAvatarEnabled();
}

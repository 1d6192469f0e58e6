// Stand-in for the avatar part of OneGoogle's account particle disc (its field a), written from its caller
// (AccountSelectionController): j switches the avatar mode; the drawing is not rebuilt.
package com.google.android.libraries.onegoogle.account.disc;

public class ParticleDiscAvatar {
    public boolean avatarMode;

    public void j(boolean avatarMode) {
        this.avatarMode = avatarMode;
    }
}

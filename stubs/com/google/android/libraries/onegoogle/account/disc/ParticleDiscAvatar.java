// Stand-in for the avatar part of OneGoogle's account particle disc (its field a), written from its caller
// (AccountSelectionController, AccountListAdapter): j switches the avatar mode; the drawing is not rebuilt.
package com.google.android.libraries.onegoogle.account.disc;

public class ParticleDiscAvatar {
    public boolean avatarMode;
    /** The color filter over the avatar (AccountListAdapter clears it when it binds a particle). */
    public android.graphics.ColorFilter colorFilter;

    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    public void j(boolean avatarMode) {
        this.avatarMode = avatarMode;
    }

    /** The avatar step DiscDecorationRunnable runs with (2, 1) when the disc shows a decoration; not rebuilt. */
    public void o(int first, int second) {
        throw new UnsupportedOperationException("body absent");
    }
}

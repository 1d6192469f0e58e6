// Stand-in for the account-update holder of OneGoogle's account particle disc (its field p), written from its caller
// (AccountSelectionController): e sets the latest update the disc shows.
package com.google.android.libraries.onegoogle.account.disc;

public class ParticleDiscUpdates {
    public Object value;

    public void e(Object value) {
        this.value = value;
    }
}

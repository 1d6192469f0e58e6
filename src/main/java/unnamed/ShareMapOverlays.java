package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

/**
 * Builds the map overlay screen of one location share (MapOverlayFragment). The overlay picks the share's
 * detail from these arguments when it opens (ProviderFactory4 case 6): the Gaia share of obfuscatedGaiaId,
 * else the token share of tokenId. The callers name the same builder AppUtils.createEnvelope,
 * createFragment and createMapOverlay.
 */
public final class ShareMapOverlays {
    private ShareMapOverlays() {
    }

    /**
     * mask is the callers' Kotlin default-argument mask; the values they pass for omitted arguments are
     * already the defaults (no id, no share-back dialog, no source), so the values are used as given.
     */
    public static Fragment create(String obfuscatedGaiaId, String tokenId, boolean shouldTriggerShareBackDialog, NotificationSource source, int mask) {
        Bundle arguments = new Bundle();
        arguments.putString("obfuscatedGaiaId", obfuscatedGaiaId);
        arguments.putString("tokenId", tokenId);
        arguments.putBoolean("shouldTriggerShareBackDialog", shouldTriggerShareBackDialog);
        if (source != null) {
            arguments.putInt("source", source.value);
        }
        Fragment fragment = new MapOverlayFragment();
        fragment.setArguments(arguments);
        return fragment;
    }
}

/*
 * Serves the configuration registered under the key "phenotype" to its config update receiver
 * base.
 */
package com.google.android.libraries.notifications.entrypoints.phenotype;

import android.content.Context;

import unnamed.ConfigUpdateReceiver;
import unnamed.PhenotypeConfig;
import unnamed.PhenotypeRegistry;

public class PhenotypeUpdateReceiver extends ConfigUpdateReceiver {

    @Override
    public final PhenotypeConfig getConfig(Context context) {
        // The registry entry is cast to PhenotypeConfig, so the stored value must be of that type.
        return (PhenotypeConfig) PhenotypeRegistry.getInstance(context).getConfigs().
                get("phenotype");
    }

    @Override
    public final boolean isEnabled() {
        // Unconditionally reports the receiver as enabled.
        return true;
    }
}

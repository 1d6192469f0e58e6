// Written from its callers (CroutonHelper, DevicesPanelFragment): the shared interpolator of the panel animations; its curve is not in the tree.
package com.google.android.apps.adm.view;

import android.view.animation.Interpolator;

public final class Gusterpolator implements Interpolator {
    public static final Gusterpolator INSTANCE = new Gusterpolator();

    private Gusterpolator() {
    }

    @Override
    public float getInterpolation(float input) {
        throw new UnsupportedOperationException("body absent");
    }
}

// Split out of NotificationComposables (a merged Function2 class; case 3).
package unnamed;

import com.google.android.gms.maps.model.CameraPosition;

import kotlin.jvm.functions.Function2;

/**
 * Compares two camera positions and returns Boolean true when their a fields are equal under
 * Intrinsics.areEqual.
 */
public final class CameraTargetEqualsFunction implements Function2 {

    public CameraTargetEqualsFunction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // Both casts throw ClassCastException if either argument is not a CameraPosition.
                CameraPosition cameraPosition = (CameraPosition) obj;
                CameraPosition cameraPosition2 = (CameraPosition) obj2;
                long defaultRadius = GeofenceRadiusViewModel.DEFAULT_TIMEOUT;
                // A null position in either argument throws NullPointerException here, before any
                // comparison runs.
                cameraPosition.getClass();
                cameraPosition2.getClass();
                return Boolean.valueOf(Intrinsics.areEqual(cameraPosition.a, cameraPosition2.a));
    }
}

/*
 * Adapts a stored target to a one-argument function and picks a branch by the integer id given at
 * construction. The switch has only a default branch, so every id converts a ringing-state object,
 * using the target as a Clock.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.adm.integrations.spot.SpotDeviceRingingState;
import com.google.android.gms.findmydevice.spot.ChangeFindMyDeviceSettingsResponse;
import com.google.android.gms.findmydevice.spot.GetKeychainLockScreenKnowledgeFactorSupportResponse;

public final class SharingCallback implements Function
{
    private final int id;
    public final Object target;
    public SharingCallback(Object target, int id)
    {
        this.id = id;
        this.target = target;
    }
    @Override
    public final Object a(Object object)
    {
        int i = id;
        switch (i)
        {

            default:
            {
                // Throws ClassCastException if the argument is not a SpotDeviceRingingState or the
                // target is not a Clock.
                SpotDeviceRingingState ss = (SpotDeviceRingingState) object;
                RingingState ringingState = ss.toRingingState((Clock) this.target);

                return ringingState;
            }

        }
    }
}

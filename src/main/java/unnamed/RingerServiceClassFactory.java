// Split out of SpotServiceFactory (a merged Factory class; case 11).
package unnamed;

import com.google.android.apps.adm.integrations.spot.ringing.RingerService;

public final class RingerServiceClassFactory implements Factory {

    public RingerServiceClassFactory() {
    }

    @Override
    public final Object create() {
        Object result;
                result = RingerService.class;
        return result;
    }
}

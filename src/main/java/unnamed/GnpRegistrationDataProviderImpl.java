// Written from its caller GnpAccountNamesFetchCoroutine (RegistrationSuspendLambda, which names it
// RegistrationDataProvider, the GNP interface this implements): the app's GNP registration data provider, which reads the
// device's accounts with its context (its log sites name GnpChimeRegistrationDataProviderImpl).
package unnamed;

import android.content.Context;

public final class GnpRegistrationDataProviderImpl implements RegistrationDataProvider {
    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/apps/adm/chime/GnpChimeRegistrationDataProviderImpl");

    public final Context context;

    public GnpRegistrationDataProviderImpl(Context context) {
        this.context = context;
    }
}

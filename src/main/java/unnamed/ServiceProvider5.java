/*
 * Acts as a factory that builds one of several dependency objects from three stored providers,
 * chosen by the int field MAX_PENDING_REQUESTS. get either resolves a provider and passes its
 * value on, or hands the provider itself to the new object, and it casts each provider to the type
 * its case expects. The six constructors differ only in parameter order and in an unread marker
 * array whose type picks the overload, so a caller must pass providers in the order of the
 * overload it calls.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import androidx.fragment.app.Fragment;

public final class ServiceProvider5 implements Provider3 {
    private final Provider4 primary;
    private final Provider4 secondary;
    private final Provider4 tertiary;
    private final int MAX_PENDING_REQUESTS;

    // Each case builds a different dependency from the three providers
    @Override
    public final Object get() {
        Object object;
        // The field works as a case selector here: 0, 5, 7, 9 and 15 each pick a specific object,
        // and any other value, for example 3, falls to default and builds a BackgroundScheduler.
        switch (MAX_PENDING_REQUESTS) {
            case 0: {
                Provider4 tertiary = this.tertiary;
                Provider4 secondary = this.secondary;
                // These casts assume primary is a FirmwareDownloaderProvider and secondary is a
                // FirmwareStorageProvider; a mismatch throws ClassCastException.
                FirmwareDownloader firmwareDownloader = ((FirmwareDownloaderProvider) this.primary).get();
                FirmwareStorage firmwareStorage = ((FirmwareStorageProvider) secondary).get();
                ExecutorService executorService = (ExecutorService) tertiary.get();
                return new FirmwareManager(firmwareDownloader, firmwareStorage, executorService);
            }
            case 5: {
                Provider4 primary = this.primary;
                Context context = ((ContextProvider2) this.tertiary).provide();
                FutureExecutor taskExecutor = (FutureExecutor) primary.get();
                Provider4 secondary = this.secondary;
                // secondary is passed on as a provider, not resolved here.
                return new DeviceScanner(context, secondary, taskExecutor);
            }
            case 7: {
                Provider4 secondary = this.secondary;
                Context context = ((ContextProvider2) this.primary).provide();
                ClientIdProvider clientId = (ClientIdProvider) secondary.get();
                Provider4 tertiary = this.tertiary;
                // tertiary is likewise passed on as a provider without being resolved.
                return new SpotUiHandler(context, clientId, tertiary);
            }
            case 9: {
                ClientIdProvider clientId = (ClientIdProvider) this.primary.get();
                AccountProfileLoader accountProfileLoader = (AccountProfileLoader) this.secondary.get();
                Clock clock = (Clock) this.tertiary.get();
                return new AccountProfileSyncer(clientId, accountProfileLoader, clock);
            }
            case 15: {
                Provider4 primary = this.primary;
                Context context = ((ContextProvider2) this.tertiary).provide();
                ClientIdProvider clientId = (ClientIdProvider) primary.get();
                NotificationUtils notificationUtils = new NotificationUtils(0);
                NotificationSettings settings = ((NotificationSettingsProvider) this.secondary).get();
                // Builds a fresh NotificationUtils with argument 0 rather than taking one from a
                // provider, and exits through the break to the shared return.
                object = new NotificationPresenter(context, clientId, notificationUtils, settings);
                break;
            }
            default: {
                Provider4 primary = this.primary;
                // In this branch tertiary supplies the context, primary the executor and secondary
                // the scheduled executor.
                Context context = ((ContextProvider2) this.tertiary).provide();
                ExecutorService executorService = (ExecutorService) primary.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) this.secondary.get();
                return new BackgroundScheduler(context, executorService, scheduledExecutorService);
            }
        }
        return object;
    }


    public ServiceProvider5(Provider4 primary, Provider4 secondary, Provider4 tertiary,int MAX_PENDING_REQUESTS){
        this.MAX_PENDING_REQUESTS = MAX_PENDING_REQUESTS;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;


    }

    /**
     * Parameters come in secondary, tertiary, primary order; the char array is never read.
     */
    public ServiceProvider5(Provider4 secondary, Provider4 tertiary,Provider4 primary ,int MAX_PENDING_REQUESTS, char[] marker){

        this.MAX_PENDING_REQUESTS = MAX_PENDING_REQUESTS;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * Order is secondary, primary, tertiary; the float array only selects this overload.
     */
    public ServiceProvider5(Provider4 secondary, Provider4 primary,Provider4 tertiary ,int MAX_PENDING_REQUESTS, float[] marker){

        this.MAX_PENDING_REQUESTS = MAX_PENDING_REQUESTS;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }
    /**
     * Order is tertiary, secondary, primary.
     */
    public ServiceProvider5(Provider4 tertiary, Provider4 secondary,Provider4 primary ,int MAX_PENDING_REQUESTS, boolean[] marker){

        this.MAX_PENDING_REQUESTS = MAX_PENDING_REQUESTS;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }



    /**
     * Order is tertiary, primary, secondary.
     */
    public ServiceProvider5(Provider4 tertiary, Provider4 primary,Provider4 secondary ,int MAX_PENDING_REQUESTS, byte[] marker){

        this.MAX_PENDING_REQUESTS = MAX_PENDING_REQUESTS;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Order is primary, tertiary, secondary; the three-level char array only selects this
     * overload.
     */
    public ServiceProvider5(Provider4 primary, Provider4 tertiary,Provider4 secondary ,int MAX_PENDING_REQUESTS, char[][][] marker){

        this.MAX_PENDING_REQUESTS = MAX_PENDING_REQUESTS;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }


}

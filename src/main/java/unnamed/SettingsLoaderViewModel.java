/*
 * Holds what loading settings needs: two repositories, a data store, a capabilities checker and a
 * scheduled executor. It also keeps a two-second timeout, a flags state starting at false and a
 * handle to any in-flight load. When the view model is cleared, a pending load is cancelled and
 * the handle reset.
 */
package unnamed;

import java.time.Duration;

import java.util.concurrent.ScheduledExecutorService;
import androidx.lifecycle.ViewModel;

public final class SettingsLoaderViewModel extends ViewModel {
    public static final LoggerFactory logger = LoggerFactory.getLogger("com/google/android/apps/adm/activities/SettingsLoaderViewModel");
    public static final Duration timeout = Duration.ofSeconds(2);
    public final ActivityControlsCallbacks capabilitiesChecker;
    public final ScheduledExecutorService executor;
    public final Sink flagsState = new Sink(Boolean.FALSE, 0);
    /**
     * Volatile so a write from one thread is visible to onCleared on another; Absent means no load
     * is in flight.
     */
    public volatile Optional2 pendingLoad = Absent.INSTANCE;
    public final SettingsRepository primaryRepository;
    public final SettingsRepository secondaryRepository;
    public final FutureDataStore settingsStore;

    public SettingsLoaderViewModel(SettingsRepository accountSessionEntry, SettingsRepository accountSessionEntry2, FutureDataStore listenerHolder, ActivityControlsCallbacks activityControlsCallbacks, ScheduledExecutorService scheduledExecutorService) {
        this.primaryRepository = accountSessionEntry;
        this.secondaryRepository = accountSessionEntry2;
        this.settingsStore = listenerHolder;
        this.capabilitiesChecker = activityControlsCallbacks;
        this.executor = scheduledExecutorService;
    }

    @Override // unnamed.BaseViewModel
    protected final void onCleared() {
        if (this.pendingLoad.isPresent()) {
            ((ListenableFuture) this.pendingLoad.get()).cancel(false);
            // Resetting the handle keeps a second clear from cancelling the same future again.
            this.pendingLoad = Absent.INSTANCE;
        }
    }
}

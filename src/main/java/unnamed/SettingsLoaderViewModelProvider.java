// Written from its caller (MainActivity's SettingsLoaderViewModel, which the activity gets from the Hilt view-model factory): the
// view-model component's binding of SettingsLoaderViewModel, built from its constructor's dependencies on each get().
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SettingsLoaderViewModelProvider implements Provider3 {
    private final Provider4 primaryRepository;
    private final Provider4 secondaryRepository;
    private final Provider4 settingsStore;
    private final Provider4 capabilitiesChecker;
    private final Provider4 executor;

    public SettingsLoaderViewModelProvider(Provider4 primaryRepository, Provider4 secondaryRepository, Provider4 settingsStore, Provider4 capabilitiesChecker, Provider4 executor) {
        this.primaryRepository = primaryRepository;
        this.secondaryRepository = secondaryRepository;
        this.settingsStore = settingsStore;
        this.capabilitiesChecker = capabilitiesChecker;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return new SettingsLoaderViewModel((SettingsRepository) primaryRepository.get(), (SettingsRepository) secondaryRepository.get(), (FutureDataStore) settingsStore.get(), (ActivityControlsCallbacks) capabilitiesChecker.get(), (ScheduledExecutorService) executor.get());
    }
}

/*
 * Factory whose get builds a new SharesViewModel when classId is 0 and throws
 * IllegalArgumentException for any other classId. The constructor stores each injected provider in
 * a field. get reads each field and passes its value to one position of the SharesViewModel
 * constructor, so the two argument orders have to stay aligned.
 */
package unnamed;

import android.content.Context;

public final class SharesModuleProvider implements Provider3 {
    /**
     * A source's role is fixed by where get uses it, not by its name; for example,
     * preferenceSource supplies the Context and contextSource supplies the coroutine scope.
     */
    private final Provider4 sharingSource;
    private final Provider4 preferenceSource;
    private final Provider4 contextSource;
    private final Provider4 suggestionSource;
    private final Provider4 accountSource;
    private final Provider4 clockSource;
    private final Provider4 cacheSource;
    private final Provider4 locationSource;
    private final Provider4 settingsSource;
    private final Provider4 repositorySource;
    private final Provider4 ownerSource;
    private final Provider4 activitySource;
    private final Provider4 dataSource;
    private final Provider4 schedulerSource;
    private final Provider4 mapSource;
    private final Provider4 policySource;

    /**
     * get handles only 0.
     */
    private final int classId;


    public SharesModuleProvider(Provider4 preferenceSource, Provider4 contextSource,
                                Provider4 ownerSource, Provider4 accountSource,
                                Provider4 mapSource, Provider4 cacheSource,
                                Provider4 sessionSource, Provider4 policySource,
                                Provider4 locationSource, Provider4 activitySource,
                                Provider4 repositorySource, Provider4 settingsSource,
                                Provider4 suggestionSource, Provider4 dataSource,
                                Provider4 clockSource, Provider4 schedulerSource,
                                Provider4 sharingSource, int classId) {
        this.classId = classId;
        this.preferenceSource = preferenceSource;
        this.contextSource = contextSource;
        this.ownerSource = ownerSource;
        this.accountSource = accountSource;
        this.mapSource = mapSource;
        this.cacheSource = cacheSource;
        // Declared after the constructor but, as a final field, still assigned here like the
        // others.
        this.sessionSource = sessionSource;
        this.policySource = policySource;
        this.locationSource = locationSource;
        this.activitySource = activitySource;
        this.repositorySource = repositorySource;
        this.settingsSource = settingsSource;
        this.suggestionSource = suggestionSource;
        this.dataSource = dataSource;
        this.clockSource = clockSource;
        this.schedulerSource = schedulerSource;
        this.sharingSource = sharingSource;
    }

    private final Provider4 sessionSource;

    @Override
    public final Object get() {
        int index = this.classId;
        if (index == 0) {
            // Several sources are cast to concrete provider classes and read through their own
            // methods, or for locationSource through its value field. Passing another Provider4
            // implementation therefore fails with ClassCastException at get time, not at
            // construction. Each call creates a new SharesViewModel; nothing is cached here.
            return new SharesViewModel(((ContextProvider2) this.preferenceSource).getContext(),
                    ((CoroutineScopeProvider) this.contextSource).getScope(), ((SharingStoreProvider) this.ownerSource).get(),
                    (Clock) this.accountSource.get(),
                    (SyncRepository) this.mapSource.get(), (SubTabFilterState) this.cacheSource.get(),
                    (NotificationMessageHandler) this.sessionSource.get(),
                    (AccountNoticeManager) this.policySource.get(),
                    (androidx.lifecycle.SavedStateHandle) ((InstanceProvider) this.locationSource).value,
                    (SpotDeviceActionSource) this.activitySource.get(), (AccountSyncController) this.repositorySource.get(),
                    (AccountStore) this.settingsSource.get(), (AccountsClient) this.suggestionSource.get(),
                    ((ReporterApiFactory) this.dataSource).get(),
                    ((LastKnownLocationProvider) this.clockSource).get(), ((AccountAuthCheckerProvider) this.schedulerSource).get(),
                    ((ScopedOptionalProvider) this.sharingSource).createValue());
        }
        throw new IllegalArgumentException();
    }
}

/*
 * Provider that assembles a SatelliteUploadGate from five injected providers. get asks each
 * provider in turn (settings, repository, API, logger, flags), casts each result to the type the
 * gate's constructor takes and returns a new gate. Each call builds a fresh gate; whether its
 * dependencies are shared depends on what the providers return.
 */
package unnamed;

public final class SatelliteUploadGateFactory implements Provider3 
{
    private final Provider4 settingsProvider;

    private final Provider4 repositoryProvider;

    private final Provider4 apiProvider;

    private final Provider4 loggerProvider;

    private final Provider4 flagsProvider;
 
    public SatelliteUploadGateFactory(Provider4 settingsProvider, 
        Provider4 repositoryProvider, Provider4 
        apiProvider, Provider4 loggerProvider, 
        Provider4 flagsProvider) 
    {
        
        super();
        
        this.settingsProvider = settingsProvider;
        
        this.repositoryProvider = repositoryProvider;
        
        this.apiProvider = apiProvider;
        
        this.loggerProvider = loggerProvider;
        
        this.flagsProvider = flagsProvider;
    }

    @Override public final SatelliteUploadGate get() 
    {
        // A provider returning the wrong type fails here with ClassCastException, before the gate
        // is built.
        ConnectivityUtils
         connectivityUtils = 
            (ConnectivityUtils) this.settingsProvider
            .get();
        
        StargateClientImpl
         
            satelliteRepositoryImpl = 
            (StargateClientImpl) 
            this.repositoryProvider.get();
        
        AccountSyncManager
         satelliteApiClientImpl = 
            (AccountSyncManager) this.apiProvider
            .get();
        
        AnalyticsLogger
         analyticsLoggerImpl = 
            (AnalyticsLogger) this.loggerProvider
            .get();
        
        SyncRepository
         realSatelliteFeatureFlags= 
            (SyncRepository) this.flagsProvider
            .get();
	
       
        // Null results from any provider are rejected by the gate constructor's null checks.
        return new SatelliteUploadGate(connectivityUtils, satelliteRepositoryImpl, 
            satelliteApiClientImpl, analyticsLoggerImpl, realSatelliteFeatureFlags);
    }
}

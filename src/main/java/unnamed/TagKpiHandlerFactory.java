// Written from its caller (absent from the tree): the factory of the tag KPI handler that TagKpiManagerImpl holds (its
// tagKpiHandler's target). FetchKpiCoroutine builds a TagKpiHandlerImpl per fetch from these providers (the session's RPC
// client, the channel map, the scope, the event buffer, the view anchor, the location helper, five flags, the KPI event
// logger, the snapshot retriever and the snapshot logger). Nothing in the tree builds it.
package unnamed;

public final class TagKpiHandlerFactory {
    public final Provider4 rpcClientProvider;
    public final Object mapProvider;
    public final Provider4 scopeProvider;
    public final Provider4 argumentsProvider;
    public final Object viewAnchorProvider;
    public final Object locationHelperProvider;
    public final Object firstFlagProvider;
    public final Object secondFlagProvider;
    public final Object thirdFlagProvider;
    public final Object fourthFlagProvider;
    public final Object fifthFlagProvider;
    public final Object eventLoggerProvider;
    public final Object snapshotRetrieverProvider;
    public final Object secondEventLoggerProvider;

    public TagKpiHandlerFactory(Provider4 rpcClientProvider, Object mapProvider, Provider4 scopeProvider, Provider4 argumentsProvider,
            Object viewAnchorProvider, Object locationHelperProvider, Object firstFlagProvider, Object secondFlagProvider,
            Object thirdFlagProvider, Object fourthFlagProvider, Object fifthFlagProvider, Object eventLoggerProvider,
            Object snapshotRetrieverProvider, Object secondEventLoggerProvider) {
        this.rpcClientProvider = rpcClientProvider;
        this.mapProvider = mapProvider;
        this.scopeProvider = scopeProvider;
        this.argumentsProvider = argumentsProvider;
        this.viewAnchorProvider = viewAnchorProvider;
        this.locationHelperProvider = locationHelperProvider;
        this.firstFlagProvider = firstFlagProvider;
        this.secondFlagProvider = secondFlagProvider;
        this.thirdFlagProvider = thirdFlagProvider;
        this.fourthFlagProvider = fourthFlagProvider;
        this.fifthFlagProvider = fifthFlagProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.snapshotRetrieverProvider = snapshotRetrieverProvider;
        this.secondEventLoggerProvider = secondEventLoggerProvider;
    }
}

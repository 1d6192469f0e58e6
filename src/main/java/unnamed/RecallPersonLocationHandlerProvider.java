package unnamed;

/**
 * RepositoryModule's recall-person-location binding: kind 19 of the merged ProviderFactory, moved
 * unchanged. Builds the RecallPersonLocationHandler (the memory app function recallPersonLocation).
 */
public final class RecallPersonLocationHandlerProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;
    private final Provider4 fourthProvider;

    /** The arguments in the order the merged ProviderFactory took them (kind 19). */
    public RecallPersonLocationHandlerProvider(Provider4 firstProvider, Provider4 thirdProvider, Provider4 secondProvider, Provider4 fourthProvider, int caseId, byte[] b, byte[] b2) {
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final RecallPersonLocationHandler get() {
        return new RecallPersonLocationHandler((SyncRepository) firstProvider.get(), (AccountStore) thirdProvider.get(), (Clock) secondProvider.get(), ((CoroutineScopeProvider) fourthProvider).getScope());
    }
}

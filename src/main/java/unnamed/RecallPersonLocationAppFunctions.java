package unnamed;

/**
 * The people-sharing app function of the memory app-function service (recallPersonLocation): it
 * is served by the RecallPersonLocationHandler its lazy provider gives.
 */
public final class RecallPersonLocationAppFunctions {
    public final LazyValue provider;

    public RecallPersonLocationAppFunctions(LazyValue provider) {
        this.provider = provider;
    }
}

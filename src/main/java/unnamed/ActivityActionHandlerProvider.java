/*
 * Builds a new ActivityActionHandler on each get from four providers: the activity, bar
 * controller, registration session and handler map.
 */
package unnamed;

/** Kind 12 of the merged ProviderFactory: the activity's ActivityActionHandler. */
public final class ActivityActionHandlerProvider implements Provider3 {
    private final Provider4 firstProvider;
    private final Provider4 fourthProvider;
    private final Provider4 secondProvider;
    private final Provider4 thirdProvider;

    /**
     * Parameter order differs from the order of the handler's constructor; get maps each provider
     * to its slot.
     */
    public ActivityActionHandlerProvider(Provider4 thirdProvider, Provider4 firstProvider, Provider4 fourthProvider, Provider4 secondProvider) {
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // thirdProvider must be an ActivityProvider and secondProvider a MapFactory, since both
        // are cast.
        return new ActivityActionHandler(((ActivityProvider) thirdProvider).get(), (BarController) firstProvider.get(), (RegistrationSession) fourthProvider.get(), ((MapFactory) secondProvider).get());
    }
}

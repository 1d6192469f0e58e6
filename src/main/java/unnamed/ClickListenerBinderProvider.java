package unnamed;

/**
 * The account menu's click-listener binder binding (the fragment component's syncStateProvider), read by the badge,
 * button list, card view, action item, account section and action buttons binder providers. The binder is given the
 * menu's tap mapper (ContextProvider4's TapMapper) and its interaction event bus; the scheduler, clock and menu
 * options this binding is also given feed the visual-element logging, which ClickListenerBinder does not rebuild.
 */
public final class ClickListenerBinderProvider implements Provider3<ClickListenerBinder> {
    private final Provider4 schedulerProvider;
    private final Provider4 eventBusProvider;
    private final Provider4 clockProvider;
    private final Provider4 dispatcherProvider;
    private final Provider4 optionsProvider;

    public ClickListenerBinderProvider(Provider4 schedulerProvider, Provider4 eventBusProvider, Provider4 clockProvider,
            Provider4 dispatcherProvider, Provider4 optionsProvider) {
        this.schedulerProvider = schedulerProvider;
        this.eventBusProvider = eventBusProvider;
        this.clockProvider = clockProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.optionsProvider = optionsProvider;
    }

    @Override
    public final ClickListenerBinder get() {
        return new ClickListenerBinder(dispatcherProvider.get(), (InteractionEventBus) eventBusProvider.get());
    }
}

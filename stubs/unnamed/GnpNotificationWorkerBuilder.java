// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): the
// builder of the account-menu model: starts from a model's values and replaces its menu configuration.
package unnamed;

public final class GnpNotificationWorkerBuilder {
    private final GnpNotificationWorker source;
    public MenuFactory menu;

    public GnpNotificationWorkerBuilder(GnpNotificationWorker source) {
        this.source = source;
        this.menu = source.menuFactory;
    }

    public GnpNotificationWorker build() {
        GnpNotificationWorker model = new GnpNotificationWorker(source.context, source.accountModel, source.accountConverter,
                source.primary, source.secondary, source.externalOptions, source.optionalConfig);
        model.menuFactory = menu;
        model.sink = source.sink;
        model.accountData = source.accountData;
        model.optional = source.optional;
        model.storageName = source.storageName;
        model.logSource = source.logSource;
        model.logger = source.logger;
        model.features = source.features;
        model.imageLoader = source.imageLoader;
        model.interactionLogger = source.interactionLogger;
        model.helper = source.helper;
        model.activeState = source.activeState;
        model.actions = source.actions;
        model.listenerRegistry = source.listenerRegistry;
        model.config = source.config;
        return model;
    }
}

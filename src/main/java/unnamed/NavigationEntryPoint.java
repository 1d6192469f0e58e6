package unnamed;

/**
 * The activity component's view-model entry point: the factory of the app's view models, which
 * HiltUtils reads as factoryWrapper().
 */
public interface NavigationEntryPoint {
    InternalFactoryFactory descriptorBuilder();

    default InternalFactoryFactory factoryWrapper() {
        return descriptorBuilder();
    }
}

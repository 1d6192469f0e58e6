package unnamed;

/**
 * The entry point a fragment's component offers for view models: the factory wrapper that
 * HiltUtils.applyActivityEntryPoint puts around the fragment's default view-model factory.
 */
public interface ActivityEntryPoint {
    InternalFactoryFactory factoryWrapper();
}

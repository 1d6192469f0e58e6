package unnamed;

/**
 * The activity component's view-model entry point: the factory of the app's view models, which
 * HiltUtils reads as factoryWrapper().
 */
public interface NavigationEntryPoint {
    FileDescriptorBuilder descriptorBuilder();

    default FileDescriptorBuilder factoryWrapper() {
        return descriptorBuilder();
    }
}

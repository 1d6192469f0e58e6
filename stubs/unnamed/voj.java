// Stand-in for Hilt's DefaultViewModelFactories.FragmentEntryPoint under its obfuscated name: j() hands out the component's view-model factory holder.
package unnamed;

public interface voj extends ActivityEntryPoint {
    Object j();

    /** The factory holder under the name HiltUtils.applyActivityEntryPoint reads (ActivityEntryPoint: the same entry point). */
    @Override
    default InternalFactoryFactory factoryWrapper() {
        return (InternalFactoryFactory) j();
    }
}

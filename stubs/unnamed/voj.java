// Stand-in for Hilt's DefaultViewModelFactories.FragmentEntryPoint under its obfuscated name: j() hands out the component's view-model factory holder.
package unnamed;

public interface voj {
    Object j();
}

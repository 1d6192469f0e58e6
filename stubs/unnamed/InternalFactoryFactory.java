// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory: wraps an owner's default view-model factory so that the view models the component binds are built by the component.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class InternalFactoryFactory {
    private final Map keySet;
    private final ViewModelComponentBuilder componentBuilder;

    public InternalFactoryFactory(Map keySet, ViewModelComponentBuilder componentBuilder) {
        this.keySet = keySet;
        this.componentBuilder = componentBuilder;
    }

    public ViewModelProvider.Factory wrap(ViewModelProvider.Factory delegate) {
        return new HiltViewModelFactory(keySet, delegate, componentBuilder);
    }
}

// Stand-in for Hilt's HiltViewModelFactory: a view model whose class the component binds is built by a fresh view-model component (its saved-state handle holds the owner's default arguments, as the default factory's would); any other goes to the owner's default factory.
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final Map keySet;
    private final ViewModelProvider.Factory delegate;
    private final ViewModelComponentBuilder componentBuilder;

    public HiltViewModelFactory(Map keySet, ViewModelProvider.Factory delegate, ViewModelComponentBuilder componentBuilder) {
        this.keySet = keySet;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!keySet.containsKey(modelClass)) {
            return delegate.create(modelClass);
        }
        RetainedLifecycle lifecycle = new RetainedLifecycle();
        ViewModelComponentEntryPoint component = componentBuilder
                .savedStateHandle(delegate instanceof SavedStateViewModelFactory
                        ? ((SavedStateViewModelFactory) delegate).createSavedStateHandle() : new SavedStateHandle())
                .viewModelLifecycle(lifecycle)
                .build();
        Object provider = component.getProviders().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
                    + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (T) ((javax.inject.Provider) provider).get();
    }
}

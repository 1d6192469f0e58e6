// Stand-in for Hilt's ViewModelComponentBuilder: builds the component of one view model from its saved-state handle and lifecycle.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    ViewModelComponentBuilder viewModelLifecycle(RetainedLifecycle lifecycle);

    /** The view-model component: an object whose getProviders() maps view-model classes to their providers. */
    ViewModelComponentEntryPoint build();
}

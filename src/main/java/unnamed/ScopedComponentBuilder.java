/*
 * Collects a view model's saved-state handle and retained lifecycle through two chaining setters,
 * then build() passes both, with the parent component, into a new FeatureComponentImpl. A setter
 * that is never called leaves its field null.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * Builds the view-model component (FeatureComponentImpl) of one view model from the application
 * component, the view model's saved-state handle and its lifecycle.
 */
public final class ScopedComponentBuilder implements ViewModelComponentBuilder {
    private final ServiceGraph parentComponent;
    private SavedStateHandle savedStateHandle;
    private RetainedLifecycle viewModelLifecycle;

    public ScopedComponentBuilder(ServiceGraph parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final ScopedComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // getClass() throws NullPointerException on a null handle, so null is never stored.
        handle.getClass();
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ScopedComponentBuilder viewModelLifecycle(RetainedLifecycle lifecycle) {
        // Rejects a null lifecycle the same way before storing it.
        lifecycle.getClass();
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public final FeatureComponentImpl build() {
        // Each field is handed to HiltHelpers.checkNotSet together with its class before the
        // component is built.
        HiltHelpers.checkNotSet(this.savedStateHandle, SavedStateHandle.class);
        HiltHelpers.checkNotSet(this.viewModelLifecycle, RetainedLifecycle.class);
        return new FeatureComponentImpl(this.parentComponent, this.savedStateHandle, this.viewModelLifecycle);
    }
}

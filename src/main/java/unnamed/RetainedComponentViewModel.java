package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** Keeps an activity's retained component (TabScopeComponent) across configuration changes. */
public final class RetainedComponentViewModel extends ViewModel {
    public final TabScopeComponent component;

    public RetainedComponentViewModel(TabScopeComponent component) {
        this.component = component;
    }

    /** Makes the view model with a new retained component of the application's graph. */
    public static final class Factory implements ViewModelProvider.Factory {
        private final ServiceGraph serviceGraph;

        public Factory(ServiceGraph serviceGraph) {
            this.serviceGraph = serviceGraph;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new RetainedComponentViewModel(serviceGraph.retainedComponent());
        }
    }
}

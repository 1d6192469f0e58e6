// Written from its caller (NavigationStoreProviderFactory, the "hai" entry of FeatureComponentImpl's view model map): the
// view model built from the navigation state. No member of it is called in the tree, so it only keeps that value.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class NavigationStore extends ViewModel {
    public final NavigationState navigationState;

    public NavigationStore(NavigationState navigationState) {
        this.navigationState = navigationState;
    }
}

// Written from its caller LocationSearchViewModelFactory (FactoryProvider case 18): the location search screen's view
// model, built with three providers it resolves itself. Nothing in the tree reads a member: it holds what it is built with.
package unnamed;

import android.content.Context;
import androidx.lifecycle.ViewModel;

public final class LocationSearchViewModel extends ViewModel {
    public final Context context;
    public final Provider2 innerProvider;
    public final BackgroundRunner backgroundRunner;
    public final ClientIdProvider clientIdProvider;
    public final Provider2 providerC;
    public final Provider2 providerF;

    public LocationSearchViewModel(Context context, Provider2 innerProvider, BackgroundRunner backgroundRunner,
            ClientIdProvider clientIdProvider, Provider2 providerC, Provider2 providerF) {
        this.context = context;
        this.innerProvider = innerProvider;
        this.backgroundRunner = backgroundRunner;
        this.clientIdProvider = clientIdProvider;
        this.providerC = providerC;
        this.providerF = providerF;
    }
}

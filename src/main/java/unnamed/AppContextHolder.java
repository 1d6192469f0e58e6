// Written from its callers (absent from the tree): what HiltFragmentBase3's injector sets as the fragment's
// appContextHolder, from ActivityGraphComponent.appContext; FmdMessagingService's injector builds the service's
// appContextHolder from the app context (FmdFirebaseMessagingService reads it back as .target).
package unnamed;

import android.content.Context;

public final class AppContextHolder {
    public final Object target;

    public AppContextHolder(Context context, byte[] tag) {
        this.target = context;
    }
}

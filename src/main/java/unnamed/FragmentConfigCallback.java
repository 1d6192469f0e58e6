// Split out of ResultCallback (a merged EmojiSelectionCallback class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.content.res.Configuration;
import androidx.fragment.app.FragmentManager;

public final class FragmentConfigCallback implements EmojiSelectionCallback {
    public final Object target;

    public FragmentConfigCallback(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
                Configuration configuration = (Configuration) obj;
                FragmentManager fragmentManager = (FragmentManager) this.target;
                // Configuration and mode events are forwarded only while the manager is ready, and
                // are dropped otherwise.
                if (fragmentManager.isReady()) {
                    fragmentManager.dispatchConfigurationChanged(configuration, false);
                    return;
                }
                return;
    }
}

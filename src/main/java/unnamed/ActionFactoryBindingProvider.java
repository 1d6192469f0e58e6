// Split out of ServiceProvider5 (a merged provider class; case 6). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import androidx.fragment.app.Fragment;

/**
 * Builds a new ActionFactoryBinding from the three held providers on each get call, handing them
 * over unresolved so that none of them is asked for its value here.
 */
public final class ActionFactoryBindingProvider implements Provider3 {
    private final Provider4 primary;
    private final Provider4 secondary;
    private final Provider4 tertiary;

    public ActionFactoryBindingProvider(Provider4 primary, Provider4 secondary, Provider4 tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object get() {
        Object object;
        Provider4 tertiary = this.tertiary;
        Provider4 primary = this.primary;
        // Order matters: secondary becomes the binding's first provider and primary its second,
        // while tertiary stays third.
        return new ActionFactoryBinding(this.secondary, primary, tertiary);
    }
}

/*
 * Activity base whose component holder is created lazily on first use. The holder receives the
 * onCreate and onDestroy events and serves generatedComponent, so injection and lifecycle share
 * one holder per activity.
 */
package unnamed;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

// Injectable activity base.
public class InjectableActivity extends AppCompatActivity implements GeneratedComponentManager {
    private volatile ActivityComponentHolder componentManager;
    private final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        // Registered in the constructor, so the callback is in place before the activity receives
        // its context.
        addOnContextAvailableListener(new ActivityCallback(this, 3));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltUtils.applyNavigationEntryPoint(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the activity is already set up when the holder handles
        // creation.
        componentManager().handleCreate();
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        componentManager().handleDestroy();
    }

    @Override
    public final ActivityComponentHolder componentManager() {
        // Double-checked locking: the volatile field makes a published holder visible to other
        // threads, and the lock ensures only one holder is built.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}

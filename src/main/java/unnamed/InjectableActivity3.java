/*
 * Builds its activity component lazily and reports creation and destruction to it. The constructor
 * registers a context-available callback, and view-model factories are wrapped through HiltUtils.
 */
package unnamed;

import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

public class InjectableActivity3 extends AppCompatActivity implements GeneratedComponentManager {
  private final Object componentLock = new Object();
  /**
   * This field is volatile, so the double-checked locking in getComponentManager publishes a fully
   * built holder to other threads.
   */
  private volatile ActivityComponentHolder componentManager;
  public boolean injected = false;

  public InjectableActivity3() {
    addOnContextAvailableListener(new ContextAvailableCallback(this, 4));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs after super.onCreate, so the component manager sees the activity already created.
    getComponentManager().onActivityCreated();
  }

  @Override
  protected final void onDestroy() {
    super.onDestroy();
    getComponentManager().onActivityDestroyed();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return HiltUtils.applyNavigationEntryPoint(this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentHolder getComponentManager() {
    // The unlocked check skips synchronization once the holder exists. The second check inside the
    // lock stops two racing threads from each building a holder.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentHolder(this);
        }
      }
    }
    return componentManager;
  }
}

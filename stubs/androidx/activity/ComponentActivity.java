// Stand-in for androidx.activity.ComponentActivity: an activity with a lifecycle, view models,
// saved state, back handling, context-available listeners and activity results.
package androidx.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, androidx.activity.result.ActivityResultRegistryOwner {
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private final androidx.core.view.MenuHostHelper menus = new androidx.core.view.MenuHostHelper(this::invalidateOptionsMenu);
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
    /** Numbers the keys of the launchers registered on this activity ("activity_rq#" + n). */
    public final java.util.concurrent.atomic.AtomicInteger nextLocalRequestCode = new java.util.concurrent.atomic.AtomicInteger();
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input,
                android.app.ActivityOptions options) {
            // A result the contract knows at once (permissions already held) is handed back without a launch.
            ActivityResultContract.SynchronousResult<O> synchronousResult =
                    contract.getSynchronousResult(ComponentActivity.this, input);
            if (synchronousResult != null) {
                // The synchronous result reaches the callback at once, inside launch; the library
                // instead posts this dispatch to the main thread's handler, so there its callback
                // runs after launch returns.
                dispatchResult(requestCode, synchronousResult.getValue());
                return;
            }
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            // Every intent is started with startActivityForResult here. The library instead
            // requests permissions when the intent carries its permission-request action, and
            // starts an intent sender when it carries its intent-sender-request action.
            startActivityForResult(intent, requestCode, options == null ? null : options.toBundle());
        }
    };

    public ComponentActivity() {
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    public final Context peekAvailableContext() {
        return availableContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY));
        availableContext = this;
        for (OnContextAvailableListener l : new ArrayList<>(contextListeners)) {
            l.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        availableContext = null;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        Bundle state = new Bundle();
        savedStateRegistry.performSave(state);
        outState.putBundle(SAVED_STATE_KEY, state);
        super.onSaveInstanceState(outState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            // After a configuration change the view models of the activity this one replaces go on.
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Hands the view models on to the activity that replaces this one on a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        // The store itself is retained here, which is why getViewModelStore checks for a
        // ViewModelStore. The library instead wraps the store in its own holder object and reads
        // it back from that holder.
        return viewModelStore;
    }

    /** The default arguments of the activity's saved-state view models: the extras of its intent. */
    public final android.os.Bundle defaultArgs() {
        return getIntent() != null ? getIntent().getExtras() : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(getApplication(), this,
                    getIntent() != null ? getIntent().getExtras() : null);
        }
        return defaultFactory;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /** getOnBackPressedDispatcher, under the obfuscated library's name. */
    public final OnBackPressedDispatcher h() {
        return onBackPressedDispatcher;
    }

    public final void addMenuProvider(androidx.core.view.MenuProvider provider, LifecycleOwner owner,
            Lifecycle.State state) {
        menus.add(provider, owner, state);
    }

    /** addMenuProvider, under the obfuscated library's name. */
    public final void n(androidx.core.view.MenuProvider provider, LifecycleOwner owner, Lifecycle.State state) {
        addMenuProvider(provider, owner, state);
    }

    public final void addMenuProvider(androidx.core.view.MenuProvider provider) {
        menus.add(provider, null, null);
    }

    public final void removeMenuProvider(androidx.core.view.MenuProvider provider) {
        menus.remove(provider);
    }

    public void invalidateMenu() {
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        boolean shown = super.onCreateOptionsMenu(menu);
        menus.onCreateMenu(menu, getMenuInflater());
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        boolean shown = super.onPrepareOptionsMenu(menu);
        menus.onPrepareMenu(menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        if (super.onOptionsItemSelected(item)) {
            return true;
        }
        return menus.onMenuItemSelected(item);
    }

    @Override
    public void onPanelClosed(int featureId, android.view.Menu menu) {
        menus.onMenuClosed(menu);
        super.onPanelClosed(featureId, menu);
    }

    private final FullyDrawnReporter fullyDrawnReporter = new FullyDrawnReporter();

    /** The reporter of this activity's fully drawn state. */
    public final FullyDrawnReporter getFullyDrawnReporter() {
        return fullyDrawnReporter;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The dispatcher the activity wraps (ComponentProvider2 case 1); what it holds is not shown. */
    public Object dispatcher;

    /** Attaches the back-press dispatcher to the platform's back invocation (API 33+); the body is absent. */
    public final void attachDispatcher(OnBackPressedDispatcher dispatcher) {
        throw new UnsupportedOperationException("body absent");
    }
}

/*
 * Hosts the app's main screen. On create it injects dependencies and starts a one-time settings
 * load on a retained view model, skipping this when a load is already pending. It then observes
 * the flags state, inflates the layout and publishes the launch intent. New intents take the same
 * path of cancelling the notification, updating the view model and calling the intent handler.
 * Permission requests are keyed by the callback's hash code in a map, and
 * onRequestPermissionsResult looks up and removes the matching callback.
 */
package com.google.android.apps.adm.activities;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.google.android.apps.adm.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import unnamed.ActivityDelegate;
import unnamed.ActivityInjector;
import unnamed.ActivityReadyListener;
import unnamed.FlagsTimeoutHandler;
import unnamed.ChainedFuture;
import unnamed.ContextWrappers;
import unnamed.DirectExecutor;
import unnamed.FutureCombiner;
import unnamed.FutureCombinerHolder;
import unnamed.IndexedObserver;
import unnamed.IndexedRunnable;
import unnamed.InjectableActivity;
import unnamed.ListenableFuture;
import unnamed.LocationSharingIntentHandler;
import unnamed.MainActivityDelegateFragment;
import unnamed.Optional2;
import unnamed.ActivityCompatHelper;
import unnamed.RequestPermissionsCallback;
import unnamed.PlayIntegrityInitializerParams;
import unnamed.FlagsTimeoutHandler;
import unnamed.SettingsLoaderViewModel;
import unnamed.SettingsStore;
import unnamed.IntentViewModel;
import unnamed.PermissionFilter;
import androidx.lifecycle.ViewModelProvider;

public final class MainActivity extends InjectableActivity {
    
    /**
     * Maps a request code, which is the callback's hashCode, to the callback waiting for that
     * result; an entry is removed once its result arrives.
     */
    private final HashMap pendingPermissionRequests;
    private IntentViewModel intentViewModel;

    public LocationSharingIntentHandler intentHandler;
    public PlayIntegrityInitializerParams syncController;
    public SettingsStore settingsStore;
    public boolean permissionsGranted;

    public MainActivity() {
        pendingPermissionRequests = new HashMap();
    }

    /**
     * A missing extra, or a value of -1, means there is nothing to cancel; -1 is also what
     * getIntExtra returns when the value is not an int.
     */
    private final void cancelNotificationFromIntent(Intent intent) {
        if (!intent.hasExtra("notification_id")) {
            return;
        }
        int intExtra = intent.getIntExtra("notification_id", -1);
        if (intExtra != -1) {
            NotificationManager systemService = getSystemService(NotificationManager.class);
            if (systemService != null) {
                systemService.cancel(intExtra);
            }
        }
    }

    @Override
    protected final void onCreate(Bundle bundle) {
        // Injection runs before super.onCreate, so syncController and intentHandler are filled
        // before they are read below.
        ActivityInjector.inject(this);
        super.onCreate(bundle);
        SettingsLoaderViewModel viewModel = new ViewModelProvider(this).get(SettingsLoaderViewModel.class);
        // The view model outlives activity recreation, so the load starts only once and a
        // recreated activity reuses the pending future.
        if (!viewModel.pendingLoad.isPresent()) {
            
            ListenableFuture loadFuture = FutureCombinerHolder.submit(
                new IndexedRunnable(viewModel, 9), 
                viewModel.executor);

            ListenableFuture listenableFuture2 = viewModel.settingsStore.getData();
            long longValue = SettingsLoaderViewModel.timeout.toSeconds();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // The settings data future is bounded by SettingsLoaderViewModel.timeout, converted to
            // whole seconds.
            ChainedFuture timeoutFuture = ChainedFuture.from(listenableFuture2).withTimeout(longValue, timeUnit, viewModel.executor);
            FlagsTimeoutHandler argumentHolder = new FlagsTimeoutHandler();
            DirectExecutor directExecutor = DirectExecutor.INSTANCE;
            // FlagsTimeoutHandler catches a TimeoutException from the bounded future, so a slow
            // settings store does not fail the combined future; completionTask runs after both
            // inputs finish.
            FutureCombinerHolder combinedFuture = FutureCombinerHolder.whenAllComplete(new ListenableFuture[] {loadFuture, timeoutFuture.catching(
                TimeoutException.class,   
                argumentHolder, 
                directExecutor)});

            IndexedRunnable completionTask = new IndexedRunnable(viewModel, 10);
            
            // Storing the future here is what lets later onCreate calls see the load as pending.
            viewModel.pendingLoad = Optional2.of(((FutureCombiner) combinedFuture.combiner).call(Executors.callable(ContextWrappers.wrapRunnable(completionTask)), directExecutor));
        }

        viewModel.flagsState.observe(this, new IndexedObserver(this, 9));
        
        PlayIntegrityInitializerParams syncController = this.syncController;
        syncController.prefs.getData().addListener(new IndexedRunnable(syncController, 15), syncController.executor);
        
        ActivityDelegate.apply(this);
        setContentView(R.layout.main_framework);
        MainActivityDelegateFragment.addTo(this);

        View contentView = findViewById(android.R.id.content);
        contentView.getViewTreeObserver().addOnPreDrawListener(new ActivityReadyListener(this, contentView));

        IntentViewModel intentViewModel = new ViewModelProvider(this).get(IntentViewModel.class);
        this.intentViewModel = intentViewModel;
        Intent intent = getIntent();
        // Only the first intent the view model sees is published here; after recreation the stored
        // value stays, and onNewIntent supplies later ones.
        if (!intentViewModel.initialized) {
            intentViewModel.state.setValue(Optional2.of(intent));
            intentViewModel.initialized = true;
        }

        // A non-null bundle means the activity is being restored, so the launch intent was already
        // handled.
        if (bundle == null) {
            this.intentHandler.handleIntent(getIntent());
        }
        cancelNotificationFromIntent(getIntent());
        getWindow().setSoftInputMode(32);
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the launch one.
        setIntent(intent);
        cancelNotificationFromIntent(intent);
        this.intentViewModel.state.setValue(Optional2.of(intent));
        this.intentHandler.handleIntent(intent);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() != 16908332) {
            return super.onOptionsItemSelected(menuItem);
        }
        onBackPressed();
        return true;
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(requestCode, strArr, iArr);
        HashMap map = this.pendingPermissionRequests;
        Integer valueOf = requestCode;
        // Results for codes not in the map are passed only to super.
        RequestPermissionsCallback callback = (RequestPermissionsCallback) map.get(valueOf);
        if (callback != null) {
            callback.onRequestPermissionsResult(iArr);
            map.remove(valueOf);
        }
    }

    public final boolean requestPermissions(RequestPermissionsCallback callback, Set set) {
        // The callback's hashCode serves as the request code, so it must stay stable while the
        // request is pending.
        int requestCode = callback.hashCode();
        Set installedSet = PermissionFilter.filterInstalledPackages(this, set);
        boolean granted;
        // When the filter leaves nothing to request, true is returned at once and the callback is
        // never called.
        if (installedSet.isEmpty()) {
            granted = true;
        } else {
            String[] strArr = (String[]) installedSet.toArray(new String[installedSet.size()]);
            granted = false;
            // The callback is registered before the request, so a result, including one sent
            // synchronously from the catch block, finds it.
            pendingPermissionRequests.put(requestCode, callback);
            try {
                ActivityCompatHelper.requestPermissions(this, strArr, requestCode);
            } catch (Exception e) {
                // If the request throws, every permission is reported as denied (-1), and the
                // callback runs through the usual result path.
                int[] iArr = new int[strArr.length];
                Arrays.fill(iArr, -1);
                onRequestPermissionsResult(requestCode, strArr, iArr);
            }
        }
        // false means the answer arrives later through the callback.
        return granted;
    }
}

package com.google.android.apps.adm.app;

import android.app.Application;

import androidx.work.Configuration;
import androidx.work.WorkerFactory;

import java.util.concurrent.Executor;

import unnamed.AccountStore;
import unnamed.ApplicationService;
import unnamed.GnpRegistrationApiHolder;
import unnamed.BackgroundWorker;
import unnamed.DeviceCoordinator;
import unnamed.FirebaseMessagingInitializer;
import unnamed.InjectedApplication;
import unnamed.LazyValue;
import unnamed.ListenerHolder;
import unnamed.StartupHelper;

/**
 * The application class that the manifest names. InjectedApplication fills these fields from the
 * application's component before onCreate goes on.
 */
public class FmdApplication extends InjectedApplication implements Configuration.Provider {
    public FirebaseMessagingInitializer messagingInitializer;
    public ListenerHolder listenerHolder;
    public BackgroundWorker worker;
    public Object startupConfig;
    public ApplicationService applicationService;
    public AccountStore accountStore;
    public Executor executor;
    public GnpRegistrationApiHolder analytics;
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    public LazyValue syncProvider;
    public DeviceCoordinator coordinator;
    public WorkerFactory workerFactory;
    public LazyValue provider;
    public StartupHelper startupHelper;

    @Override
    public void onCreate() {
        // Fills the fields above from the component.
        super.onCreate();
        registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /** WorkManager builds the app's workers through the injected factory. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }
}

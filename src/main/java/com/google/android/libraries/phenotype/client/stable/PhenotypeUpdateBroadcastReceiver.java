/*
 * Handles a broadcast that names a package, either by scheduling background configuration work for
 * it or by calling in-process update listeners registered for it. When backgroundUpdatesEnabled is
 * true, only allow-listed names go on; goAsync keeps the broadcast open until the scheduled work
 * on the PhenotypeContext executor completes. Packages listed in RegisteredPackages run a
 * three-stage future chain, while other names run a single BackgroundPackageUpdateTask. When the
 * flag is false, the static configRegistry, shared by all receiver instances, is copied under its
 * lock and each matching listener is called.
 */
package com.google.android.libraries.phenotype.client.stable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import unnamed.BackgroundPackageUpdateTask;
import unnamed.ImmutableSet;
import unnamed.FutureChains;
import unnamed.FutureExecutor;
import unnamed.ListMultimaps;
import unnamed.MultiValueMap;
import unnamed.PackageSyncCompletion;
import unnamed.PackageSyncFollowUp;
import unnamed.PackageSyncTask;
import unnamed.PhenotypeContext;
import unnamed.RegisteredConfig;
import unnamed.RegisteredPackages;
import unnamed.SynchronizedMultimaps;

public final class PhenotypeUpdateBroadcastReceiver extends BroadcastReceiver {
    /**
     * Names outside this set return before goAsync, so no background work is scheduled for them.
     */
    private static final ImmutableSet ALLOWED_PACKAGE_NAMES =
            ImmutableSet.of(
                    "testSnapshotUpdatesOnBroadcast_inBackground",
                    "testBackgroundBroadcastSkipsUpdate_unregistered",
                    "testBackgroundBroadcastSkipsUpdate_getConfigsFailure",
                    "com.google.android.apps.internal.mobdog");
    public static final Object lock = new Object();
    public static volatile boolean initialized = false;
    /**
     * Keyed by package name, with one entry per registration, so a package may map to several
     * configs.
     */
    public static final MultiValueMap configRegistry = SynchronizedMultimaps.wrap(ListMultimaps.create());
    /**
     * Checked on each broadcast to pick between executor work and direct listener calls.
     */
    public boolean backgroundUpdatesEnabled = true;

    @Override
    public final void onReceive(Context context, Intent intent) {
        String packageName = intent.getStringExtra("com.google.android.gms.phenotype.PACKAGE_NAME");
        // A broadcast without the package extra is ignored in both modes.
        if (packageName == null) {
            return;
        }
        if (backgroundUpdatesEnabled) {
            if (!ALLOWED_PACKAGE_NAMES.contains(packageName)) {
                return;
            }
            // From here the pending result must be finished on every exit, otherwise the broadcast
            // stays open after onReceive returns.
            BroadcastReceiver.PendingResult pendingResult = goAsync();

            PhenotypeContext phenotypeContext;
            try {
                // get throws IllegalStateException when no context was set, and that case finishes
                // immediately.
                phenotypeContext = PhenotypeContext.get();
            } catch (IllegalStateException e) {
                Log.e(
                        "PhenotypeUpdateBroadcastReceiver",
                        "Unable to update background Phenotype configurations, PhenotypeContext was not set in #onCreate",
                        e);
                pendingResult.finish();
                return;
            }

            // Registered packages run a chain of three steps; any other package runs a single task.
            if (RegisteredPackages.of(context).contains(packageName)) {
                // The sync task feeds the follow-up, and the completion step chains onto that, so
                // finish runs only once the outermost future completes.
                FutureChains.chain(
                        FutureChains.chain(
                                ((FutureExecutor) phenotypeContext.getExecutor()).submit(new PackageSyncTask(phenotypeContext, packageName)),
                                new PackageSyncFollowUp(phenotypeContext, packageName),
                                phenotypeContext.getExecutor()),
                        new PackageSyncCompletion(phenotypeContext, packageName),
                        phenotypeContext.getExecutor())
                        .addListener(
                                () -> {
                                    pendingResult.finish();
                                },
                                phenotypeContext.getExecutor());
            } else {
                ((FutureExecutor) phenotypeContext.getExecutor()).submit(new BackgroundPackageUpdateTask(phenotypeContext, packageName))
                        .addListener(
                                () -> {
                                    pendingResult.finish();
                                },
                                phenotypeContext.getExecutor());
            }
        } else {
            // Notify every registration made for this package.
            List<RegisteredConfig> configsForPackage;
            // Copying under the lock means listeners run outside it, and changes to the registry
            // during callbacks do not alter this loop.
            synchronized (configRegistry) {
                configsForPackage = new ArrayList<>(configRegistry.get(packageName));
            }
            int size = configsForPackage.size();
            for (int i = 0; i < size; i++) {
                configsForPackage.get(i).updateListener.onUpdate();
            }
        }
    }
}

/*
 * Runs a bound service that, once created inside an application implementing ComponentHolder,
 * builds a binder server exposing one service name,
 * "com.google.android.libraries.spot.lbr.proto.LbrService". That name is guarded by a
 * PeerPackagePolicy for the "com.google.android.gms" package and backed by lbrBindableService.
 * onCreate assembles the server and stores its holder in serviceComponent, and onBind then hands
 * out that holder's binder, so onCreate has to run first. When the application is not a
 * ComponentHolder, onCreate stops the service without calling super, onBind returns null, and
 * onDestroy skips super as well.
 */
package com.google.android.apps.adm.lbr.service;

import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import unnamed.BinderServerHolder;
import unnamed.Supplier3;
import unnamed.HiltLbrService;
import unnamed.PeerPackagePolicy;
import unnamed.SingletonImmutableSet;
import unnamed.ryz;
import unnamed.rzb;
import unnamed.ComponentHolder;
import unnamed.ServiceMethodBindings;
import unnamed.why;
import unnamed.wji;
import unnamed.wmh;
import unnamed.ComponentAddress;
import unnamed.wnk;
import unnamed.xit;

public final class LbrService extends HiltLbrService {
    private static final rzb logger = rzb.m("com/google/android/apps/adm/lbr/service/LbrService");
    /**
     * Read in onCreate after super.onCreate() and handed to the PeerPackagePolicy; if it is still
     * null, onCreate calls xit.c with the field name.
     */
    public Executor backgroundExecutor;
    /**
     * Read in onCreate and registered on the server builder through l; a null value is reported
     * through xit.c with its field name.
     */
    public why lbrBindableService;
    /**
     * Holds the BinderServerHolder built in onCreate; it stays null when onCreate returned early,
     * and onBind then returns null.
     */
    private Supplier3 serviceComponent;

    @Override
    public final IBinder onBind(Intent intent) {
        // A null intent throws NullPointerException here, before anything is logged.
        intent.getClass();
        ((ryz) logger.f().k("com/google/android/apps/adm/lbr/service/LbrService", "onBind", 60, "LbrService.kt")).t("onBind");
        // Same guard as onCreate: without a ComponentHolder application no server was built, so
        // there is no binder to return.
        if (!(getApplication() instanceof ComponentHolder)) {
            ((ryz) logger.h().k("com/google/android/apps/adm/lbr/service/LbrService", "onBind", 64, "LbrService.kt")).x("Application (%s) is not a Hilt application; returning null binder.", getApplication().getClass());
            return null;
        }
        super.onBind(intent);
        // The field is only ever assigned a BinderServerHolder in onCreate, so the cast below
        // holds.
        Supplier3 fragmentSupplier = this.serviceComponent;
        if (fragmentSupplier != null) {
            return ((BinderServerHolder) fragmentSupplier).getBinder();
        }
        return null;
    }

    @Override
    public final void onCreate() {
        ((ryz) logger.f().k("com/google/android/apps/adm/lbr/service/LbrService", "onCreate", 38, "LbrService.kt")).t("onCreate");
        // Checked before super.onCreate(), so the superclass setup never runs for an application
        // that is not a ComponentHolder.
        if (!(getApplication() instanceof ComponentHolder)) {
            ((ryz) logger.h().k("com/google/android/apps/adm/lbr/service/LbrService", "onCreate", 44, "LbrService.kt")).x("Application (%s) is not a Hilt application; stopping service.", getApplication().getClass());
            stopSelf();
            return;
        }
        super.onCreate();
        // The same receiver goes to both the builder and the BinderServerHolder, tying the built
        // server to the holder that serves its binder.
        wnk receiver = new wnk();
        wji builder = new wji(ComponentAddress.forContext(this), receiver);
        Map map = new HashMap<>();
        // Single-entry package set; it is the only package name given to the policy.
        SingletonImmutableSet gmsSpec = new SingletonImmutableSet("com.google.android.gms");
        Executor executor = this.backgroundExecutor;
        if (executor == null) {
            xit.c("backgroundExecutor");
            executor = null;
        }
        // Maps the service name to its access policy; the map becomes an immutable method map
        // before reaching the builder.
        map.put("com.google.android.libraries.spot.lbr.proto.LbrService", PeerPackagePolicy.create(this, gmsSpec, executor));
        builder.o(ServiceMethodBindings.toImmutableMethodMap(map));
        why bindableService = this.lbrBindableService;
        if (bindableService == null) {
            xit.c("lbrBindableService");
            bindableService = null;
        }
        builder.l(bindableService);
        // Built only after both the policy map and the bindable service are set on the builder.
        wmh server = builder.m();
        this.serviceComponent = new BinderServerHolder(server, receiver, this);
    }

    @Override
    public final void onDestroy() {
        ((ryz) logger.f().k("com/google/android/apps/adm/lbr/service/LbrService", "onDestroy", 80, "LbrService.kt")).t("onDestroy");
        // Mirrors onCreate, so super.onDestroy() runs only when super.onCreate() ran.
        if (getApplication() instanceof ComponentHolder) {
            super.onDestroy();
        }
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        intent.getClass();
        ((ryz) logger.f().k("com/google/android/apps/adm/lbr/service/LbrService", "onUnbind", 75, "LbrService.kt")).t("onUnbind");
        // Unlike the other callbacks there is no ComponentHolder check; after logging it always
        // delegates to the superclass.
        return super.onUnbind(intent);
    }
}

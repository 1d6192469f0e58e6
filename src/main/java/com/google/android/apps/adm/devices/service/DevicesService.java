/*
 * Runs a bound Android service that exposes a binder-based RPC server, but only when the
 * application is a ComponentHolder. onCreate builds the server from the injected background
 * executor and bindable service and wraps it in a BinderProvider kept in bindingComponent. onBind
 * hands out that provider's binder, and onDestroy calls the superclass only under the same
 * ComponentHolder check. When the application is not a ComponentHolder, onCreate stops the service
 * before anything is built, and onBind returns null.
 */
package com.google.android.apps.adm.devices.service;

import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import io.grpc.BindableService;
import unnamed.BinderProvider;
import unnamed.PeerPackagePolicy;
import unnamed.BinderServer;
import unnamed.BinderServerBuilder;
import unnamed.ComponentHolder;
import unnamed.ComponentRegistry;
import unnamed.ComponentAddress;
import unnamed.Supplier3;
import unnamed.InjectedDevicesService;
import unnamed.Intrinsics;
import unnamed.LogRecord;
import unnamed.Logger4;
import unnamed.LoggerFactory;
import unnamed.ServiceMethodBindings;
import unnamed.ProductSelector;

public final class DevicesService extends InjectedDevicesService {

  private static final LoggerFactory logger =
      LoggerFactory.getLogger("com/google/android/apps/adm/devices/service/DevicesService");

  /**
   * Must be set before onCreate builds the method map; if it is null,
   * Intrinsics.throwUninitialized is called with this field's name.
   */
  public Executor backgroundExecutor;

  /**
   * Becomes the service the built BinderServer serves; like backgroundExecutor, it must be
   * non-null when onCreate runs.
   */
  public BindableService devicesBindableService;

  /**
   * Set only at the end of an onCreate that got past the ComponentHolder check; it stays null when
   * onCreate stopped the service, and onBind then returns null.
   */
  private Supplier3 bindingComponent;

	@Override
	public final IBinder onBind(Intent intent) {
        // Dereferences the intent, so a null intent fails at once with a NullPointerException.
        intent.getClass();
        LoggerFactory loggerType = logger;
        ((LogRecord) loggerType.info().withSource("com/google/android/apps/adm/devices/service/DevicesService", "onBind", 60, "DevicesService.kt")).log("onBind");
				boolean isHiltApplication = getApplication() instanceof ComponentHolder;
				if (!isHiltApplication) {
            ((LogRecord) loggerType.warning().withSource("com/google/android/apps/adm/devices/service/DevicesService", "onBind", 64, "DevicesService.kt")).logWithArgs("Application (%s) is not a Hilt application; returning null binder.", getApplication().getClass());
						return null;
				} else {
						// super.onBind runs only for its effects; its return value is dropped in
						// favour of the provider's binder.
						super.onBind(intent);
						Supplier3 bindingComponent = this.bindingComponent;
						IBinder binder = null;
				if (bindingComponent != null) {
            binder = ((BinderProvider) bindingComponent).getBinder();
        }
				return binder;
      }
  }

	@Override
	public final void onCreate() {
        LoggerFactory loggerType = logger;
        ((LogRecord) loggerType.info().withSource("com/google/android/apps/adm/devices/service/DevicesService", "onCreate", 38, "DevicesService.kt")).log("onCreate");
				boolean isHiltApplication = getApplication() instanceof ComponentHolder;
				if (!isHiltApplication) {
            ((LogRecord) loggerType.warning().withSource("com/google/android/apps/adm/devices/service/DevicesService", "onCreate", 44, "DevicesService.kt")).logWithArgs("Application (%s) is not a Hilt application; stopping service.", getApplication().getClass());
            // Returns before super.onCreate, so no server is built and bindingComponent stays
            // null.
            stopSelf();
            return;
        }
				super.onCreate();
				ComponentRegistry registry = new ComponentRegistry();
				ComponentAddress provider = ComponentAddress.forContext(this);
				BinderServerBuilder builder = new BinderServerBuilder(provider, registry);
				Map methods =
						new HashMap();
				ProductSelector productSelector = new ProductSelector("com.google.android.gms");
				Executor executor = this.backgroundExecutor;
                if (executor == null) {
                    Intrinsics.throwUninitialized("backgroundExecutor");
                    executor = null;
                }
                // The method map has one entry, keyed by the full RPC service name. Its value is
                // the policy built from this service, a selector for the com.google.android.gms
                // package and the background executor.
                methods.put(
						"com.google.android.libraries.spot.ipc.proto.DevicesService",
						PeerPackagePolicy.create(this, productSelector, executor));
        builder.setMethods(ServiceMethodBindings.toImmutableMethodMap(methods));
        BindableService bindableService = this.devicesBindableService;
        if (bindableService == null) {
            Intrinsics.throwUninitialized("devicesBindableService");
            bindableService = null;
        }
        builder.setBindableService(bindableService);
        BinderServer component = builder.build();
        // The registry passed here is the same instance given to the builder, so the provider and
        // the server share it.
        this.bindingComponent = new BinderProvider(component, registry, this);
    }

    @Override
    public final void onDestroy() {
        ((LogRecord) logger.info().withSource("com/google/android/apps/adm/devices/service/DevicesService", "onDestroy", 80, "DevicesService.kt")).log("onDestroy");
        boolean isHiltApplication = getApplication() instanceof ComponentHolder;
        // Mirrors onCreate: super.onDestroy is reached only under the same condition that let
        // super.onCreate run.
        if (isHiltApplication) {
            super.onDestroy();
        }
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        intent.getClass();
        ((LogRecord) logger.info().withSource("com/google/android/apps/adm/devices/service/DevicesService", "onUnbind", 75, "DevicesService.kt")).log("onUnbind");
        return super.onUnbind(intent);
    }
}

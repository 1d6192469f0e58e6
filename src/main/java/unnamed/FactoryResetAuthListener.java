// Split out of FragmentResultDispatcher (a merged FragmentResultListener class; case 4). Nothing in the tree builds this case.
package unnamed;

import android.os.Bundle;

import unnamed.ParcelableFuture;

import java.util.Objects;

import androidx.fragment.app.FragmentResultListener;

/**
 * Handles the fragment result of the password check. Only when the bundle's "auth_result" is true
 * and its "action" is "factory_reset" does it send the wipe command for the screen's device. It
 * then hands the command's future to the screen's callback registry, which reports the outcome to
 * the screen.
 */
public final class FactoryResetAuthListener implements FragmentResultListener {
    public final Object target;

    @Override
    public final void onFragmentResult(String requestKey, Bundle result) {
            // Objects.equals also accepts a missing "action": a null string just fails the test.
            // Any result that fails either test falls through to the final return, and nothing is
            // done.
            if (result.getBoolean("auth_result") && Objects.equals(result.getString("action"), "factory_reset")) {
                FactoryResetFragment factoryResetFragment = (FactoryResetFragment) this.target;
                TokenRequest deviceId = factoryResetFragment.deviceId;
                // The getClass() call throws a NullPointerException if the device id was never
                // set, so the screen is never left busy without a command to wait for.
                deviceId.getClass();
                // setBusy(true) shows the progress and disables the erase button (see
                // FactoryResetFragment), so the wipe cannot be sent twice while it is pending.
                factoryResetFragment.setBusy(true);
                // The command's future is mapped through ResultFunction on whichever thread
                // completes it, because InlineExecutor is used as the executor.
                ListenableFuture transformed = FutureTransforms.transform(((DeviceState) factoryResetFragment.stateHolder.state).sendCommand(deviceId, SpotCommand.ANDROID_WIPE).forDevice(deviceId), new ResultFunction(null), InlineExecutor.INSTANCE);
                FutureListenerHost connectionManager = factoryResetFragment.connectionManager;
                CallbackKey callbackKey = factoryResetFragment.callbackKey;
                HostFragmentManager fragmentManager = (HostFragmentManager) ((InstanceSupplier) connectionManager.fragmentManagerSupplier).get();
                // The future may only be registered while the fragment manager can still change.
                // After state is saved or the manager is destroyed, this check fails and nothing
                // is sent on to the registry.
                Preconditions.checkState(!fragmentManager.isStateSaved() && !fragmentManager.destroyed, "Called when state-loss is possible.");
                CallbackRegistry callbackRegistry = (CallbackRegistry) ((InstanceSupplier) connectionManager.callbackRegistrySupplier).get();
                ThreadChecks.assertMainThread();
                CallbackMap callbackMap = callbackRegistry.callbacks;
                // The screen registers callbackKey in onCreate. An index of -1 means it is not
                // registered, and the next check fails. The request code stored at that index tags
                // the future, so the result can be matched back to the callback.
                int indexOf = callbackMap.indexOf(callbackKey);
                Preconditions.checkState(indexOf != -1, "Callback not registered.");
                int requestCodeAt = callbackMap.requestCodeAt(indexOf);
                ParcelableFuture parcelableFuture = new ParcelableFuture(requestCodeAt, transformed);
                ThreadChecks.assertMainThread();
                Preconditions.checkState(CallbackUtils.getCallback(callbackMap, requestCodeAt) != null, "Callback not registered.");
                // The registry must be inside its callback window, must have its lifecycle-task
                // flag set, and must not be running a callback. Each condition fails with its own
                // message.
                Preconditions.checkState(callbackRegistry.callbackWindow != null, "Listening outside of callback window.");
                Preconditions.checkState(callbackRegistry.lifecycleTask, "Executing tasks from lifecycle methods is disallowed since it can result in unnecessary operations during configuration changes or other lifecycle transitions.");
                Preconditions.checkState(!callbackRegistry.inCallback, "Calling listen() from FutureCallbackRegistry callbacks is disallowed because hopping through the UI thread adds extra latency. Chain the new Future to the original Future using Futures.transformAsync instead.");
                ListenerRegistry listenerRegistry = callbackRegistry.listeners;
                InlineExecutor directExecutor = InlineExecutor.INSTANCE;
                ((ListenableFuture) parcelableFuture.value).addListener(new ListenerTask(parcelableFuture, 13, null), directExecutor);
                callbackRegistry.pending.add(parcelableFuture);
                parcelableFuture.c(callbackRegistry);
                // When b() reports true the method stops here. Otherwise the registry dispatches
                // the future at once.
                if (parcelableFuture.b()) {
                    return;
                }
                CallbackKey callbackKey2 = (CallbackKey) CallbackUtils.getCallback(callbackMap, requestCodeAt);
                callbackRegistry.dispatch(parcelableFuture);
                return;
            }
            return;
    }

    public FactoryResetAuthListener(Object target) {
        this.target = target;
    }
}

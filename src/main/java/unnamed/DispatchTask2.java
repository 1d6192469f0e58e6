package unnamed;

import android.app.Activity;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.ar.core.ArCoreApk;
import unnamed.ParcelableFuture;
import com.google.frameworks.client.data.android.debug.RpcServiceInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One runnable that multiplexes unrelated deferred actions; caseId picks the branch in run(), and
 * each branch reads the three slots in its own order.
 */
public final class DispatchTask2 implements Runnable {

  private final int caseId;
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  public DispatchTask2(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
    this.caseId = caseId;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  /**
   * Overloads assign the same parameters to different slots, so a caseId must only be paired with
   * the constructor its branch expects.
   */
  public DispatchTask2(CharacteristicListener characteristicListener, BluetoothGattCharacteristic characteristic, ByteString data, int caseId) {
    this.caseId = caseId;
    this.thirdArg = characteristicListener;
    this.firstArg = characteristic;
    this.secondArg = data;
  }

  /**
   * The trailing char[] only selects this overload; it is never read.
   */
  public DispatchTask2(Object secondArg, Object firstArg, Object thirdArg, int caseId, char[] ignored) {
    this.caseId = caseId;
    this.secondArg = secondArg;
    this.firstArg = firstArg;
    this.thirdArg = thirdArg;
  }

  public DispatchTask2(MessageTarget target, StringPairMessage3 packet, NetworkService network, int caseId) {
    this.caseId = caseId;
    this.thirdArg = target;
    this.secondArg = packet;
    this.firstArg = network;
  }

  public DispatchTask2(InstallServiceClient holder, Context callback, Object extra, int mode) {
    this.caseId = mode;
    this.firstArg = callback;
    this.thirdArg = extra;
    this.secondArg = holder;
  }

  public DispatchTask2(AtomicBoolean flag, Activity activity, InstallRequest request, int timeoutCode) {
    this.caseId = timeoutCode;
    this.secondArg = flag;
    this.firstArg = activity;
    this.thirdArg = request;
  }

  public DispatchTask2(GattClientImpl client, BleCommand command, ResultCallback3 callback, int dummy) {
    this.caseId = dummy;
    this.secondArg = client;
    this.thirdArg = command;
    this.firstArg = callback;
  }

  /**
   * Rotates the arguments: first goes to secondArg's slot order shifted, so callers pass (first,
   * second, third) and case 8 reads them back as firstArg, thirdArg, secondArg.
   */
  public DispatchTask2(Object secondArg, Object firstArg, Object thirdArg, int caseId, byte[] ignored) {
    this.caseId = caseId;
    this.firstArg = secondArg;
    this.thirdArg = firstArg;
    this.secondArg = thirdArg;
  }

  @Override
  public final void run() {
    switch (caseId) {
      case 0: {
        GattClientImpl client = (GattClientImpl) secondArg;
        Object lock = client.lock;
        Object completer = firstArg;
        Object current = thirdArg;
        synchronized (lock) {
          // A command that is not the active one was still queued, so both its completer and its
          // queue entry must be dropped; an active one is left for normal completion.
          if (client.activeCommand != current) {
            ((LogRecord) ((LogRecord) GattClientImpl.logger.atWarning().with(LogLevel.COMPONENT_KEY, 284)).withInjectedLogSite(
                "com/google/android/libraries/spot/ble/GattClientImpl", "execute", 1413,
                "GattClientImpl.java")).log(
                "Command %s cancelled while queued, removing from queue.", current);
            client.completers.remove(completer);
            client.commandQueue.remove(current);
          } else {
            ((LogRecord) ((LogRecord) GattClientImpl.logger.atWarning().with(LogLevel.COMPONENT_KEY, 284)).withInjectedLogSite(
                "com/google/android/libraries/spot/ble/GattClientImpl", "execute", 1418,
                "GattClientImpl.java")).log("Command %s cancelled while active.", current);
          }
        }
        return;
      }
      case 1: {
        Map map = ((GattClientImpl) firstArg).pendingRequests;
        Object optional = thirdArg;
        Object timer = secondArg;
        synchronized (map) {
          // Remove only if the map still holds this same timer, so a stale timeout cannot evict a
          // newer request registered under the same key.
          if (timer == map.get(((Optional2) optional).get())) {
            map.remove(((Optional2) optional).get());
          }
        }
        return;
      }
      case 2: {
        CharacteristicListener listener = (CharacteristicListener) thirdArg;
        BluetoothGattCharacteristic characteristic = (BluetoothGattCharacteristic) firstArg;
        ByteString data = (ByteString) secondArg;
        listener.onCharacteristicChanged(characteristic, data);
        return;
      }
      case 3: {
        NetworkService networkService = (NetworkService) firstArg;
        StringPairMessage3 packet = (StringPairMessage3) secondArg;
        ((MessageTarget) thirdArg).onMessage(packet, networkService);
        return;
      }
      case 4: {
        Canvas2 canvas = (Canvas2) secondArg;
        DrawBounds bounds = (DrawBounds) thirdArg;
        ((MessageTarget) firstArg).onDraw(canvas, bounds);
        return;
      }
      case 5: {
        try {
          InstallServiceClient holder = (InstallServiceClient) secondArg;
          Context context = (Context) firstArg;
          Object extra = thirdArg;

          BinderProxy binder = holder.service;
          String packageName = context.getApplicationInfo().packageName;
          Bundle input = InstallServiceClient.clientInfoBundle();
          ArCoreApk.ICheckAvailabilityCallback callback = (ArCoreApk.ICheckAvailabilityCallback) extra;
          AvailabilityCallbackStub callbackWrapper = new AvailabilityCallbackStub(callback);
          Parcel data = binder.obtainData();
          data.writeString(packageName);
          ParcelHelper.writeParcelable(data, input);
          ParcelHelper.writeStrongBinder(data, callbackWrapper);
          // Transaction code 2 is the availability query; code 1 below is the install request, so
          // the two must not be swapped.
          binder.transact(2, data);
          return;
        } catch (RemoteException ex) {
          Log.e("ARCore-InstallService", "requestInfo threw", ex);
          ((ArCoreApk.ICheckAvailabilityCallback) thirdArg).onResult(ArCoreApk.Availability.UNKNOWN_ERROR);
          return;
        }
      }
      case 6: {
        // Timeout callback for requestInstall (fallback to fullscreen UI).
        AtomicBoolean dialogLaunched = (AtomicBoolean) secondArg;
        // getAndSet makes the dialog callback and this timeout mutually exclusive: whichever runs
        // first wins and the other does nothing.
        if (!dialogLaunched.getAndSet(true)) {
          Log.w("ARCore-InstallService", "requestInstall timed out, launching fullscreen.");
          Activity activity = (Activity) firstArg;
          InstallRequest request = (InstallRequest) thirdArg;
          InstallServiceClient.launchFullscreenInstall(activity, request);
        }
        return;
      }
      case 7: {
        InstallServiceClient holder = (InstallServiceClient) secondArg;
        try {
          // Shared between the binder callback and the delayed timeout so that at most one of them
          // launches UI.
          AtomicBoolean dialogLaunched = new AtomicBoolean(false);

          BinderProxy binder = holder.service;
          Activity activity = (Activity) firstArg;
          String packageName = activity.getApplicationInfo().packageName;
          List selfInfo = Collections.singletonList(InstallServiceClient.clientInfoBundle());
          Bundle input = new Bundle();
          InstallRequest request = (InstallRequest) thirdArg;
          InstallCallbackStub callbackWrapper = new InstallCallbackStub(dialogLaunched, request, activity);
          Parcel data = binder.obtainData();
          data.writeString(packageName);
          data.writeTypedList(selfInfo);
          ParcelHelper.writeParcelable(data, input);
          ParcelHelper.writeStrongBinder(data, callbackWrapper);
          binder.transact(1, data);

          // Set timeout callback
          Handler handler = new Handler();
          InstallRequest retryRequest = (InstallRequest) thirdArg;
          Activity retryActivity = (Activity) firstArg;
          // If no response sets the flag within 3000 ms, case 6 falls back to the fullscreen
          // install.
          handler.postDelayed(new DispatchTask2(dialogLaunched, retryActivity, retryRequest, 6), 3000L);
          return;
        } catch (RemoteException ex) {
          Log.w("ARCore-InstallService", "requestInstall threw, launching fullscreen.", ex);
          Activity activity = (Activity) firstArg;
          InstallRequest request = (InstallRequest) thirdArg;
          InstallServiceClient.launchFullscreenInstall(activity, request);
          return;
        }
      }
      case 8: {
        FragmentRef holder = (FragmentRef) firstArg;
        ParcelableFuture resultFuture = (ParcelableFuture) thirdArg;
        Void result = (Void) resultFuture.value;
        Void error = (Void) secondArg;
        ResultFragment fragment = (ResultFragment) holder.fragment;
        fragment.setBusy(false);
        if (OfflineMode.isOffline()) {
          fragment.statusView.showOfflineError();
        } else {
          fragment.statusView.showError();
        }
        fragment.messenger.show(2132083205);
        return;
      }
      case 9: {
        PendingTaskPeer peer = (PendingTaskPeer) firstArg;
        if (peer.fragment != null) {
          // After state is saved the fragment cannot be touched, so the work is marked deferred
          // instead of run.
          if (peer.fragment.isStateSaved()) {
            peer.deferred = true;
          } else if (!peer.fragment.removing) {
            Object future = thirdArg;
            // remove() returning false means the task was already handled or cancelled, so the
            // callback runs at most once.
            if (peer.pendingTasks.remove(future)) {
              Runnable callback = (Runnable) secondArg;
              callback.run();
            }
          }
        }
        return;
      }
      case 10: {
        PendingTaskPeer peer = (PendingTaskPeer) firstArg;
        ParcelableFuture future = (ParcelableFuture) thirdArg;
        int slot = future.key;
        Object holder = SparseArrayHelper.get(peer.refs, slot);
        Object callback = secondArg;
        FragmentRef wrapper = (FragmentRef) holder;
        // The byte[] overload reorders the slots so case 8 finds the FragmentRef in firstArg and
        // the future in thirdArg.
        peer.post(new DispatchTask2(wrapper, future, callback, 8, (byte[]) null));
        return;
      }
      case 11: {
        // Cases 11 to 13 hop onto the executor and continue as TaskRunnable4 cases 15, 13 and 14.
        CompleterNullTaskRunnable task = new CompleterNullTaskRunnable(secondArg, thirdArg);
        ((ExecutorHolder) firstArg).executor.execute(task);
        return;
      }
      case 12: {
        CompleterTaskRunnable13 task = new CompleterTaskRunnable13(secondArg, thirdArg);
        ((ExecutorHolder) firstArg).executor.execute(task);
        return;
      }
      case 13: {
        CompleterTaskRunnable14 task = new CompleterTaskRunnable14(secondArg, thirdArg);
        ((ExecutorHolder) firstArg).executor.execute(task);
        return;
      }
      case 14: {
        Object callback = thirdArg;
        Object intent = firstArg;
        Object controls = secondArg;
        try {
          ((ActivityControls) controls).handleIntent((Intent) intent);
        } finally {
          ((ActivityControlsCallbacks) callback).setResult(null);
        }
        return;
      }
      case 15: {
        List subscribers = (List) secondArg;
        ServiceListPeer peer = (ServiceListPeer) firstArg;
        Object clientName = thirdArg;
        for (Object subscriber : subscribers) {
          peer.registry.subscribe((RpcServiceInfo) subscriber, (String) clientName);
        }
        // One refresh after all subscriptions rather than one per subscriber.
        peer.refresh();
        return;
      }
      case 16: {
        Object clientName = secondArg;
        Object subscriber = thirdArg;
        ServiceListPeer peer = (ServiceListPeer) firstArg;
        peer.registry.subscribe((RpcServiceInfo) subscriber, (String) clientName);
        peer.refresh();
        return;
      }
      case 17: {
        QueueingCallListener listener = (QueueingCallListener) firstArg;
        FmdApiService service = listener.delegate();
        Object reason = secondArg;
        Object future = thirdArg;
        service.onError((String) future, (Throwable) reason);
        return;
      }
      case 18: {
        QueueingCallListener listener = (QueueingCallListener) firstArg;
        FmdApiService service = listener.delegate();
        Object exception = secondArg;
        Object request = thirdArg;
        service.forward((FmdApiService) request, (Metadata3) exception);
        return;
      }
      case 19: {
        DeferredCallListener listener = (DeferredCallListener) firstArg;
        FmdApiService service = listener.delegate;
        Object reason = secondArg;
        Object future = thirdArg;
        service.onError((String) future, (Throwable) reason);
        return;
      }
      default: {
        Object future = thirdArg;
        Object service = firstArg;
        Object error = secondArg;
        ((CallProcessor) error).process((CallContext) service, (CallResult) future);
        return;
      }
    }
  }
}

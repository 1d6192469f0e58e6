/*
 * Receives express integrity service callbacks and routes them by transaction code. Code 2 goes to
 * onWarmUpResult and code 3 goes to onRequestResult; codes 4 and 5 report completion to the
 * connection holder directly. Every handled code first reads one Bundle and checks that the parcel
 * holds nothing more. The base handlers only call notifyCompleted on the client state's
 * connection. Subclasses override them, calling super first, and then set the result or exception
 * on taskCompletionSource.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Client-side definition of the {@code IExpressIntegrityServiceCallback} interface.
 */
public class ExpressIntegrityCallbackStub extends BinderStub implements IInterface {
  final IntegrityClientState clientState;
  public final ActivityControlsCallbacks taskCompletionSource;

  public ExpressIntegrityCallbackStub(IntegrityClientState clientState, ActivityControlsCallbacks taskCompletionSource) {
    super("com.google.android.play.core.integrity.protocol.IExpressIntegrityServiceCallback");
    this.clientState = clientState;
    this.taskCompletionSource = taskCompletionSource;
  }

  /**
   * Assumes clientState.connection is a ServiceConnectionHolder; any other type throws
   * ClassCastException here.
   */
  public void onRequestResult(Bundle bundle) {
    ((ServiceConnectionHolder) clientState.connection).notifyCompleted(taskCompletionSource);
  }

  public void onWarmUpResult(Bundle bundle) {
    ((ServiceConnectionHolder) clientState.connection).notifyCompleted(taskCompletionSource);
  }

  @Override
  protected final boolean dispatchTransaction(int transactionCode, Parcel in, Parcel out) {
    switch (transactionCode) {
      case 2:
        Bundle bundle = (Bundle) ParcelHelper.readTypedObject(in, Bundle.CREATOR);
        ParcelHelper.enforceNoDataAvail(in);
        onWarmUpResult(bundle);
        return true;
      case 3:
        Bundle bundle2 = (Bundle) ParcelHelper.readTypedObject(in, Bundle.CREATOR);
        ParcelHelper.enforceNoDataAvail(in);
        onRequestResult(bundle2);
        return true;
      // Codes 4 and 5 skip the overridable handlers, so subclass result logic never runs for them.
      case 4:
      {
        Bundle bundle3 = (Bundle) ParcelHelper.readTypedObject(in, Bundle.CREATOR);
        ParcelHelper.enforceNoDataAvail(in);
        ActivityControlsCallbacks taskCompletionSource = this.taskCompletionSource;
        ((ServiceConnectionHolder) clientState.connection).notifyCompleted(taskCompletionSource);
        return true;
      }
      case 5:
      {
        Bundle bundle4 = (Bundle) ParcelHelper.readTypedObject(in, Bundle.CREATOR);
        ParcelHelper.enforceNoDataAvail(in);
        ActivityControlsCallbacks taskCompletionSource3 = this.taskCompletionSource;
        ((ServiceConnectionHolder) clientState.connection).notifyCompleted(taskCompletionSource3);
        return true;
      }
      default:
        return false;
    }
  }
}

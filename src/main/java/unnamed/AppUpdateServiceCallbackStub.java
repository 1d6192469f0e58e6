/*
 * Turns incoming transactions from the remote app update service callback into completion notices.
 * dispatchTransaction reads the Bundle argument for codes 2 and 3 and checks that nothing is left
 * unread. It then tells the owner's task holder that the task behind taskCompletionSource is
 * complete. Any other code returns false.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

public class AppUpdateServiceCallbackStub extends BinderStub implements IInterface {
  final AppUpdateTaskOwner owner;
  public final ActivityControlsCallbacks taskCompletionSource;

  public AppUpdateServiceCallbackStub(AppUpdateTaskOwner owner,
      ActivityControlsCallbacks taskCompletionSource) {
    super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    this.owner = owner;
    this.taskCompletionSource = taskCompletionSource;
  }

  /**
   * The bundle is ignored here. Only transaction code 2 goes through this method, so an override
   * that reads the bundle changes nothing for code 3.
   */
  public void onUpdateInfo(Bundle bundle) {
    owner.taskHolder.notifyCompleted(taskCompletionSource);
  }

  @Override
  protected final boolean dispatchTransaction(int transactionCode, Parcel in, Parcel out) {
    switch (transactionCode) {
      case 2:
        Bundle bundle = (Bundle) ParcelHelper.readTypedObject(in, Bundle.CREATOR);
        ParcelHelper.enforceNoDataAvail(in);
        onUpdateInfo(bundle);
        return true;
      // Code 3 calls notifyCompleted directly rather than onUpdateInfo, so subclasses cannot hook
      // this path by overriding that method.
      case 3:
        Bundle bundle2 = (Bundle) ParcelHelper.readTypedObject(in, Bundle.CREATOR);
        ParcelHelper.enforceNoDataAvail(in);
        AppUpdateTaskOwner owner = this.owner;
        ActivityControlsCallbacks taskCompletionSource = this.taskCompletionSource;
        owner.taskHolder.notifyCompleted(taskCompletionSource);
        return true;
      default:
        return false;
    }
  }
}

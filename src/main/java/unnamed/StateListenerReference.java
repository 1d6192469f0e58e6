/*
 * Function reference objects that add or remove a DeviceListener on one of several state holders,
 * chosen by a case id given at construction. Each constructor records a reflective name and
 * signature through FunctionReferenceImpl, and its array parameter only tells the overloads apart.
 * invoke dispatches on caseId alone and never looks at which constructor was used. The receiver's
 * type must therefore fit the case, or the cast in invoke throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class StateListenerReference extends FunctionReferenceImpl implements Function1 {
  /**
   * Values 1 to 19 except 10 have their own branch. Any other value, including 0 and 10, removes
   * the listener from an AccountStore.
   */
  private final int caseId;

  @Override
  public Object invoke(Object p1) {
    // Receivers by case: 1 to 3, 11 to 19 and the fallback use AccountStore; 4 and 5 use
    // DeviceStateRepository; 6 and 7 use SpotDeviceController; 8 and 9 use RegistrationSession.
    // Among 11 to 19, odd cases add and even cases remove.
    switch (this.caseId) {
      case 1:
        ((AccountStore) this.receiver).removeListener((DeviceListener) p1);
        return Unit.INSTANCE;
      case 2:
        ((AccountStore) this.receiver).addListener((DeviceListener) p1);
        return Unit.INSTANCE;
      case 3:
        ((AccountStore) this.receiver).removeListener((DeviceListener) p1);
        return Unit.INSTANCE;
      case 4: {
        // Only cases 4 and 5 null-check the listener, through getClass, before passing it on.
        DeviceListener collector = (DeviceListener) p1;
        collector.getClass();
        ((DeviceStateRepository) this.receiver).addSyncListener(collector);
        return Unit.INSTANCE;
      }
      case 5: {
        DeviceListener collector = (DeviceListener) p1;
        collector.getClass();
        ((DeviceStateRepository) this.receiver).removeSyncListener(collector);
        return Unit.INSTANCE;
      }
      case 6:
        ((SpotDeviceController) this.receiver).addDeviceListener((DeviceListener) p1);
        return Unit.INSTANCE;
      case 7:
        ((SpotDeviceController) this.receiver).removeDeviceListener((DeviceListener) p1);
        return Unit.INSTANCE;
      case 8:
        ((RegistrationSession) this.receiver).addObserver((DeviceListener) p1);
        return Unit.INSTANCE;
      case 9:
        ((RegistrationSession) this.receiver).removeObserver((DeviceListener) p1);
        return Unit.INSTANCE;
      case 11:
        ((AccountStore) this.receiver).addListener((DeviceListener) p1);
        return Unit.INSTANCE;
      case 12:
        ((AccountStore) this.receiver).removeListener((DeviceListener) p1);
        return Unit.INSTANCE;
      case 13:
        ((AccountStore) this.receiver).addListener((DeviceListener) p1);
        return Unit.INSTANCE;
      case 14:
        ((AccountStore) this.receiver).removeListener((DeviceListener) p1);
        return Unit.INSTANCE;
      case 15:
        ((AccountStore) this.receiver).addListener((DeviceListener) p1);
        return Unit.INSTANCE;
      case 16:
        ((AccountStore) this.receiver).removeListener((DeviceListener) p1);
        return Unit.INSTANCE;
      case 17:
        ((AccountStore) this.receiver).addListener((DeviceListener) p1);
        return Unit.INSTANCE;
      case 18:
        ((AccountStore) this.receiver).removeListener((DeviceListener) p1);
        return Unit.INSTANCE;
      case 19:
        ((AccountStore) this.receiver).addListener((DeviceListener) p1);
        return Unit.INSTANCE;
    }

    ((AccountStore) this.receiver).removeListener((DeviceListener) p1);
    return Unit.INSTANCE;
  }

  /**
   * The array's value is never read; its type only selects which name and signature are recorded.
   * Arity 1 matches Function1.
   */
  public StateListenerReference(Object receiver, int caseId, char[] dummy) {
    super(1, receiver, AccountStore.class, "addAccountStateListener", "addAccountStateListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
    this.caseId = caseId;
  }

  public StateListenerReference(Object receiver, int caseId, byte[] dummy) {
    super(1, receiver, AccountStore.class, "removeAccountStateListener", "removeAccountStateListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
    this.caseId = caseId;
  }

  /**
   * Same pattern for DeviceStateRepository; the recorded name does not change what invoke does.
   */
  public StateListenerReference(Object receiver, int caseId, int[] dummy) {
    super(1, receiver, DeviceStateRepository.class, "addDevicesStateListener", "addDevicesStateListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
    this.caseId = caseId;
  }

  public StateListenerReference(Object receiver, int caseId, boolean[] dummy) {
    super(1, receiver, DeviceStateRepository.class, "removeDevicesStateListener", "removeDevicesStateListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
    this.caseId = caseId;
  }

  /**
   * Same pattern for SpotDeviceController, whose branches are cases 6 and 7.
   */
  public StateListenerReference(Object receiver, int caseId, float[] dummy) {
    super(1, receiver, SpotDeviceController.class, "addSpotStateChangedListener", "addSpotStateChangedListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
    this.caseId = caseId;
  }

  public StateListenerReference(Object receiver, int caseId, byte[][] dummy) {
    super(1, receiver, SpotDeviceController.class, "removeSpotStateChangedListener", "removeSpotStateChangedListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
    this.caseId = caseId;
  }

  /**
   * Same pattern for RegistrationSession, whose branches are cases 8 and 9.
   */
  public StateListenerReference(Object receiver, int caseId, char[][] dummy) {
    super(1, receiver, RegistrationSession.class, "addCurrentDeviceStateListener", "addCurrentDeviceStateListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
    this.caseId = caseId;
  }

  public StateListenerReference(Object receiver, int caseId, short[][] dummy) {
    super(1, receiver, RegistrationSession.class, "removeCurrentDeviceStateListener", "removeCurrentDeviceStateListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
    this.caseId = caseId;
  }
}

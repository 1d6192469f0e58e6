// Split out of DispatchTask2 (a merged Runnable class; case 14). Nothing in the tree builds this case.
package unnamed;

import android.content.Intent;

public final class ActivityIntentTask implements Runnable {

  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  public ActivityIntentTask(Object firstArg, Object secondArg, Object thirdArg) {
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  @Override
  public final void run() {
        Object callback = thirdArg;
        Object intent = firstArg;
        Object controls = secondArg;
        try {
          ((com.google.firebase.messaging.FirebaseMessagingService) controls).handleIntent((Intent) intent);
        } finally {
          ((ActivityControlsCallbacks) callback).setResult(null);
        }
        return;
  }
}

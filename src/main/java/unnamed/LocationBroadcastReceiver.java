package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * isRegistered is volatile so reads need no lock; isRegisteredLock is used when changing it.
 */
public class LocationBroadcastReceiver extends BroadcastReceiver {
  public volatile boolean isRegistered = false;
  /** Lock for modifying the isRegistered variable. */
  public final Object isRegisteredLock = new Object();

  @Override
  public void onReceive(Context ctxt, Intent intent) {
    throw null;
  }
}

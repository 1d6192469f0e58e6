package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * registered is volatile so reads need no lock; lock is used when changing it.
 */
public class LocationBroadcastReceiver extends BroadcastReceiver {
  public volatile boolean registered = false;
  /** Lock for modifying the registered variable. */
  public final Object lock = new Object();

  @Override
  public void onReceive(Context ctxt, Intent intent) {
    throw null;
  }
}

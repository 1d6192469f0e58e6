/*
 * Interface with one method that takes an LsrBroadcastReceiver to inject into.
 */
package unnamed;

import com.google.android.apps.adm.locationsharing.notifications.LsrBroadcastReceiver;

public abstract interface LsrReceiverInjector
{
  public abstract void inject(LsrBroadcastReceiver paramLsrBroadcastReceiver);
}

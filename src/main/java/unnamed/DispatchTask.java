/*
 * Runnable that, by kind, either removes arg from an account state tracker's listeners under its
 * lock (kind 0) or passes owner as a Runnable to the executor of the LostItemHandler in arg.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.apps.adm.integrations.spot.LocalDeviceSpotState;

import java.util.Iterator;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MediatorLiveData;

public final class DispatchTask implements Runnable {
   
   public final Object owner;
   public final Object arg;
   
   private final int kind;
   
   public DispatchTask(Object owner, Object arg, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.arg = arg;
   }
   
   /**
    * Takes arg first, then owner; the array parameter only selects this overload and is not
    * stored.
    */
   public DispatchTask(Object arg, Object owner, int kind, byte[] marker) {
      this.kind = kind;
      this.arg = arg;
      this.owner = owner;
   }
   
   public DispatchTask(Object arg, Object owner, int kind, char[] marker) {
      this.kind = kind;
      this.owner = owner;
      this.arg = arg;
   }
   
   @Override
   public void run() {
      switch (kind) {
         case 0:
            // Holding the tracker's lock keeps this removal from racing other code that
            // synchronizes on the same lock.
            synchronized (((AccountStateTracker) owner).lock) {
               ((AccountStateTracker) owner).listeners.remove(arg);
            }
            return;
         default:
            ((LostItemHandler) arg).executor.execute((Runnable) owner);
            return;
      }
   }
}

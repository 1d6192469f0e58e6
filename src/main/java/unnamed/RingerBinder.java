/*
 * Binder that holds the RingerService, so a holder of the binder can reach the service object
 * through its field.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.apps.adm.integrations.spot.ringing.RingerService;

public final class RingerBinder extends Binder implements IBinder {
   final RingerService service;

   public RingerBinder(RingerService service) {
      this.service = service;
   }
}

/*
 * Maps one input object to one output, with the mapping fixed by the case number given at
 * construction; each case casts the input to the type it expects, so a wrong input type fails with
 * ClassCastException.
 */
package unnamed;

import com.google.android.apps.adm.integrations.spot.LocalSpotEnabledDeviceState;
import java.util.function.Function;

public final class SpotCallbackFunction implements Function {
   private final int caseId;

   public SpotCallbackFunction(int caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object apply(Object p0) {
      int caseId = this.caseId;
      Object output = null;
      switch (caseId) {
         case 1:
            output = ((Wrapper2)p0).value;
            break;
         case 3: {
            ComponentEntry entry = (ComponentEntry)p0;
            // Wraps the entry only when both bit 1 and bit 2 of bitField0 are set; for example a
            // field of 3 gives a present value, while 1 or 2 gives Absent.
            output = (entry.bitField0 & 1) != 0 && (entry.bitField0 & 2) != 0 ? Optional2.of(entry) : Absent.INSTANCE;
            break;
         }
         case 4: {
            SyncState state = (SyncState)p0;
            output = state == SyncState.IN_SYNC;
            break;
         }
         case 10: {
            VehicleState params = (VehicleState)p0;
            AccountRequest accountRequest = params.header;
            output = accountRequest == null ? AccountRequest.DEFAULT_INSTANCE : accountRequest;
            break;
         }
         // Every unlisted case number, including 2, casts the input to ValueHolder2 and returns
         // Absent without reading it.
         default: {
            ValueHolder2 holder = (ValueHolder2)p0;
            output = Absent.INSTANCE;
            break;
         }
      }

      return output;
   }
}

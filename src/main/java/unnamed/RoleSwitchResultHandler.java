// Split out of TaskResultHandler (a merged AsyncFunction class; case 1). Nothing in the tree builds this case.
package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Turns a role-switch result into a future: when roleResult.F() is true, it returns qgz.O with a
 * no-data BleOperationException; otherwise the first byte decides the result.
 */
public final class RoleSwitchResultHandler implements AsyncFunction {

   @Override
   public final spl apply(Object input) {
      spl result = null;
            uuv roleResult = (uuv)input;
            if(roleResult.F()) {
               return qgz.O(new BleOperationException("switchRole: No data in result"));
            } else {
               // Only byte 0 is read: 0 gives qgz.P(TRUE), 1 gives qgz.P(FALSE), and any other
               // value, e.g. 2, gives qgz.O with an invalid-data error that carries BytePadding's
               // display string of the whole result.
               byte roleByte = roleResult.a(0);
               if(roleByte != 0) {
                  if(roleByte != 1) {
                     return qgz.O(new BleOperationException("switchRole: Invalid data in result: ".concat(String.valueOf(BytePadding.toDisplayString(roleResult)))));
                  }

                  return qgz.P(Boolean.FALSE);
               }

               return qgz.P(Boolean.TRUE);
            }
   }
}

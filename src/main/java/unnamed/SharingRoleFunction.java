// Split out of MultiCaseCallback (a merged function class; case 11). Nothing in the tree builds this case.
// Reads a device's sharing role.
package unnamed;

import java.util.function.Function;

public final class SharingRoleFunction implements Function {
   public final Object target;

   public SharingRoleFunction(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object p0) {
      Object result = null;
      do {
         {
            XManagerDeleteAccountState data = ((SharingManagementViewModel) this.target).deviceStateSource.getDeviceState((SessionConfig3) p0).applicationData;
            result = SharingRole.forNumber((data == null ? XManagerDeleteAccountState.DEFAULT : data).role);
            // A role number with no known constant is reported as UNRECOGNIZED rather than as
            // null.
            if (result == null) {
               return SharingRole.UNRECOGNIZED;
            }
            break;
         }
      } while (false);

      return result;
   }
}

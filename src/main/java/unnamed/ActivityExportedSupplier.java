// Split out of ComponentProvider2 (a merged Supplier3 class; case 2). Nothing in the tree builds this case.
package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public final class ActivityExportedSupplier implements Supplier3 {
   public final Object owner;

   public ActivityExportedSupplier(Object owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
      boolean flag = false;
            Object context = this.owner;
            try {
               ActivityInfo activityInfo = ((Activity) context).getPackageManager()
                     .getActivityInfo(((Activity) context).getComponentName(), 786432);
               flag = activityInfo.exported;
            } catch (PackageManager.NameNotFoundException e) {
            }
            return flag;
   }
}

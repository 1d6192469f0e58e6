// Split out of StreamzProvider (a merged supplier class; case 12). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class InstallerPackageSupplier implements Supplier3 {
  public final Object dependency;

  public InstallerPackageSupplier(Object dependency) {
    this.dependency = dependency;
  }

  @Override
  public final Object get() {
    // getInstallSourceInfo needs API 30; older versions and unknown packages give the empty
    // value Absent.a.
    if (Build.VERSION.SDK_INT < 30) {
      return Absent.a;
    }
    Context context4 = (Context) this.dependency;
    PackageManager manager = context4.getPackageManager();
    String packageName = context4.getPackageName();
    try {
      return Optional2.h(manager.getInstallSourceInfo(packageName).getInstallingPackageName());
    } catch (PackageManager.NameNotFoundException e) {
      return Absent.a;
    }
  }
}

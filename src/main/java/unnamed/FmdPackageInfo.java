/*
 * Holds a second flag namespace, built once at class initialization from SwitchingFunction(18) and
 * a single log source, and caches the version string that getPackageVersion fetches lazily for the
 * package that namespace is keyed by.
 */
package unnamed;

import android.content.Context;

public final class FmdPackageInfo {

  private FmdPackageInfo() {
  }

  private static final FlagSet flagFactory;
  public static final FlagNamespace PACKAGE_FLAGS;
  private static volatile String cachedPackageName;

  static {
    FlagSetBuilder builder = new FlagSetBuilder(new SwitchingFunction(18));
    builder.setLogSources(new ProductSelector("FIND_MY_DEVICE_CLEARCUT"));
    flagFactory = builder.build();
    PACKAGE_FLAGS = new FlagNamespace("com.google.android.apps.fmd", (Object) flagFactory, (char[]) null);
    cachedPackageName = null;
  }

  public static String getPackageVersion(Context context) {
    String localVersion = cachedPackageName;
    // Double-checked locking: the volatile field lets this unsynchronized read see only a fully
    // published value, and the second check under the class lock stops two threads from both
    // fetching. A null result from fetchVersion is not kept, so the next call fetches again.
    if (localVersion == null) {
      synchronized (FmdPackageInfo.class) {
        localVersion = cachedPackageName;
        if (localVersion == null) {
          cachedPackageName = localVersion = UriFactory.fetchVersion(context, "com.google.android.apps.fmd");
        }
      }
    }
    return localVersion;
  }
}

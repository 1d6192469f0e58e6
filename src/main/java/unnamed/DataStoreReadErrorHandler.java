package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 2 of the merged MultiCallback: DataStoreProvider's corruption handler; logs the read failure
 * and hands back the default message (target) as the store's new data.
 */
public final class DataStoreReadErrorHandler implements Function1 {

  public final Object target;

  public DataStoreReadErrorHandler(Object target) {
    this.target = target;
  }

  @Override
  public final Object invoke(Object input) {
    dzi readError = (dzi)input;
    readError.getClass();

    ((ryz)((ryz)DataStoreProvider.logger.warning()).withCause(readError)
        .withSite("com/google/android/apps/adm/common/pds/DataStoreProvider$Companion", "createDataStore$<anonymous>", 70, "DataStoreProvider.kt"))
        .log("Error reading stored data, using default value");

    // Logs a read failure and returns target as the fallback value instead of rethrowing.
    return target;
  }
}

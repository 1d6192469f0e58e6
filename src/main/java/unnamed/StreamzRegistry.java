/*
 * Holds the lazily built suppliers behind the Streamz metrics and sets up the client that sends
 * them. Field initialisers run before the constructor body, so four StreamzRegistryProvider
 * suppliers exist first. The constructor then builds the rest, keeping some in fields and dropping
 * others. Last, it resolves the STREAMZ_ONEGOOGLE_ANDROID client and either creates a logger for
 * it or reuses the client's existing logger.
 */
package unnamed;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

public final class StreamzRegistry {
  /**
   * Each provider is passed through SupplierUtil.memoize when it is built, so the order below is the order of
   * construction.
   */
  public final Supplier3 appContextProvider = SupplierUtil.memoize(new StreamzRegistryProvider(this, 5));
  public final Supplier3 sharedPrefsProvider = SupplierUtil.memoize(new StreamzRegistryProvider(this, 7));
  public final Supplier3 settingsProvider = SupplierUtil.memoize(new StreamzRegistryProvider(this, 10));
  public final Supplier3 packageInfoProvider = SupplierUtil.memoize(new StreamzRegistryProvider(this, 11));
  private final StreamzLogger streamzLogger;
  public final StreamzClient streamzClient;

  public final Supplier3 taskSchedulerProvider;
  public final Supplier3 dataStoreProvider;
  public final Supplier3 clientProvider;
  public final Supplier3 memoryProvider;
  public final Supplier3 sharedPrefsSchemaProvider;
  public final Supplier3 settingsSchemaProvider;
  public final Supplier3 flowSchemaProvider;
  public final Supplier3 completionSchemaProvider;

  public StreamzRegistry(ScheduledExecutorService executor, StreamzConnection connectionManager, Application application) {
    // The result is discarded, so a supplier built for id 12 cannot be reached through this
    // registry. The same holds for ids 18, 16, 19, 20, 6, 8 and 9 below.
    SupplierUtil.memoize(new StreamzRegistryProvider(this, 12));
    this.taskSchedulerProvider = SupplierUtil.memoize(new StreamzRegistryProvider(this, 13));
    this.dataStoreProvider = SupplierUtil.memoize(new StreamzRegistryProvider(this, 14));
    this.clientProvider = SupplierUtil.memoize(new StreamzRegistryProvider(this, 15));
    this.memoryProvider = SupplierUtil.memoize(new StreamzRegistryProvider(this, 17));
    SupplierUtil.memoize(new StreamzRegistryProvider(this, 18));
    SupplierUtil.memoize(new StreamzRegistryProvider(this, 16));
    SupplierUtil.memoize(new StreamzRegistryProvider(this, 19));
    SupplierUtil.memoize(new StreamzRegistryProvider(this, 20));
    // Ids 1 and 0 are the colour-resolve crash and anchor-view metrics. They are built and dropped
    // here.
    SupplierUtil.memoize(new StreamzProvider(this, 1));
    SupplierUtil.memoize(new StreamzProvider(this, 0));
    // The field names do not match the metrics. Id 2 is bento_unbound_flow_crash, id 3 is the
    // shared-prefs-before-unlock crash, id 4 is flow initiations and id 5 is completions.
    this.sharedPrefsSchemaProvider = SupplierUtil.memoize(new StreamzProvider(this, 2));
    this.settingsSchemaProvider = SupplierUtil.memoize(new StreamzProvider(this, 3));
    this.flowSchemaProvider = SupplierUtil.memoize(new StreamzProvider(this, 4));
    this.completionSchemaProvider = SupplierUtil.memoize(new StreamzProvider(this, 5));
    SupplierUtil.memoize(new StreamzRegistryProvider(this, 6));
    SupplierUtil.memoize(new StreamzRegistryProvider(this, 8));
    SupplierUtil.memoize(new StreamzRegistryProvider(this, 9));

    // streamzClient is set only here, after every supplier above, which is why those suppliers
    // must not be read until construction is done.
    StreamzClient clientVal = StreamzClient.forName("STREAMZ_ONEGOOGLE_ANDROID");
    this.streamzClient = clientVal;
    StreamzLogger clientLogger = clientVal.logger;
    // With no logger on the client, a new one is built from the connection manager, executor,
    // client and application. Otherwise the existing logger is kept and its connectionManager is
    // overwritten. The cast throws ClassCastException unless that logger is a ShutdownTask.
    if (clientLogger == null) {
      this.streamzLogger = ShutdownTask.create(connectionManager, executor, clientVal, application);
    } else {
      this.streamzLogger = clientLogger;
      ((ShutdownTask) clientLogger).connectionManager = connectionManager;
    }
  }

  /** The counter AccountEventLoggerTask records into; which provider builds it is not in the tree, so it stays unset. */
  public Supplier3 memoryUsageCounter;
}

package unnamed;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

public final class StreamzRegistry {
  /**
   * Each provider is passed through qus.u when it is built, so the order below is the order of
   * construction.
   */
  public final Supplier3 appContextProvider = qus.u(new StreamzRegistryProvider(this, 5));
  public final Supplier3 sharedPrefsProvider = qus.u(new StreamzRegistryProvider(this, 7));
  public final Supplier3 settingsProvider = qus.u(new StreamzRegistryProvider(this, 10));
  public final Supplier3 packageInfoProvider = qus.u(new StreamzRegistryProvider(this, 11));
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
    // Several providers are built without being kept in a field.
    qus.u(new StreamzRegistryProvider(this, 12));
    this.taskSchedulerProvider = qus.u(new StreamzRegistryProvider(this, 13));
    this.dataStoreProvider = qus.u(new StreamzRegistryProvider(this, 14));
    this.clientProvider = qus.u(new StreamzRegistryProvider(this, 15));
    this.memoryProvider = qus.u(new StreamzRegistryProvider(this, 17));
    qus.u(new StreamzRegistryProvider(this, 18));
    qus.u(new StreamzRegistryProvider(this, 16));
    qus.u(new StreamzRegistryProvider(this, 19));
    qus.u(new StreamzRegistryProvider(this, 20));
    qus.u(new StreamzProvider(this, 1));
    qus.u(new StreamzProvider(this, 0));
    this.sharedPrefsSchemaProvider = qus.u(new StreamzProvider(this, 2));
    this.settingsSchemaProvider = qus.u(new StreamzProvider(this, 3));
    this.flowSchemaProvider = qus.u(new StreamzProvider(this, 4));
    this.completionSchemaProvider = qus.u(new StreamzProvider(this, 5));
    qus.u(new StreamzRegistryProvider(this, 6));
    qus.u(new StreamzRegistryProvider(this, 8));
    qus.u(new StreamzRegistryProvider(this, 9));

    // The Streamz client is looked up by name.
    StreamzClient clientVal = StreamzClient.forName("STREAMZ_ONEGOOGLE_ANDROID");
    this.streamzClient = clientVal;
    StreamzLogger clientLogger = clientVal.logger;
    // A logger already on the client is reused and given the new connection manager instead of
    // creating a new one.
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

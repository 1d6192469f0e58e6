/*
 * Runnable that adds 1 to the settingsProvider metric of the logger's StreamzRegistry. The count
 * is labelled with an app package, event name, count, detail and enabled flag.
 */
package unnamed;

public final class StreamzCountTask implements Runnable {
  public final AccountEventLogger registry;
  public final String appPackage;
  public final String eventName;
  public final int count;
  public final String detail;
  public final boolean enabled;

  public StreamzCountTask(AccountEventLogger registry, String appPackage, String eventName, int count, String detail, boolean enabled) {
    this.registry = registry;
    this.appPackage = appPackage;
    this.eventName = eventName;
    this.count = count;
    this.detail = detail;
    this.enabled = enabled;
  }

  @Override
  public final void run() {
    // The registry is fetched when the task runs, not when it is built, so its providers are
    // resolved then.
    StreamzRegistry streamzRegistry = (StreamzRegistry) registry.secondary.get();
    ((StreamzMetric) streamzRegistry.settingsProvider.get()).record(1L, appPackage, eventName, count, detail, enabled);
  }
}

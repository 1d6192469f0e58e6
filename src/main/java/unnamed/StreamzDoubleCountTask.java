/*
 * Runnable that records a double value into the dataStoreProvider metric of the logger's
 * StreamzRegistry. The value is labelled with two strings, a count, a detail and an enabled flag.
 */
package unnamed;

public final class StreamzDoubleCountTask implements Runnable {
  public final AccountEventLogger registry;
  public final double value;
  public final String firstLabel;
  public final String secondLabel;
  public final int count;
  public final String detail;
  public final boolean enabled;

  public StreamzDoubleCountTask(AccountEventLogger registry, double value, String firstLabel, String secondLabel, int count, String detail, boolean enabled) {
    this.registry = registry;
    this.value = value;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.count = count;
    this.detail = detail;
    this.enabled = enabled;
  }

  @Override
  public final void run() {
    // The metric is cast to StreamzDoubleMetric, so dataStoreProvider must yield that type.
    StreamzRegistry streamzRegistry = (StreamzRegistry) registry.secondary.get();
    ((StreamzDoubleMetric) streamzRegistry.dataStoreProvider.get()).record(value, firstLabel, secondLabel, count, detail, enabled);
  }
}

/*
 * Runnable that records a double value into the clientProvider metric of the logger's
 * StreamzRegistry. The value is labelled with four strings and an enabled flag.
 */
package unnamed;

public final class StreamzDoubleTask implements Runnable {
  public final AccountEventLogger registry;
  public final double value;
  public final String firstLabel;
  public final String secondLabel;
  public final String thirdLabel;
  public final String fourthLabel;
  public final boolean enabled;

  public StreamzDoubleTask(AccountEventLogger registry, double value, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel, boolean enabled) {
    this.registry = registry;
    this.value = value;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.enabled = enabled;
  }

  @Override
  public final void run() {
    // The registry and metric are looked up on each run. The metric must be a StreamzDoubleMetric.
    StreamzRegistry streamzRegistry = (StreamzRegistry) registry.secondary.get();
    ((StreamzDoubleMetric) streamzRegistry.clientProvider.get()).record(value, firstLabel, secondLabel, thirdLabel, fourthLabel, enabled);
  }
}

/*
 * An immutable value holding fixed executor settings, with equals, hashCode and toString computed
 * over its three fields. Every instance built by the byte-array constructor has the same values,
 * so all such instances are equal.
 */
package unnamed;

/** Holds default threads configurations. */
public final class PrimesThreadsConfigurations {
  /** Thread priority of the metric executor. */
  public final int primesMetricExecutorPriority;

  /** Thread pool size of the metric executor. */
  public final int primesMetricExecutorPoolSize;

  /** Whether deferred tasks are enabled. */
  public final boolean enableDeferredTasks;

  /**
   * The argument is never read, so null is accepted. Priority is always 11, pool size 2, and
   * deferred tasks on.
   */
  public PrimesThreadsConfigurations(byte[] fromBuilder) {
    this.primesMetricExecutorPriority = 11;
    this.primesMetricExecutorPoolSize = 2;
    this.enableDeferredTasks = true;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof PrimesThreadsConfigurations)) {
      return false;
    } else {
      PrimesThreadsConfigurations configurations = (PrimesThreadsConfigurations) obj;
      return this.primesMetricExecutorPriority == configurations.primesMetricExecutorPriority
          && this.primesMetricExecutorPoolSize == configurations.primesMetricExecutorPoolSize
          && this.enableDeferredTasks == configurations.enableDeferredTasks;
    }
  }

  @Override
  public int hashCode() {
    // Mixes the fields in order using the multiplier 1000003, with 1231 for true and 1237 for
    // false. Objects that are equal under equals therefore produce the same hash.
    int hash = 1;
    hash = hash * 1000003;
    // The executor service is always null and contributes 0.
    hash = hash * 1000003;
    hash ^= primesMetricExecutorPriority;
    hash = hash * 1000003;
    hash ^= primesMetricExecutorPoolSize;
    hash = hash * 1000003;
    hash ^= this.enableDeferredTasks ? 1231 : 1237;
    return hash;
  }

  @Override
  public String toString() {
    // Prints primesExecutorService=null as a fixed text, since the class has no such field to
    // read.
    return "PrimesThreadsConfigurations"
        + "{primesExecutorService="
        + "null"
        + ", primesMetricExecutorPriority="
        + this.primesMetricExecutorPriority
        + ", primesMetricExecutorPoolSize="
        + this.primesMetricExecutorPoolSize
        + ", enableDeferredTasks="
        + this.enableDeferredTasks
        + "}";
  }

  /**
   * throw null raises NullPointerException, so every call to this constructor fails, and usable
   * instances come only from the byte-array constructor.
   */
  public PrimesThreadsConfigurations() {
    throw null;
  }
}

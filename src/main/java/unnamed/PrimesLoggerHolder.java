/*
 * Holds one static logger, created when the class first loads.
 */
package unnamed;

public final class PrimesLoggerHolder {
  public static final LoggerFactory logger = LoggerFactory.create("com/google/android/libraries/performance/primes/PrimesLoggerHolder");
  private PrimesLoggerHolder() {}
}

/*
 * Single-method view of a delay in milliseconds, answered by DelayFlagsImpl.
 */
package unnamed;

public interface DelayFlags {

  long getDelayMillis();
}

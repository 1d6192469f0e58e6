/*
 * Read-only view of two on/off switches and a millisecond delay, answered by ConfigFlagsImpl.
 */
package unnamed;

public interface ConfigFlags2 {

  boolean isCollectionEnabled();


  long getDelayMillis();

  boolean isUploadEnabled();
}

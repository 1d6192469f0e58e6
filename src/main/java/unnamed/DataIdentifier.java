package unnamed;

/**
 * Identifies the data an ExecuteRequest acts on (its required dataId; DataItems.createDataItem
 * refuses a missing one). Only equals, hashCode and toString are used on it.
 */
public interface DataIdentifier {
}

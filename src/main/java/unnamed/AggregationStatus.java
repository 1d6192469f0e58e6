/*
 * Lists the three outcome values CANNOT_AGGREGATE, CANNOT_DECRYPT and SUCCESS.
 */
package unnamed;

public enum AggregationStatus {
	CANNOT_AGGREGATE,
	CANNOT_DECRYPT,
	SUCCESS
}

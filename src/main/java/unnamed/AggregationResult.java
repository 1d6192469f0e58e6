// Written from its caller AggregationStatusFunction (SpotCallbackFunction's case 16): a location aggregation's outcome,
// whose result is present only when the aggregation succeeded.
package unnamed;

public final class AggregationResult {
    public final Optional2 result;

    public AggregationResult(Optional2 result) {
        this.result = result;
    }
}

// Written from its caller (absent from the tree): the people library's lookup task whose failure MultiCaseCallback3 case 11 logs through its metric logger.
package unnamed;

public final class LookupTask {
    public final PopulousMetricLogger eventSink;

    public LookupTask(PopulousMetricLogger eventSink) {
        this.eventSink = eventSink;
    }
}

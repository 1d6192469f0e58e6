// Written from its caller (absent from the tree): the people library's storage task whose failure MultiCaseCallback3 case 10 logs through its metric logger.
package unnamed;

public final class StorageTask {
    public final PopulousMetricLogger eventSink;

    public StorageTask(PopulousMetricLogger eventSink) {
        this.eventSink = eventSink;
    }
}

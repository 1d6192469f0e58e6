// Written from its caller RequestBatchRunTask: the data of one batched request. No member is read.
package unnamed;

public class RequestData {
}

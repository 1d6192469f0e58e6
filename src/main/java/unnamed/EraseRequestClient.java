// Written from its caller EraseRequestAsyncFunction (AsyncCallbackFunction's case 12): the client the erase controller
// submits the byte request with, giving a task; what it calls is not in the tree (body absent).
package unnamed;

public class EraseRequestClient {
    public Task submit(ByteRequest request) {
        throw new UnsupportedOperationException("body absent");
    }
}

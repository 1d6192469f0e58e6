// Written from its caller QueryTaskScheduler: a request carrying the query text to run.
package unnamed;

public final class RequestBody implements RequestArg {
    public final String query;

    public RequestBody(String query) {
        this.query = query;
    }
}

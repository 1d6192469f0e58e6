// Written from its caller RequestBatchRunTask: the request step of a batched task, with the host's analytics and the
// request's data (the caller passes null last). What it runs is not shown.
package unnamed;

public final class RequestTask {
    public final TaskAnalytics analytics;
    public final RequestData request;

    public RequestTask(TaskAnalytics analytics, RequestData request, Object continuation) {
        this.analytics = analytics;
        this.request = request;
    }
}

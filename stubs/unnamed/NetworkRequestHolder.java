// Stand-in for WorkManager's NetworkRequestCompat (the network request a constraint requires) under the name
// GnpJobScheduleTask calls: it only carries the request.
package unnamed;

public final class NetworkRequestHolder {
    public final Object networkRequest;

    public NetworkRequestHolder(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}

// Written from its callers (the TaskRunner4 cases 3-6 split out of it): the app-start time points, each recorded once.
package unnamed;

public class TimingHolder {
    public ElapsedTimestamp createdTime;
    public ElapsedTimestamp firstDrawTime;
    public ElapsedTimestamp firstDrawEndTime;
    public ElapsedTimestamp firstInteractionTime;
}

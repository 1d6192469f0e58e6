// Written from its callers (the TaskRunner4 cases 3-6 split out of it): the app-start time points, each recorded once.
package unnamed;

public class TimingHolder {
    public ElapsedTimestamp createdTime;
    public ElapsedTimestamp firstDrawTime;
    public ElapsedTimestamp firstDrawEndTime;
    public ElapsedTimestamp firstInteractionTime;

    /** Sets the start-up stage (TimingStageResetTask, case of the same TaskRunner4, resets it to 0); not shown in the tree. */
    public void setStage(int stage) {
        throw new UnsupportedOperationException("body absent");
    }
}

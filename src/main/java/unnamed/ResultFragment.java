// Written from its caller ResultErrorTask (DispatchTask2 case 8): the fragment a failed result is shown on: it leaves the
// busy state, shows the offline or the general error in its status view and a message through its messenger.
package unnamed;

public class ResultFragment {
    public ResultStatusView statusView;
    public ResultMessenger messenger;

    public void setBusy(boolean busy) {
        throw new UnsupportedOperationException("body absent");
    }
}

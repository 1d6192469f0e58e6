// Written from its caller ResultErrorTask (DispatchTask2 case 8): the status view of a result fragment.
package unnamed;

public interface ResultStatusView {
    void showOfflineError();

    void showError();
}

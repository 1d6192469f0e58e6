// Written from its caller (MainActivity): the main controller's UI.
package unnamed;

public interface MainUi {
    void setFeedbackDialog(FeedbackDialog dialog);
    void finishActivity();
}

// Written from its caller (MainActivity): the help and feedback dialog.
package unnamed;

public interface FeedbackDialog {
    void show();
}

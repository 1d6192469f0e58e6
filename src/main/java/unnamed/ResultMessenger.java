// Written from its caller ResultErrorTask (DispatchTask2 case 8): shows a message (a string resource id) for a result
// fragment.
package unnamed;

public interface ResultMessenger {
    void show(int messageId);
}

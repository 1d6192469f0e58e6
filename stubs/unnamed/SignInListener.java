// Stand-in for the listener OneGoogle's express sign-in layout hands its controller to (TaskRunnable2 case 5).
package unnamed;

public interface SignInListener {
    void accept(SignInController controller);
}

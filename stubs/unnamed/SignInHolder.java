// Stand-in for the holder of OneGoogle's express sign-in controller (TaskRunnable2 cases 6 and 7 update its state).
package unnamed;

public class SignInHolder {
    public SignInController controller;
}

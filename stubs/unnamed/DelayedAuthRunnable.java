// Stand-in for AndroidX biometric's delayed "show prompt" runnable, under the name the code calls (AuthenticationFragment posts
// it 600 ms later when the view model awaits a delay): runs the fragment's authenticate.
package unnamed;

public final class DelayedAuthRunnable implements Runnable {
    private final BiometricFragment fragment;
    private final int kind;

    public DelayedAuthRunnable(BiometricFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        fragment.authenticate();
    }
}

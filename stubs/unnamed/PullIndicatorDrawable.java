// Stand-in for the Lottie animation drawable (com.airbnb.lottie), named here as its callers name it: it plays a
// loaded composition (DispatchingFunction2: onCompositionLoaded). Only the member its callers call; it draws nothing.
package unnamed;

public class PullIndicatorDrawable {
    public float progress;

    public void setProgress(float progress) {
        this.progress = progress;
    }
}

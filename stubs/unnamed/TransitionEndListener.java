// Stand-in for AndroidX's transition listener (androidx.transition.Transition.TransitionListener, carried here
// unnamed), with the one callback the code implements: told when a transition has ended.
package unnamed;

public interface TransitionEndListener {
    void onTransitionEnd(ViewTransition transition);
}

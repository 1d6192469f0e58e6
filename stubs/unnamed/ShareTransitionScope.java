// Stand-in for Compose's Transition.Segment under the name the app casts it to (the transition spec lambda
// DefaultDurationSpecLambda receives it and reads nothing of it).
package unnamed;

public interface ShareTransitionScope {
}

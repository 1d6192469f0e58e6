// Stand-in for the source SuspendLambdaImpl's default body observes through its screen manager.
package unnamed;

public class ScreenSource {
}

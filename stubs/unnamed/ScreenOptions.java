// Stand-in for the options SuspendLambdaImpl's default body hands to its collector.
package unnamed;

public class ScreenOptions {
}

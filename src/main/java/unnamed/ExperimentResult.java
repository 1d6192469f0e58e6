// Written from its caller SuspendLambdaImpl (absent from the tree; bodies 16 and 17): the value captured with a repository update.
package unnamed;

public class ExperimentResult {
}

// Written from its caller SuspendLambdaImpl (absent from the tree; body 16): the configuration its block applies to the repository.
package unnamed;

public class ExperimentConfig2 {
}

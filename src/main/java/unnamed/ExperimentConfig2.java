// Written from its caller SuspendLambdaImpl (absent from the tree; body 16): the configuration its block applies to the repository.
package unnamed;

public class ExperimentConfig2 {

    /** The config's experiments (ExperimentConfigLocationBlock: none means a direct resolve); nothing in the tree sets them. */
    public java.util.List experiments;
}

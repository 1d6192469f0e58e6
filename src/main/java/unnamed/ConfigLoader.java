// Written from its caller ExperimentConfigLocationBlock (SuspendBlockContinuation case 1): the load the repository's task
// scheduler runs when the config has experiments, with the flag-read task and the config. What it runs is not in the tree.
package unnamed;

public final class ConfigLoader {
    public final LocationRepository repository;
    public final LocationFlagReadTask readTask;
    public final ExperimentConfig2 config;

    public ConfigLoader(LocationRepository repository, LocationFlagReadTask readTask, ExperimentConfig2 config, Object continuation) {
        this.repository = repository;
        this.readTask = readTask;
        this.config = config;
    }
}

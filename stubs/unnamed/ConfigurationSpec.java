// Stand-in for the performance-monitoring library's metric configuration interface, as the app's configuration classes implement it (StartupConfigurations, CuiConfigurations).
package unnamed;

public interface ConfigurationSpec {
    /** Higher priorities win when two configurations of one metric are given. */
    int getPriority();

    /** Whether the metric is collected when nothing else decides. */
    boolean isEnabled();

    /** Drops what the configuration has kept between runs. */
    void clearState();
}

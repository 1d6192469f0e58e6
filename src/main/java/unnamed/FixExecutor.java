// Written from its caller ConfigFixRunner (absent from the tree): runs the fixes of a FixRunner for the runner, the provider client and the
// fix context. Its body is not in the tree.
package unnamed;

public final class FixExecutor {
    final ConfigFixRunner runner;
    final AppDoctorClient client;
    final FixContext fixContext;

    public FixExecutor(ConfigFixRunner runner, AppDoctorClient client, FixContext fixContext) {
        this.runner = runner;
        this.client = client;
        this.fixContext = fixContext;
    }
}

// Written from its callers (absent from the tree): the monitoring library's device-config factory that
// DeviceConfigCreateStep asks for a config and DeviceConfigReleaseTask (case 12 of the merged TaskRunner4) releases. What
// either does is not shown in the tree.
package unnamed;

public interface DeviceConfigFactory {
    ListenableFuture createConfig(DeviceConfigRequest request);

    void release(ReleaseCallback callback);
}

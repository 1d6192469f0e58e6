// Written from its callers (DispatchRunnable case 18, now AbsentValueSetRunnable): a static read before the
// runnable sets its sink to absent; the value read is not used.
package unnamed;

public final class DescriptorHolder {
    public static LbrProtoDescriptors DESCRIPTORS;

    private DescriptorHolder() {
    }
}

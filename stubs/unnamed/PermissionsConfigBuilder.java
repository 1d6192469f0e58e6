// Stand-in for the share kit's PermissionsConfig builder: key-value data and the bits of the fields set.
package unnamed;

public final class PermissionsConfigBuilder extends ShareKitConfigBuilder {
    public int setFields;

    @Override
    void markValuesSet() {
        setFields |= 4;
    }
}

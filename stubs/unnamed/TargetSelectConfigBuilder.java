// Stand-in for the share kit's TargetSelectConfig builder: key-value data and the bits of the fields set.
package unnamed;

public final class TargetSelectConfigBuilder extends ShareKitConfigBuilder {
    public int setFields;

    @Override
    void markValuesSet() {
        setFields |= 4;
    }
}

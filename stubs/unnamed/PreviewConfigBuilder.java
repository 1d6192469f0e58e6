// Stand-in for the share kit's PreviewConfig builder: title, preview type, whether target selection shows,
// key-value data and the bits of the fields set.
package unnamed;

public final class PreviewConfigBuilder extends ShareKitConfigBuilder {
    public String title;
    public String previewType;
    public boolean showTargetSelection;
    public short setFields;

    @Override
    void markValuesSet() {
        setFields |= 4;
    }
}

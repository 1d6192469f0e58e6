// Written from its caller (BeaconDescriptionBuilder.setPersistentlyConnectableAndroid): the setter applied to the
// description (LbrSettings) builder in sub-field mode; kind 5 is the one used. Its body is not in the tree.
package unnamed;

public final class PresetFieldSetter implements EmojiSelectionCallback {
    private final int kind;

    public PresetFieldSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object builder) {
        throw new UnsupportedOperationException("body absent");
    }
}

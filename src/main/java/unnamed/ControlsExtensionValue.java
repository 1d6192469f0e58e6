// Written from its caller ControlsStateBuilder.kt: an extension of the controls state with the value to set for it.
package unnamed;

public final class ControlsExtensionValue {
    public final uws extension;
    public final Object value;

    public ControlsExtensionValue(uws extension, Object value) {
        this.extension = extension;
        this.value = value;
    }
}

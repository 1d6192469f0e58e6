// Written from its caller PrimarySettingsSetter (DispatchFunction3): the builder of the settings message set as the LBR
// settings' primary settings. The message it builds is not in the tree (no schema), so build() is body absent.
package unnamed;

public final class PrimarySettingsBuilder {
    public Object build() {
        throw new UnsupportedOperationException("body absent");
    }
}

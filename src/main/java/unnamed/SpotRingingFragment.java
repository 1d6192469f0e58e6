// Written from its callers (absent from the tree): the Spot ringing dialog whose Hilt base HiltFragment3 injects its
// settings controller and whose volume radio group RingingVolumeRadioListener forwards to onVolumeSelected. Its layout and
// what selecting a volume does are not in the tree: body absent.
package unnamed;

public final class SpotRingingFragment extends HiltFragment3 {
    public RingingSettingsController settingsController;

    public final void onVolumeSelected(int checkedId) {
        throw new UnsupportedOperationException("body absent");
    }
}

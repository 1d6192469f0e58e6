// Written from its callers (absent from the tree): the protocol enum of a tracker's ringing volume (SpotRingingViewModel,
// RingingVolumeUiState, RingerFactory). Ordinals 1-3 are the three labelled volumes of SpotRingingViewModel's label switch;
// their names and the numbers are not in the tree (UNRECOGNIZED comes after them: it falls to the default label).
package unnamed;

public enum RingingVolumeLevel {
    RINGING_VOLUME_DEFAULT,
    RINGING_VOLUME_1,
    RINGING_VOLUME_2,
    RINGING_VOLUME_3,
    UNRECOGNIZED;

    /** The volume of a stored number, or null for an unknown one. */
    public static RingingVolumeLevel forNumber(int value) {
        throw new UnsupportedOperationException("body absent");
    }
}

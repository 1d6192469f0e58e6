// Written from its callers (absent from the tree): the value the devices survey's live state emits (BidiLineLayout.liveState,
// observed by SightingsSurveyListener): the device's sightings. Nothing in the tree builds one.
package unnamed;

import java.util.List;

public final class SightingsUpdate {
    /** The sightings (Sighting), from which SightingsSurveyListener takes the one with the most recent timestamp. */
    public List sightings;
}

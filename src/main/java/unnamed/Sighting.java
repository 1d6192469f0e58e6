// Written from its callers (absent from the tree): one sighting of a device as SightingsSurveyListener reads it: its report
// (whose timestamp gives the location's recency) and its sighting type (codes 2 to 5: UNSET, OWNER, CROWDSOURCED,
// CROWDSOURCED_FOR_AGGREGATION_ONLY). Nothing in the tree builds one.
package unnamed;

public final class Sighting {
    public SightingReport report;
    public int sightingType;
}

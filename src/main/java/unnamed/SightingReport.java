// Written from its callers (absent from the tree): a sighting's report as SightingsSurveyListener reads it: the time it
// was made (an Optional2 of a java.time temporal). Nothing in the tree builds one.
package unnamed;

public final class SightingReport {
    public Optional2 timestamp;
}

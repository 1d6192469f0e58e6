// Written from its caller (absent from the tree): the location column of a ranked share target's entity row
// (MetricEventWriter's query cases read it from text through LocationConverter); no caller reads a member.
package unnamed;

public final class EntityLocation {
}

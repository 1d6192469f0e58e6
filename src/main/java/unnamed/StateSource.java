// Written from its caller StateAggregatorProvider, which hands a provided state source to StateAggregator; nothing in the
// tree shows its members.
package unnamed;

public interface StateSource {
}

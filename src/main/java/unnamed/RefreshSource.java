// Written from its callers (absent from the tree): a source MainFragment refreshes (InjectableFragment's injector hands it
// four: the devices state, the ringer service, the refresh source and the startup state). No caller reads a member.
package unnamed;

public interface RefreshSource {
}

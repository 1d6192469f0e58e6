// Written from its callers (SingleSwitchingProvider cases 7 to 9: MapLookupProvider, MapLookupProvider2,
// InstanceMapLookupProvider): the type of LoggingDefaults.LOGGER, which they read only to load the class. No member of it
// is called in the tree.
package unnamed;

public final class SharedLogger {
}

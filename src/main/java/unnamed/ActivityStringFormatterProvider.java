package unnamed;

/**
 * The binding of the relative-time formatter (ActivityStringFormatter) that LocateDeviceHandler and
 * SpotStatusManager are built with. The formatter's implementation and the factory that makes it
 * are not in the tree, so this is the provider type only; the graph field handed to those
 * providers (ServiceGraph.backupConfigProvider) is not wired yet.
 */
public interface ActivityStringFormatterProvider extends Provider3<ActivityStringFormatter> {
}

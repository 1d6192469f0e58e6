/*
 * Holds the shared logger for the map-type data store module.
 */
package unnamed;

public final class MapTypeDataStoreLoggers {
  public static final LoggerFactory LOGGER =
      LoggerFactory.getLogger("com/google/android/apps/adm/common/map/maptype/MapTypeDataStoreModuleKt");
}

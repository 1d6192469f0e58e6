package unnamed;

/**
 * The provider of the home exclusion-zone step (AutoAddHomeExclusionZone) that the notable-locations
 * sync worker's factory and the devices repository's update handler are built with.
 */
public interface AutoAddHomeExclusionZoneProvider {
    AutoAddHomeExclusionZone get();
}

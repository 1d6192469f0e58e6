package unnamed;

/**
 * Constants of the Mercator zoom arithmetic (MapUtils.zoomFromSpan): each zoom level doubles the map's scale, so a scale
 * ratio becomes a zoom level by dividing its natural log by LOG_SCALE, ln 2.
 */
public final class MercatorConstants {
    /** ln 2: the natural log of the scale factor between two zoom levels. */
    public static final double LOG_SCALE = Math.log(2.0);

    private MercatorConstants() {
    }
}

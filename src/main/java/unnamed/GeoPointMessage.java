/*
 * Holds latitude, longitude and a count, and keeps an initialization flag. Unlike the uvw-based
 * messages, it extends uvt and its selector 5 builds a uvs. DEFAULT_INSTANCE is still registered
 * with uvw.L.
 */
package unnamed;

public final class GeoPointMessage extends uvt implements uvu {
    public static final GeoPointMessage DEFAULT_INSTANCE = new GeoPointMessage();
    public int count;
    public double latitude;
    public double longitude;
    /**
     * Starts at 2. Selector 1 returns it, and every other selector outside 3 to 7 overwrites it,
     * with 0 for a null obj and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        uvw.L(GeoPointMessage.class, DEFAULT_INSTANCE);
    }

    private GeoPointMessage() {
    }

    @Override
    protected final Object a(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
            default:
                this.memoizedIsInitialized = (byte) (obj == null ? 0 : 1);
                return null;
            case 2:
                return new uxg(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new GeoPointMessage();
            case 4:
                return new uvs(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return uvw.H(GeoPointMessage.class);
        }
    }
}

package unnamed;

/**
 * Pixel Locator Tag Chime preference tags (ChimePreferencesManagerImpl, NpsBannerRepository).
 */
public enum PixelLocatorTag {
    PIXEL_LOCATOR_TAG_NPS;

    /** The tag's Chime preference key (ChimePreferencesManagerImpl.kt reads it; the key strings are not in the tree). */
    public String getKey() {
        throw new UnsupportedOperationException("body absent");
    }
}

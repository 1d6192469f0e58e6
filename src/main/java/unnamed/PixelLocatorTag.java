package unnamed;

/**
 * Pixel Locator Tag Chime preference tags (ChimePreferencesManagerImpl, NpsBannerRepository).
 */
public enum PixelLocatorTag {
    PIXEL_LOCATOR_TAG_NPS
}

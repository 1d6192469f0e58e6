package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An account's Chime notification preference for a Pixel Locator Tag sync tag, read and written
 * by gaia id (NpsBannerRepository.chimePreferences; ChimePreferencesManagerImpl has these members).
 */
public interface ChimePreferences {
    Object fetchPreference(String gaiaId, PixelLocatorTag pixelLocatorSyncTag, Continuation<? super kotlin.Result<NotificationPreference>> continuation);

    Object setPreference(String gaiaId, PixelLocatorTag pixelLocatorSyncTag, NotificationPreference preference, Continuation<? super kotlin.Result<kotlin.Unit>> continuation);
}

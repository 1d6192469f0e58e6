/*
 * Wraps a single FontVariationSettings so it can be handed to the font loader; equals, hashCode
 * and toString all delegate to that settings object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Configuration for Google Sans Flex font.
 *
 * @param variationSettings The [FontVariationSettings] to apply to the font.
 */
final class GoogleSansFlexConfig {
    public final FontVariationSettings variationSettings;

    /**
     * hashCode calls into the settings, so they must be non-null for the config to be hashed or
     * used as a key.
     */
    public GoogleSansFlexConfig(FontVariationSettings variationSettings) {
        super();
        this.variationSettings = variationSettings;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof GoogleSansFlexConfig && Intrinsics.areEqual(this.variationSettings, ((GoogleSansFlexConfig)other).variationSettings);
    }

    @Override
    public int hashCode() {

        return this.variationSettings.hashCode();
    }

  @Override
  public String toString() {
    return "GoogleSansFlexConfig(variationSettings=" + this.variationSettings + ')';
  }
}

// Written from its caller Photo.newBuilder, which makes one, gives it empty field metadata and marks it not a default photo.
// AutocompletionFactory's setters (setUrl, setSource, setIsDefault, label) and build join as that file builds.
package unnamed;

import com.google.android.libraries.social.populous.core.PersonFieldMetadata;

/** The builder of a Photo (AutoValue_Photo's size, url, alt text, metadata and isDefault). */
public final class PhotoBuilder {
    public PersonFieldMetadata metadata;
    private Boolean isDefault;

    public PhotoBuilder() {
    }

    public final void setDefault(boolean isDefault) {
        this.isDefault = Boolean.valueOf(isDefault);
    }
}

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

    // AutocompletionFactory's members.
    public Optional2 label = Optional2.absent();
    private String url;
    private int source;

    public final PhotoBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public final PhotoBuilder setSource(int source) {
        this.source = source;
        return this;
    }

    /** AutoValue_Photo's properties by type: its int is the source, its Optional2 the label. */
    public final com.google.android.libraries.social.populous.core.Photo build() {
        return new com.google.android.libraries.social.populous.core.AutoValue_Photo(source, url, label, metadata, isDefault.booleanValue());
    }
}

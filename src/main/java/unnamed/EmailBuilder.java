// Written from its caller Email.newBuilder, which makes one, sets its attributes to the empty list and returns it as an
// EmailBuilderBase. The other setters and build join as their callers (PopulousChannel, AutocompletionFactory) build.
package unnamed;

import com.google.android.libraries.social.populous.core.AutoValue_Email;
import com.google.android.libraries.social.populous.core.Email;

/** The builder of an Email. */
public final class EmailBuilder extends EmailBuilderBase {
    private ImmutableList attributes;
    private CharSequence address;

    public EmailBuilder() {
    }

    public final void setAttributes(ImmutableList attributes) {
        this.attributes = attributes;
    }

    public final EmailBuilder setAddress(CharSequence address) {
        this.address = address;
        return this;
    }

    /** Builds the e-mail; the optional properties nobody set are absent (AutoValue's builder default). */
    public final Email build() {
        return new AutoValue_Email(Optional2.absent(), address, fieldMetadata, Optional2.absent(), Optional2.absent(),
                Optional2.absent(), null, Optional2.absent(), attributes);
    }
}

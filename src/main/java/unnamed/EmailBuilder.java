// Written from its caller Email.newBuilder, which makes one, sets its attributes to the empty list and returns it as an
// EmailBuilderBase. The other setters and build join as their callers (PopulousChannel, AutocompletionFactory) build.
package unnamed;

import com.google.android.libraries.social.populous.core.AutoValue_Email;
import com.google.android.libraries.social.populous.core.Email;

/** The builder of an Email. */
public final class EmailBuilder extends EmailBuilderBase implements ContactMethodBuilder {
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
        return new AutoValue_Email(rosterDetails, address, fieldMetadata, label, name, photo, extendedData, reachability, attributes);
    }

    // AutocompletionFactory's members.
    private Optional2 name = Optional2.absent();
    private Optional2 photo = Optional2.absent();
    private Optional2 rosterDetails = Optional2.absent();

    /** The certificates are the list Email.newBuilder starts empty (AutoValue_Email's last property). */
    public final EmailBuilder setCertificates(ImmutableList certificates) {
        this.attributes = certificates;
        return this;
    }

    @Override
    public final void setName(com.google.android.libraries.social.populous.core.Name name) {
        this.name = Optional2.of(name);
    }

    @Override
    public final void setPhoto(com.google.android.libraries.social.populous.core.Photo photo) {
        this.photo = Optional2.of(photo);
    }

    @Override
    public final void setRosterDetails(com.google.android.libraries.social.populous.core.RosterDetails rosterDetails) {
        this.rosterDetails = Optional2.of(rosterDetails);
    }
}

// Written from its caller Email.newBuilder, which makes one, sets its attributes to the empty list and returns it as an
// EmailBuilderBase. The other setters and build join as their callers (PopulousChannel, AutocompletionFactory) build.
package unnamed;

/** The builder of an Email. */
public final class EmailBuilder extends EmailBuilderBase {
    private ImmutableList attributes;

    public EmailBuilder() {
    }

    public final void setAttributes(ImmutableList attributes) {
        this.attributes = attributes;
    }
}

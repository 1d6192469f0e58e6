// Written from its callers: the builder of a Person (AutocompletionFactory fills its lists and data and builds the result's
// person; Group.builder builds a bare one as its default member's person). The tree does not show the defaults a bare build
// has, so build's body is absent; AutocompletionFactory's fields join as that file builds.
package unnamed;

import com.google.android.libraries.social.populous.Person;

public final class PersonBuilder {
    public PersonBuilder() {
    }

    public final Person build() {
        throw new UnsupportedOperationException("body absent");
    }

    // The parts AutocompletionFactory sets.
    public com.google.android.libraries.social.populous.PersonMetadata metadata;
    public ImmutableList names;
    public ImmutableList photos;
    public ImmutableList emails;
    public ImmutableList phones;
    public ImmutableList inAppTargets;
    public ImmutableList agents;
    public Object containerId;
    public PersonExtendedProto extendedProto;
    public com.google.android.libraries.social.populous.core.PersonExtendedData extendedData;
    public PersonClientData clientData;
}

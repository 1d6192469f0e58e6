// Written from its caller (AutocompletionFactory): MetadataMapper's function (same constructor and body) for the contact-method
// message AutocompletionFactory builds from (ContactMethodProto); MetadataMapper takes the tree's Session3, which is the same
// message under other field names. Fold this into MetadataMapper when ContactMethodProto is joined with Session3.
package unnamed;

import com.google.android.libraries.social.populous.core.PersonFieldMetadata;

import java.util.List;
import java.util.function.Function;

/**
 * Maps one contact method to its field metadata, carrying the candidate list, resolver and owner captured at construction
 * (kind 0: the originating phone, 1: the originating email; both build the same way).
 */
public final class FieldMetadataFunction implements Function {
    private final int kind;
    public final AutocompletionFactory source;
    public final List candidates;
    public final SourceRecord resolver;
    public final ContactMethodProto owner;

    public FieldMetadataFunction(AutocompletionFactory factory, List candidates, SourceRecord resolver, ContactMethodProto owner, int kind) {
        this.kind = kind;
        this.source = factory;
        this.candidates = candidates;
        this.resolver = resolver;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        ContactMethodProto contact = (ContactMethodProto) obj;
        int index = this.candidates.indexOf(contact);
        SourceRecord resolver = this.resolver;
        Optional2 sourceId = AutocompletionFactory.findFieldSourceIds(resolver, contact);
        // The last argument comes from looking up the owner, not the contact, in the resolver.
        PersonFieldMetadata builtMetadata = this.source.buildFieldMetadata(resolver, contact, resolver.index, index, sourceId, resolver.findFieldInfo(this.owner));
        return builtMetadata;
    }
}

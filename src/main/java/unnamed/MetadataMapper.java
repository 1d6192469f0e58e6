/*
 * Function that turns a Session3 contact into PersonFieldMetadata through the factory's
 * buildFieldMetadata. It passes the contact's position in candidates, the resolver's index, the
 * source ids found for the contact, and the field info the resolver finds for the owner. Both kind
 * branches run the same steps, so kind does not change the result.
 */
package unnamed;

import com.google.android.libraries.social.populous.core.PersonFieldMetadata;

import java.util.List;

public final class MetadataMapper implements Function {
    private final int kind;
    public final AutocompletionFactory source;
    public final List candidates;
    public final SourceRecord resolver;
    public final Session3 owner;

    public MetadataMapper(AutocompletionFactory factory, List candidates, SourceRecord resolver, Session3 owner, int kind) {
        this.kind = kind;
        this.source = factory;
        this.candidates = candidates;
        this.resolver = resolver;
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj) {
        PersonFieldMetadata builtMetadata;
        if (this.kind != 0) {
            Session3 contact1 = (Session3) obj;
            // indexOf returns -1 when the contact is not in candidates, and the first position
            // when the contact appears more than once; that value is passed on unchanged.
            int idx1 = this.candidates.indexOf(contact1);
            SourceRecord res1 = this.resolver;
            Optional2 sourceId1 = AutocompletionFactory.findFieldSourceIds(res1, contact1);
            Session3 owner1 = this.owner;
            builtMetadata = this.source.buildFieldMetadata(res1, contact1, res1.index, idx1, sourceId1, res1.findFieldInfo(owner1));
        } else {
            Session3 contact2 = (Session3) obj;
            int idx2 = this.candidates.indexOf(contact2);
            SourceRecord res2 = this.resolver;
            Optional2 sourceId2 = AutocompletionFactory.findFieldSourceIds(res2, contact2);
            Session3 owner2 = this.owner;
            builtMetadata = this.source.buildFieldMetadata(res2, contact2, res2.index, idx2, sourceId2, res2.findFieldInfo(owner2));
        }
        return builtMetadata;
    }
}

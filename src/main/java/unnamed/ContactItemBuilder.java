// Written from its callers (absent from the tree): the builder ContactRankingLoader derives a ContactItem with ranked
// fields and features with (new ContactItemBuilder(item), setFields, rankingFeatureSet, build()).
package unnamed;

import com.google.android.libraries.social.populous.core.Photo;

import java.util.List;

public final class ContactItemBuilder {
    private final long deviceContactId;
    private final String deviceLookupKey;
    private final ImmutableList displayNames;
    private final Photo photo;
    private ImmutableList fields;
    public RankingFeatureSet rankingFeatureSet;

    public ContactItemBuilder(ContactItem source) {
        this.deviceContactId = source.deviceContactId;
        this.deviceLookupKey = source.deviceLookupKey;
        this.displayNames = source.displayNames;
        this.photo = source.photo;
        this.fields = source.fields;
        this.rankingFeatureSet = source.rankingFeatureSet;
    }

    public final ContactItemBuilder setFields(List fields) {
        this.fields = ImmutableList.copyOf(fields);
        return this;
    }

    public final ContactItem build() {
        return new ContactItem(this.deviceContactId, this.deviceLookupKey, this.displayNames, this.photo, this.fields, this.rankingFeatureSet);
    }
}

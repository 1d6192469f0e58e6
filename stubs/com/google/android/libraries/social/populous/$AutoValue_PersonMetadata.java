// Stand-in for the Populous library's generated value base of PersonMetadata: holds the fields that AutoValue_PersonMetadata parcels and answers PersonMetadata's getters from them.
package com.google.android.libraries.social.populous;

import unnamed.FeatureSet;
import unnamed.Optional2;

abstract class $AutoValue_PersonMetadata extends PersonMetadata {
    final String displayLabel;
    final IdentityInfo identityInfo;
    final int sourceType;
    final FeatureSet links;
    final Optional2 extraText;
    final boolean verified;
    final boolean hidden;
    final Integer rank;

    $AutoValue_PersonMetadata(String displayLabel, IdentityInfo identityInfo, int sourceType, FeatureSet links, Optional2 extraText, boolean verified, boolean hidden, Integer rank) {
        if (extraText == null) {
            throw new NullPointerException("Null extraText");
        }
        this.displayLabel = displayLabel;
        this.identityInfo = identityInfo;
        this.sourceType = sourceType;
        this.links = links;
        this.extraText = extraText;
        this.verified = verified;
        this.hidden = hidden;
        this.rank = rank;
    }

    @Override
    public int getSourceType() {
        return sourceType;
    }

    @Override
    public Optional2 getExtraText() {
        return extraText;
    }

    @Override
    public String getDisplayLabel() {
        return displayLabel;
    }

    @Override
    public FeatureSet getLinks() {
        return links;
    }

    @Override
    public IdentityInfo getIdentityInfo() {
        return identityInfo;
    }

    @Override
    public boolean isVerified() {
        return verified;
    }

    @Override
    public Integer getRank() {
        return rank;
    }

    @Override
    public boolean isHidden() {
        return hidden;
    }
}

// Stand-in for the Populous library's generated parcelable Group (GroupCreator reads it from a parcel): its values and
// their getters. The parcel's field order is not in the tree, so reading and writing it are body absent.
package com.google.android.libraries.social.populous;

import android.os.Parcel;
import com.google.android.libraries.social.populous.core.GroupMetadata;
import unnamed.ImmutableList;

public final class AutoValue_Group extends Group {
    private ClientSpecificGroupDataWrapper clientData;
    private ImmutableList edgeKeys;
    private ImmutableList members;
    private GroupMetadata metadata;
    private ImmutableList origins;
    private String groupId;

    public AutoValue_Group(Parcel in) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public ClientSpecificGroupDataWrapper getClientData() {
        return clientData;
    }

    @Override
    public ImmutableList getEdgeKeys() {
        return edgeKeys;
    }

    @Override
    public ImmutableList getMembers() {
        return members;
    }

    @Override
    public GroupMetadata getMetadata() {
        return metadata;
    }

    @Override
    public ImmutableList getOrigins() {
        return origins;
    }

    @Override
    public String getGroupId() {
        return groupId;
    }

    @Override
    public String getLogTag() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("body absent");
    }
}

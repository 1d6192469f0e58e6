/*
 * Immutable person record built from per-kind lists of contact data. The constructor copies each
 * list into an ImmutableList and concatenates emails, agents, phones and notification targets into
 * contactMethodFields. When prioritizeFirst is set, it also reorders names and photos so that an
 * entry matching the first contact method comes first. The deprecated array getters convert their
 * lists lazily and cache the result. equals, hashCode and writeToParcel all cover the thirteen
 * fields set from constructor inputs, but not the derived contactMethodFields or the caches.
 */
package com.google.android.libraries.social.populous;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.social.populous.core.Agent;
import com.google.android.libraries.social.populous.core.ContactMethodField;
import com.google.android.libraries.social.populous.core.EdgeKeyInfo;
import com.google.android.libraries.social.populous.core.Email;
import com.google.android.libraries.social.populous.core.InAppNotificationTarget;
import com.google.android.libraries.social.populous.core.Name;
import com.google.android.libraries.social.populous.core.PersonExtendedData;
import com.google.android.libraries.social.populous.core.PersonFieldMetadata;
import com.google.android.libraries.social.populous.core.Phone;
import com.google.android.libraries.social.populous.core.Photo;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

import unnamed.Ack;
import unnamed.EmptyEmailOptions;
import unnamed.ErrorCodes;
import unnamed.ImmutableList;
import unnamed.PersonCreator;
import unnamed.ProtoPersonData;
import unnamed.MetadataProvider;
import unnamed.ViewportConfig;

public final class Person implements Parcelable {
    private final ProtoPersonData provenance;
    public final PersonMetadata metadata;
    public final ImmutableList emails;
    private final ImmutableList agents;
    public final ImmutableList phones;
    public final ImmutableList notificationTargets;
    public final ImmutableList names;
    private final ImmutableList photos;
    public final String profileId;
    public final ViewportConfig contactInfo;
    private final Ack relations;
    public final PersonExtendedData extendedData;
    /**
     * Filled lazily by the deprecated array getters and left out of equals, hashCode and
     * parceling.
     */
    private InAppNotificationTarget[] cachedNotificationTargets;
    private Name[] cachedNames;
    private Photo[] cachedPhotos;
    /**
     * When true, names and photos are reordered by moveBestMatchToFront; the flag is also compared
     * in equals and parceled as an int.
     */
    private final boolean prioritizeFirst;

    public Person(final PersonMetadata metadata, final List emails, final List agents, final List phones, final List notificationTargets, final List names, final List photos, final String profileId, final boolean prioritizeFirst, final PersonExtendedData extendedData, final ProtoPersonData provenance, final ViewportConfig contactInfo, final Ack relations) {
        this.metadata = metadata;
        this.emails = ImmutableList.copyOf(emails);
        this.agents = ImmutableList.copyOf(agents);
        this.phones = ImmutableList.copyOf(phones);
        this.notificationTargets = ImmutableList.copyOf(notificationTargets);
        this.prioritizeFirst = prioritizeFirst;
        final ArrayList contactMethodFields = new ArrayList();
        // The order is fixed as emails, agents, phones, notification targets: one email and two
        // phones give [email, phone1, phone2].
        final ImmutableList[] array = {this.emails, this.agents, this.phones, this.notificationTargets};
        for (int i = 0; i < 4; ++i) {
            final ImmutableList list = array[i];
            if (list != null) {
                contactMethodFields.addAll(list);
            }
        }
        // Must be assigned before names and photos below, because moveBestMatchToFront reads
        // contactMethodFields.
        this.contactMethodFields = ImmutableList.copyOfAll(contactMethodFields);
        this.profileId = profileId;
        this.extendedData = extendedData;
        this.provenance = provenance;
        this.contactInfo = contactInfo;
        this.relations = relations;
        // Only names and photos are reordered; the other lists keep their input order.
        this.names = this.moveBestMatchToFront(ImmutableList.copyOf(names));
        this.photos = this.moveBestMatchToFront(ImmutableList.copyOf(photos));
    }

    // Moves the first entry whose metadata matches the first contact method's metadata to the front.
    private ImmutableList moveBestMatchToFront(final ImmutableList commaSeparatedNames) {
        ImmutableList list = commaSeparatedNames;
        // Without prioritizeFirst, or with no contact method fields, the copied list is returned
        // unchanged.
        if (this.prioritizeFirst) {
            final ImmutableList contactMethodFields = this.contactMethodFields;
            if (contactMethodFields != null && !contactMethodFields.isEmpty()) {
                list = commaSeparatedNames;
                // Every candidate is compared only against the metadata of this first contact
                // method.
                final ContactMethodField contactMethodField = (ContactMethodField)contactMethodFields.get(0);
                for (int i = 0; i < commaSeparatedNames.size(); ++i) {
                    final MetadataProvider rankedField = (MetadataProvider)commaSeparatedNames.get(i);
                    // This metadata is dereferenced below, so it must be non-null. Each
                    // candidate's metadata must also be non-null whenever the field's
                    // visibilityLevel is not 1.
                    final PersonFieldMetadata fieldMetadata = contactMethodField.getMetadata();
                    final PersonFieldMetadata candidateMetadata = rankedField.getMetadata();
                    Label_0301:
                    {
                        // A field with visibilityLevel 1 matches the first candidate at once;
                        // moving index 0 to index 0 leaves the order unchanged.
                        if (fieldMetadata.visibilityLevel != 1) {
                            final int visibilityLevel = candidateMetadata.visibilityLevel;
                            // A candidate matches when its visibilityLevel is compatible with the
                            // field's and its displayName equals the field's; otherwise the
                            // field's edge keys are tried.
                            if (!ErrorCodes.isCompatible(fieldMetadata.visibilityLevel, visibilityLevel) || !Objects.equals(fieldMetadata.displayName, candidateMetadata.displayName)) {
                                final List edgeKeyInfos = fieldMetadata.edgeKeyInfos;
                                // The cast requires edgeKeyInfos to be an EmptyEmailOptions, whose
                                // size field bounds the loop.
                                final EmptyEmailOptions emptyEmailOptions = (EmptyEmailOptions)edgeKeyInfos;
                                for (int count = emptyEmailOptions.size, j = 0; j < count; ++j) {
                                    final EdgeKeyInfo edgeKeyInfo = (EdgeKeyInfo)edgeKeyInfos.get(j);
                                    // An edge key matches when its key type is compatible with the
                                    // candidate's visibilityLevel and its key equals the
                                    // candidate's displayName.
                                    if (ErrorCodes.isCompatible(edgeKeyInfo.getKeyType(), visibilityLevel)) {
                                        if (Objects.equals(edgeKeyInfo.getKey(), candidateMetadata.displayName)) {
                                            break Label_0301;
                                        }
                                    }
                                }
                                // No rule matched, so the next candidate is tried; if none
                                // matches, the list stays as it was.
                                continue;
                            }
                        }
                    }
                    // Only the first match moves: for [A, B, C] with B matching, the result is [B,
                    // A, C], and the rest keep their order.
                    final ArrayList list2 = new ArrayList(commaSeparatedNames);
                    list2.remove(i);
                    list2.add(0, rankedField);
                    list = ImmutableList.copyOf(list2);
                    break;
                }
            }
        }
        return list;
    }

    public String getDisplayName() {
        // Uses the first name, which may be the one moved to the front; with no names it returns
        // an empty string.
        return this.names.isEmpty() ? "" : ((Name)this.names.get(0)).givenName.toString();
    }

    @Deprecated
    public InAppNotificationTarget[] getNotificationTargetsArray() {
        final InAppNotificationTarget[] cachedNotificationTargets = this.cachedNotificationTargets;
        if (cachedNotificationTargets == null) {
            // The cached array itself is returned, so writes into it are seen by every later call.
            return this.cachedNotificationTargets = (InAppNotificationTarget[]) this.notificationTargets.toArray(new InAppNotificationTarget[0]);
        }
        return cachedNotificationTargets;
    }

    @Deprecated
    public final Name[] getNamesArray() {
        final Name[] cachedNames = this.cachedNames;
        if (cachedNames == null) {
            return this.cachedNames = (Name[]) names.toArray(new Name[0]);
        }
        return cachedNames;
    }

    @Deprecated
    public Photo[] getPhotosArray() {
        final Photo[] cachedPhotos = this.cachedPhotos;
        if (cachedPhotos == null) {
            return this.cachedPhotos = (Photo[]) this.photos.toArray(new Photo[0]);
        }
        return cachedPhotos;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Person) {
            final Person person = (Person)o;
            // contactMethodFields needs no comparison, since it follows from the four contact
            // lists compared here.
            return Objects.equals(this.metadata, person.metadata) && Objects.equals(this.emails, person.emails) && Objects.equals(this.agents, person.agents) && Objects.equals(this.phones, person.phones) && Objects.equals(this.notificationTargets, person.notificationTargets) && Objects.equals(this.names, person.names) && Objects.equals(this.photos, person.photos) && Objects.equals(this.profileId, person.profileId) && this.prioritizeFirst == person.prioritizeFirst && Objects.equals(this.extendedData, person.extendedData) && Objects.equals(this.provenance, person.provenance) && Objects.equals(this.contactInfo, person.contactInfo) && Objects.equals(this.relations, person.relations);
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, which keeps the two consistent.
        return Objects.hash(this.metadata, this.emails, this.agents, this.phones, this.notificationTargets, this.names, this.photos, this.profileId, this.prioritizeFirst, this.extendedData, this.provenance, this.contactInfo, this.relations);
    }

    public void writeToParcel(final Parcel dest, final int flags) {
        // Fields go out as metadata, the six lists each with an element-typed array, profileId,
        // prioritizeFirst, extendedData, and then the three protos. A reader must consume them in
        // this order.
        dest.writeParcelable(this.metadata, 0);
        ErrorCodes.writeList(dest, this.emails, new Email[0]);
        ErrorCodes.writeList(dest, this.agents, new Agent[0]);
        ErrorCodes.writeList(dest, this.phones, new Phone[0]);
        ErrorCodes.writeList(dest, this.notificationTargets, new InAppNotificationTarget[0]);
        ErrorCodes.writeList(dest, this.names, new Name[0]);
        ErrorCodes.writeList(dest, this.photos, new Photo[0]);
        dest.writeString(this.profileId);
        // The boolean is written as an int: 1 for true and 0 for false.
        dest.writeInt((int) (this.prioritizeFirst ? 1 : 0));
        dest.writeParcelable(this.extendedData, 0);
        ErrorCodes.writeProto(dest, this.provenance);
        ErrorCodes.writeProto(dest, this.contactInfo);
        ErrorCodes.writeProto(dest, this.relations);
    }

    public static final Creator CREATOR;
    public final ImmutableList contactMethodFields;


    static {
        CREATOR = (Creator)new PersonCreator();
    }
}

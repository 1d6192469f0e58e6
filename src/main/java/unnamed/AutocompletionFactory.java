/*
 * Turns ranked source records into Autocompletion results: a person, a group, a contact-label
 * group or a search item, plus a combined result list for a whole query. build dispatches on the
 * record's kind and request case. The person path, buildPersonFromRequest, reads the primary
 * contact method, then walks the record's filtered entries four times to fill emails, phones,
 * in-app targets and agents, and each kept field gets metadata from buildFieldMetadata. The group
 * and contact-label paths re-enter the person path once per member or owner, each time on a copy
 * of the record whose request holds a single person. toSearchResult builds every record of a query
 * through a second, String-keyed factory, puts boosted results in a leading section, and fills a
 * log-entity map held in ownerKey. The owner key and account id given at construction are written
 * into the name, field, group and query metadata.
 */
package unnamed;

import com.google.android.libraries.social.populous.$AutoValue_Autocompletion;
import com.google.android.libraries.social.populous.AutoValue_IdentityInfo;
import com.google.android.libraries.social.populous.Autocompletion;
import com.google.android.libraries.social.populous.ClientSpecificGroupDataWrapper;
import com.google.android.libraries.social.populous.Group;
import com.google.android.libraries.social.populous.GroupMember;
import com.google.android.libraries.social.populous.Person;
import com.google.android.libraries.social.populous.PersonMetadata;
import com.google.android.libraries.social.populous.core.AgentInfo;
import com.google.android.libraries.social.populous.core.AutoValue_Agent;
import com.google.android.libraries.social.populous.core.AutoValue_ContainerInfo;
import com.google.android.libraries.social.populous.core.AutoValue_DynamiteExtendedData;
import com.google.android.libraries.social.populous.core.AutoValue_Email_Certificate;
import com.google.android.libraries.social.populous.core.AutoValue_Email_Certificate_CertificateStatus;
import com.google.android.libraries.social.populous.core.AutoValue_Email_EmailSecurityData;
import com.google.android.libraries.social.populous.core.AutoValue_Email_ExtendedData;
import com.google.android.libraries.social.populous.core.AutoValue_GroupOrigin;
import com.google.android.libraries.social.populous.core.AutoValue_PersonExtendedData;
import com.google.android.libraries.social.populous.core.AutoValue_SourceIdentity;
import com.google.android.libraries.social.populous.core.ClientConfigInternal;
import com.google.android.libraries.social.populous.core.ContactMethodField;
import com.google.android.libraries.social.populous.core.DynamiteExtendedData$OrganizationInfo;
import com.google.android.libraries.social.populous.core.DynamiteExtendedData$OrganizationInfo$ConsumerInfo;
import com.google.android.libraries.social.populous.core.DynamiteExtendedData$OrganizationInfo$CustomerInfo;
import com.google.android.libraries.social.populous.core.DynamiteExtendedData$OrganizationInfo$CustomerInfo$CustomerId;
import com.google.android.libraries.social.populous.core.Email;
import com.google.android.libraries.social.populous.core.Email$Certificate$CertificateStatus;
import com.google.android.libraries.social.populous.core.GroupMetadata;
import com.google.android.libraries.social.populous.core.InAppNotificationTarget;
import com.google.android.libraries.social.populous.core.Name;
import com.google.android.libraries.social.populous.core.PeopleApiAffinity;
import com.google.android.libraries.social.populous.core.PersonFieldMetadata;
import com.google.android.libraries.social.populous.core.Photo;
import com.google.android.libraries.social.populous.core.Reachability;
import com.google.android.libraries.social.populous.core.RosterDetails;
import com.google.android.libraries.social.populous.core.SourceIdentity;
import com.google.android.libraries.social.populous.logging.LogEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class AutocompletionFactory {
    /**
     * Supplies ignoredAccounts, which filters the record's entries before every loop, and
     * allowPhoneLookup, which picks one of the two in-app target branches.
     */
    private final ClientConfigInternal clientConfig;
    /**
     * Copied into each metadata object this factory builds and into the query metadata of search
     * items; toSearchResult also hands it to the inner factory it creates.
     */
    private final long accountId;
    // Either a LogEntityMap or a plain String owner key, depending on the constructor.
    private final Object ownerKey;

    /**
     * Stores a LogEntityMap in ownerKey. toSearchResult reads ownerKey as that map. The
     * metadata-building methods cast ownerKey to String, so toSearchResult does its building
     * through a separate String-keyed factory.
     */
    public AutocompletionFactory(ClientConfigInternal clientConfig, long accountId, LogEntityMap logEntities) {
        this.clientConfig = clientConfig;
        this.accountId = accountId;
        this.ownerKey = logEntities;
    }

    /**
     * Parameter order differs from the other constructor: the owner key String comes before the
     * account id. buildName, buildFieldMetadata and the group and search-item paths cast this
     * String back out of ownerKey.
     */
    public AutocompletionFactory(ClientConfigInternal clientConfig, String ownerKey, long accountId) {
        this.clientConfig = clientConfig;
        this.ownerKey = ownerKey;
        this.accountId = accountId;
    }

    /**
     * Looks up the field's info in the record and returns its source ids. The result is absent
     * when the record has no info for the field or when the wrapper holds a null FieldInfo.
     * Callers pass the result to buildFieldMetadata as its ownerId argument.
     */
    public static Optional2 findFieldSourceIds(SourceRecord sourceRecord, Session3 field) {
        Optional2 fieldInfo = sourceRecord.findFieldInfo(field);
        if (fieldInfo.isPresent()) {
            FieldInfo info = ((FieldInfoWrapper) fieldInfo.get()).getFieldInfo();
            if (info != null) {
                return Optional2.of(info.getSourceIds());
            }
        }
        return Absent.INSTANCE;
    }

    private final Autocompletion buildPersonFromRequest(SourceRecord sourceRecord) {
        // Checked first because every later read of request casts its value to RankingAnnotations.
        // The group and contact-label paths call this method with copied records whose request
        // they replaced.
        Preconditions.checkState(sourceRecord.isSourceTyped());
        Optional2 request = sourceRecord.request;
        RankingAnnotations sourceRequest = (RankingAnnotations) request.get();
        // Request value case 1 carries a PersonProto. Any other case falls back to the default
        // instance, so later reads of contactMethods, extendedData and membership still see a
        // message.
        PersonProto person = sourceRequest.valueCase == 1 ? (PersonProto) sourceRequest.value : PersonProto.DEFAULT_INSTANCE;
        Optional2 primaryOptional = sourceRecord.findPrimary();
        // A person result takes its name and photo from the primary contact method. If there is
        // none, the build throws instead of returning a result with no name.
        if (!primaryOptional.isPresent()) {
            throw new IllegalStateException("Unable to find primary contact method.");
        }
        Summary2 primaryDisplay = ((Session3) primaryOptional.get()).config;
        if (primaryDisplay == null) {
            primaryDisplay = Summary2.DEFAULT_INSTANCE;
        }
        // The primary field's affinity ids become the source ids on the person's name metadata.
        Optional2 primaryAffinityIds = findAffinityId(sourceRecord, (Session3) primaryOptional.get());
        PersonBuilder personBuilder = new PersonBuilder();
        PersonMetadataBuilder metadataBuilder = PersonMetadata.builder();
        metadataBuilder.initDefaults();
        // Source identities are collected in a fixed order. First come type-2 ids from every
        // filtered entry, then the type-3 extended-data container id, then the source identity
        // attached to the person's field info. Example: two entries that each hold one case-1 id,
        // plus extended bit 8 set, give three identities of types 2, 2 and 3.
        ArrayBuilder sourceIds = new ArrayBuilder(4);
        ClientConfigInternal config = this.clientConfig;
        // getEntries drops entries of ignored accounts before any id is collected.
        List entries = sourceRecord.getEntries(config.ignoredAccounts);
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            Iterator iterator = ((Session3) entries.get(i)).entries.iterator();
            while (iterator.hasNext()) {
                ValueHolderMessage container = (ValueHolderMessage) iterator.next();
                int idCase = container.bits;
                // Only container entries whose case is 1 hold a String id; entries of other cases
                // add nothing.
                if (idCase == 1) {
                    String id = idCase == 1 ? (String) container.value : "";
                    sourceIds.add(new AutoValue_SourceIdentity(2, id, null));
                }
            }
        }
        RankingAnnotations sourceRequest2 = (RankingAnnotations) request.get();
        PersonExtendedProto extended = (sourceRequest2.valueCase == 1 ? (PersonProto) sourceRequest2.value : PersonProto.DEFAULT_INSTANCE).extendedData;
        if (extended == null) {
            extended = PersonExtendedProto.DEFAULT_INSTANCE;
        }
        // Bit 8 marks containerId as set. The long is stored as its decimal string, for example 42
        // becomes "42".
        if ((extended.bits & 8) != 0) {
            String id = String.valueOf(extended.containerId);
            sourceIds.add(new AutoValue_SourceIdentity(3, id, null));
        }
        // Only case-1 requests are looked up by their person proto. For any other case no third
        // identity is added.
        if (((RankingAnnotations) request.get()).valueCase == 1) {
            RankingAnnotations sourceRequest3 = (RankingAnnotations) request.get();
            Optional2 personFieldInfo = sourceRecord.findFieldInfo(sourceRequest3.valueCase == 1 ? (PersonProto) sourceRequest3.value : PersonProto.DEFAULT_INSTANCE);
            if (personFieldInfo.isPresent()) {
                Optional2 identity = ((FieldInfoWrapper) personFieldInfo.get()).getSourceIdentity();
                if (identity.isPresent()) {
                    sourceIds.add((SourceIdentity) identity.get());
                }
            }
        }
        ImmutableList sourceIdsList = sourceIds.build();
        if (sourceIdsList == null) {
            throw new NullPointerException("Null sourceIdsList");
        }
        metadataBuilder.identityInfo = new AutoValue_IdentityInfo(sourceIdsList);
        Set containers;
        // Containers are filled only while the feature flag is on. When the flag is off, or when
        // there is no group resolution, metadata containers stay null rather than an empty set.
        if (FeatureFlags.isEnabled()) {
            containers = (Set) sourceRecord.findGroupResolution(person).transform(new IndexedFunction(10)).orNull();
        } else {
            containers = null;
        }
        metadataBuilder.containers = containers == null ? null : ImmutableSet.copyOf(containers);
        metadataBuilder.displayLabel = sourceRecord.getDisplayLabel();
        metadataBuilder.setLinks(sourceRecord.getLinks());
        boolean hidden;
        // hidden is read from membership only when the request is source typed and membership bit
        // 8 is set. Every other case leaves the person not hidden.
        if (sourceRecord.isSourceTyped()) {
            RankingAnnotations sourceRequest4 = (RankingAnnotations) request.get();
            PersonProto personData;
            if (sourceRequest4.valueCase == 1) {
                personData = (PersonProto) sourceRequest4.value;
            } else {
                personData = PersonProto.DEFAULT_INSTANCE;
            }
            MembershipProto membership = personData.membership;
            if (((membership == null ? MembershipProto.DEFAULT_INSTANCE : membership).bits & 8) != 0) {
                MembershipProto membership1 = personData.membership;
                hidden = (membership1 == null ? MembershipProto.DEFAULT_INSTANCE : membership1).hidden;
            } else {
                hidden = false;
            }
        } else {
            hidden = false;
        }
        metadataBuilder.setHidden(hidden);
        metadataBuilder.score = sourceRecord.score;
        // Person metadata is complete at this point. It depends only on the record and its
        // request, not on the contact lists built below.
        personBuilder.metadata = metadataBuilder.build();

        ImmutableList nameList;
        // Bit 2 of range_ gates the name and bit 1 gates the photo, the same rule applyDisplayInfo
        // uses for each contact method. When a bit is unset the list is empty; it never holds a
        // default value.
        if ((primaryDisplay.range_ & 2) != 0) {
            Report name = primaryDisplay.node_;
            nameList = ImmutableList.of(buildName(name == null ? Report.DEFAULT_INSTANCE : name, primaryAffinityIds));
        } else {
            nameList = EmptyEmailOptions.EMPTY;
        }
        personBuilder.names = ImmutableList.copyOf(nameList);

        ImmutableList photoList;
        if ((primaryDisplay.range_ & 1) != 0) {
            IntStringMessage photo = primaryDisplay.first;
            photoList = ImmutableList.of(buildPhoto(photo == null ? IntStringMessage.DEFAULT_INSTANCE : photo));
        } else {
            photoList = EmptyEmailOptions.EMPTY;
        }
        personBuilder.photos = ImmutableList.copyOf(photoList);

        // Each of the four loops makes its own copy of the filtered entries, sorts it with the
        // same comparator, and keeps only the fields of one state. The loop index i is a position
        // in the sorted full list, not among the kept fields. With sorted entries [phone, email],
        // the email gets index 1.
        List emailFields = copyFieldList(sourceRecord);
        Collections.sort(emailFields, new AutocompletionComparator(sourceRecord, 0));
        ArrayBuilder emails = new ArrayBuilder(4);
        for (int i = 0; i < emailFields.size(); i++) {
            Session3 field = (Session3) emailFields.get(i);
            Optional2 affinityIds = findAffinityId(sourceRecord, field);
            Optional2 fieldSourceIds = findFieldSourceIds(sourceRecord, field);
            // State 2 marks an email field. Fields whose field info reports hidden are left out of
            // the result.
            if (field.state == 2 && !isHidden(field, sourceRecord)) {
                EmailBuilder emailBuilder = Email.newBuilder();
                emailBuilder.setAddress((field.state == 2 ? (EmailProto) field.value : EmailProto.DEFAULT_INSTANCE).address);
                // Bit 0x20 of id means the field carries a label, which is read from owner.
                if ((field.id & 0x20) != 0) {
                    Optional2 label = Optional2.fromNullable(field.owner);
                    ((EmailBuilderBase) emailBuilder).label = label;
                }
                // sourceRecord.index and the sorted position i go into the field metadata,
                // together with the field's source ids and its field info.
                PersonFieldMetadata metadata = buildFieldMetadata(sourceRecord, field, sourceRecord.index, i, fieldSourceIds, sourceRecord.findFieldInfo(field));
                EmailBuilderBase emailBase = (EmailBuilderBase) emailBuilder;
                emailBase.fieldMetadata = metadata;
                Summary2 display = field.config;
                if (display == null) {
                    display = Summary2.DEFAULT_INSTANCE;
                }
                applyDisplayInfo(display, emailBuilder, affinityIds);
                applyRosterDetails(field, emailBuilder);
                // Each certificate gets a fresh, empty metadata object. Its status is remapped
                // below before it is wrapped.
                if ((field.state == 2 ? (EmailProto) field.value : EmailProto.DEFAULT_INSTANCE).certificates.size() > 0) {
                    ArrayBuilder certificates = new ArrayBuilder(4);
                    for (Record3 certificate : (Iterable<Record3>) (field.state == 2 ? (EmailProto) field.value : EmailProto.DEFAULT_INSTANCE).certificates) {
                        PersonFieldMetadata certificateMetadata = new FieldMetadataBuilder().build();
                        // The long timestamp is widened to a double to serve as the certificate
                        // expiration.
                        double expiration = Long.valueOf(certificate.timestamp_).doubleValue();
                        int status = ProtoEnums.decodeStatus(certificate.level_);
                        // A decoded status of zero is treated as 1 before it is shifted down.
                        if (status == 0) {
                            status = 1;
                        }
                        status--;
                        // Decoded statuses 2 to 5 come out unchanged and every other value becomes
                        // 1. Decoded 3 is shifted to 2, which maps to 3. Decoded 0 is first raised
                        // to 1, shifted to 0, and falls through to 1.
                        int statusValue = status != 1 ? status != 2 ? status != 3 ? status != 4 ? 1 : 5 : 4 : 3 : 2;
                        int defaultStatus = Email$Certificate$CertificateStatus.defaultRank;
                        AutoValue_Email_Certificate_CertificateStatus certificateStatus = new AutoValue_Email_Certificate_CertificateStatus(expiration,
                                statusValue);
                        String value = certificate.message_;
                        certificates.add(new AutoValue_Email_Certificate(certificateMetadata, certificateStatus, value));
                    }
                    emailBuilder.setCertificates(certificates.build());
                }
                int valueCase = field.state;
                EmailProto emailData = valueCase == 2 ? (EmailProto) field.value : EmailProto.DEFAULT_INSTANCE;
                // Extended data exists when either bit 4 or bit 2 is set. In both cases the
                // internal flag is read from the security message, defaulting when that message is
                // null. The security data object itself is built only under bit 2.
                if ((emailData.bits & 4) != 0 || (emailData.bits & 2) != 0) {
                    EmailSecurityProto security = emailData.security;
                    if (security == null) {
                        security = EmailSecurityProto.DEFAULT_INSTANCE;
                    }
                    boolean internal = security.internal;
                    AutoValue_Email_EmailSecurityData securityData;
                    if ((emailData.bits & 2) != 0) {
                        EmailSecurityProto security2 = emailData.security;
                        if (security2 == null) {
                            security2 = EmailSecurityProto.DEFAULT_INSTANCE;
                        }
                        boolean secure = security2.secure;
                        securityData = new AutoValue_Email_EmailSecurityData(secure);
                    } else {
                        securityData = null;
                    }
                    EmailTypeProto emailType = emailData.emailType;
                    if (emailType == null) {
                        emailType = EmailTypeProto.DEFAULT_INSTANCE;
                    }
                    // Takes the first email-type state that passes the filter, converted by the
                    // paired function. It falls back to UNSPECIFIED when no state passes or the
                    // list is empty.
                    ExtendedAttributes state = (ExtendedAttributes) FluentSequence.from(emailType.states).filter(new IndexedPredicate(10)).transform(new IndexedFunction(11)).firstOr(ExtendedAttributes.UNSPECIFIED);
                    emailBase.extendedData = new AutoValue_Email_ExtendedData(internal, securityData, state);
                }
                // Bit 0x100 means the field has reachability. A decoded kind of zero becomes 1.
                // The message is kept only when bit 2 of the reachability message is set;
                // otherwise it is null.
                if ((field.id & 0x100) != 0) {
                    Label4 reachability = field.metadata_;
                    if (reachability == null) {
                        reachability = Label4.DEFAULT_INSTANCE;
                    }
                    int status = ProtoEnums.decodeReachability(reachability.kind_);
                    if (status == 0) {
                        status = 1;
                    }
                    Label4 reachability1 = field.metadata_;
                    String message;
                    if (((reachability1 == null ? Label4.DEFAULT_INSTANCE : reachability1).bits & 2) != 0) {
                        if (reachability1 == null) {
                            reachability1 = Label4.DEFAULT_INSTANCE;
                        }
                        message = reachability1.text_;
                    } else {
                        message = null;
                    }
                    // fromNullable always receives a new object here, so the reachability optional
                    // is always present once bit 0x100 is set.
                    emailBase.reachability = Optional2.fromNullable(new Reachability(status, message));
                }
                emails.add(emailBuilder.build());
            }
        }
        // The email list is set even when it is empty, so a person with no email fields gets an
        // empty list.
        personBuilder.emails = ImmutableList.copyOf(emails.build());

        List phoneFields = copyFieldList(sourceRecord);
        Collections.sort(phoneFields, new AutocompletionComparator(sourceRecord, 0));
        ArrayBuilder phones = new ArrayBuilder(4);
        for (int i = 0; i < phoneFields.size(); i++) {
            Session3 field = (Session3) phoneFields.get(i);
            Optional2 affinityIds = findAffinityId(sourceRecord, field);
            Optional2 fieldSourceIds = findFieldSourceIds(sourceRecord, field);
            // State 3 marks a phone field held as three strings: the first is the value, the
            // second the canonical number and the third the type.
            if (field.state == 3 && !isHidden(field, sourceRecord)) {
                PhoneBuilder phoneBuilder = new PhoneBuilder();
                phoneBuilder.setValue((field.state == 3 ? (TextFieldsMessage) field.value : TextFieldsMessage.DEFAULT_INSTANCE).firstText);
                if ((field.id & 0x20) != 0) {
                    phoneBuilder.label = Optional2.fromNullable(field.owner);
                }
                int valueCase = field.state;
                phoneBuilder.type = (valueCase == 3 ? (TextFieldsMessage) field.value : TextFieldsMessage.DEFAULT_INSTANCE).thirdText;
                phoneBuilder.canonicalNumber = (valueCase == 3 ? (TextFieldsMessage) field.value : TextFieldsMessage.DEFAULT_INSTANCE).secondText;
                // Uses the same metadata inputs as the email loop, with i counted over the phone
                // loop's own sorted copy.
                phoneBuilder.fieldMetadata = buildFieldMetadata(sourceRecord, field, sourceRecord.index, i, fieldSourceIds, sourceRecord.findFieldInfo(field));
                Summary2 display = field.config;
                if (display == null) {
                    display = Summary2.DEFAULT_INSTANCE;
                }
                applyDisplayInfo(display, phoneBuilder, affinityIds);
                applyRosterDetails(field, phoneBuilder);
                if ((field.id & 0x100) != 0) {
                    Label4 reachability = field.metadata_;
                    if (reachability == null) {
                        reachability = Label4.DEFAULT_INSTANCE;
                    }
                    int status = ProtoEnums.decodeReachability(reachability.kind_);
                    if (status == 0) {
                        status = 1;
                    }
                    Label4 reachability1 = field.metadata_;
                    String message;
                    if (((reachability1 == null ? Label4.DEFAULT_INSTANCE : reachability1).bits & 2) != 0) {
                        if (reachability1 == null) {
                            reachability1 = Label4.DEFAULT_INSTANCE;
                        }
                        message = reachability1.text_;
                    } else {
                        message = null;
                    }
                    phoneBuilder.reachability = Optional2.fromNullable(new Reachability(status, message));
                }
                phones.add(phoneBuilder.build());
            }
        }
        personBuilder.phones = ImmutableList.copyOf(phones.build());

        List targetFields = copyFieldList(sourceRecord);
        Collections.sort(targetFields, new AutocompletionComparator(sourceRecord, 0));
        ArrayBuilder targets = new ArrayBuilder(4);
        for (int i = 0; i < targetFields.size(); i++) {
            Session3 field = (Session3) targetFields.get(i);
            Optional2 affinityIds = findAffinityId(sourceRecord, field);
            Optional2 fieldSourceIds = findFieldSourceIds(sourceRecord, field);
            // State 4 marks an in-app notification target held in Token5. Bit 1 of length_ means
            // prefix_ is set, and bit 2 means suffix_, used as the label, is set.
            if (field.state == 4 && !isHidden(field, sourceRecord)) {
                Token5 target = field.state == 4 ? (Token5) field.value : Token5.DEFAULT_INSTANCE;
                InAppNotificationTargetBuilder targetBuilder = InAppNotificationTarget.newBuilder();
                PersonFieldMetadata metadata = buildFieldMetadata(sourceRecord, field, sourceRecord.index, i, fieldSourceIds, sourceRecord.findFieldInfo(field));
                InAppNotificationTargetBuilderBase targetBase = (InAppNotificationTargetBuilderBase) targetBuilder;
                targetBase.fieldMetadata = metadata;
                Summary2 display = field.config;
                if (display == null) {
                    display = Summary2.DEFAULT_INSTANCE;
                }
                applyDisplayInfo(display, targetBuilder, affinityIds);
                applyRosterDetails(field, targetBuilder);
                if ((target.length_ & 2) != 0) {
                    targetBase.label = Optional2.fromNullable(target.suffix_);
                }
                // config is the factory's clientConfig captured at the top of the method. When
                // phone lookup and the in-app flag are both off, the target keeps the
                // notification-target type and records the email or phone it came from. Otherwise
                // the value case below chooses the contact method type.
                if (!config.allowPhoneLookup && !InAppFlags.INSTANCE.flags().enabled()) {
                    targetBase.contactMethodType = ContactMethodType.IN_APP_NOTIFICATION_TARGET;
                    if ((target.length_ & 1) != 0) {
                        // When prefix_ is set it becomes the address with valueKind 3. The email
                        // and phone cases below then leave the address alone.
                        targetBase.valueKind = 3;
                        targetBuilder.setAddress(target.prefix_);
                    }
                    int valueCase = target.kind_;
                    int caseNumber = TargetValueCases.forNumber(valueCase);
                    // caseIndex 0 reads the value as an email (kind 2) and caseIndex 1 reads it as
                    // a phone (kind 3).
                    int caseIndex = caseNumber - 1;
                    if (caseNumber == 0) {
                        throw null;
                    }
                    if (caseIndex != 0) {
                        if (caseIndex != 1) {
                            if ((target.length_ & 1) == 0) {
                                // continue skips targets.add, so a target of any other case that
                                // has no prefix is dropped entirely.
                                continue;
                            }
                            targetBuilder.setOriginatingFields(EmptyEmailOptions.EMPTY);
                        } else {
                            if ((target.length_ & 1) == 0) {
                                targetBase.valueKind = 2;
                                targetBuilder.setAddress(valueCase == 3 ? (String) target.value_ : "");
                            }
                            // Metadata for the originating phone comes from the field that
                            // findTargetField links to this target, mapped through MetadataMapper
                            // with last argument 0. When no such field is found, the phone gets
                            // empty metadata.
                            Optional2 phoneMetadata = sourceRecord.findTargetField(target).transform(new MetadataMapper(this, targetFields, sourceRecord, field, 0));
                            PhoneBuilder phoneBuilder = new PhoneBuilder();
                            phoneBuilder.setValue(target.kind_ == 3 ? (String) target.value_ : "");
                            phoneBuilder.fieldMetadata = (PersonFieldMetadata) phoneMetadata.or(new FieldMetadataBuilder().build());
                            targetBuilder.setOriginatingFields(ImmutableList.of(phoneBuilder.build()));
                        }
                    } else {
                        if ((target.length_ & 1) == 0) {
                            // Without a prefix the email value itself becomes the address, with
                            // valueKind 4.
                            targetBase.valueKind = 4;
                            targetBuilder.setAddress(valueCase == 2 ? (String) target.value_ : "");
                        }
                        // Same as the phone case, but MetadataMapper gets last argument 1 and the
                        // originating field is an email.
                        Optional2 emailMetadata = sourceRecord.findTargetField(target).transform(new MetadataMapper(this, targetFields, sourceRecord, field, 1));
                        EmailBuilder emailBuilder = Email.newBuilder();
                        emailBuilder.setAddress(target.kind_ == 2 ? (String) target.value_ : "");
                        PersonFieldMetadata emailFieldMetadata = (PersonFieldMetadata) emailMetadata.or(new FieldMetadataBuilder().build());
                        ((EmailBuilderBase) emailBuilder).fieldMetadata = emailFieldMetadata;
                        targetBuilder.setOriginatingFields(ImmutableList.of(emailBuilder.build()));
                    }
                } else {
                    // With phone lookup or the in-app flag on, the value case picks the contact
                    // method type: email, phone, or, for the third case, an account id taken from
                    // prefix_. Wherever prefix_ is set it also fills gaiaId.
                    int valueCase = target.kind_;
                    int caseNumber = TargetValueCases.forNumber(valueCase);
                    int caseIndex = caseNumber - 1;
                    if (caseNumber == 0) {
                        throw null;
                    }
                    if (caseIndex != 0) {
                        if (caseIndex != 1) {
                            if (caseIndex == 2) {
                                if ((target.length_ & 1) == 0) {
                                    // A third-case target without a prefix is dropped, as in the
                                    // other branch.
                                    continue;
                                }
                                targetBase.contactMethodType = ContactMethodType.IN_APP_GAIA;
                                targetBuilder.setAddress(target.prefix_);
                                if ((target.length_ & 1) != 0) {
                                    targetBase.gaiaId = target.prefix_;
                                }
                            }
                        } else {
                            targetBase.contactMethodType = ContactMethodType.IN_APP_PHONE;
                            targetBuilder.setAddress(valueCase == 3 ? (String) target.value_ : "");
                            if ((target.length_ & 1) != 0) {
                                targetBase.gaiaId = target.prefix_;
                            }
                        }
                    } else {
                        targetBase.contactMethodType = ContactMethodType.IN_APP_EMAIL;
                        targetBuilder.setAddress(valueCase == 2 ? (String) target.value_ : "");
                        if ((target.length_ & 1) != 0) {
                            targetBase.gaiaId = target.prefix_;
                        }
                    }
                }
                // A target whose case index is past 2 in this branch reaches here with metadata,
                // display info and label but no contact method type or address.
                targets.add(targetBuilder.build());
            }
        }
        personBuilder.inAppTargets = ImmutableList.copyOf(targets.build());

        List agentFields = copyFieldList(sourceRecord);
        Collections.sort(agentFields, new AutocompletionComparator(sourceRecord, 0));
        ArrayBuilder agents = new ArrayBuilder(4);
        for (int i = 0; i < agentFields.size(); i++) {
            Session3 field = (Session3) agentFields.get(i);
            Optional2 affinityIds = findAffinityId(sourceRecord, field);
            Optional2 fieldSourceIds = findFieldSourceIds(sourceRecord, field);
            // State 16 marks an agent. Only agents whose value case is 1 are turned into results.
            if (field.state == 16 && !isHidden(field, sourceRecord) && (field.state == 16 ? (AgentProto) field.value : AgentProto.DEFAULT_INSTANCE).valueCase == 1) {
                AgentBuilder agentBuilder = new AgentBuilder();
                // agentState is set to 2 before the value is read. It is then overwritten by the
                // decoded state, where zero becomes 1.
                agentBuilder.agentState = 2;
                AgentProto agent = field.state == 16 ? (AgentProto) field.value : AgentProto.DEFAULT_INSTANCE;
                AgentValueProto agentValue = agent.valueCase == 1 ? (AgentValueProto) agent.value : AgentValueProto.DEFAULT_INSTANCE;
                String value = agentValue.value;
                // A null agent value stops the whole person build with an exception instead of
                // skipping the field.
                if (value == null) {
                    throw new NullPointerException("Null value");
                }
                agentBuilder.value = value;
                agentBuilder.description = Optional2.fromNullable(agentValue.description);
                int agentState = ProtoEnums.decodeAgentState(agentValue.state);
                if (agentState == 0) {
                    agentState = 1;
                }
                agentBuilder.agentState = agentState;
                agentBuilder.metadata = buildFieldMetadata(sourceRecord, field, sourceRecord.index, i, fieldSourceIds, sourceRecord.findFieldInfo(field));
                Summary2 display = field.config;
                if (display == null) {
                    display = Summary2.DEFAULT_INSTANCE;
                }
                applyDisplayInfo(display, agentBuilder, affinityIds);
                PersonFieldMetadata agentMetadata = agentBuilder.metadata;
                // A null metadata is replaced with an empty one before the required-property
                // check.
                if (!(agentMetadata == null ? Absent.INSTANCE : Optional2.of(agentMetadata)).isPresent()) {
                    agentBuilder.metadata = new FieldMetadataBuilder().build();
                }
                // Mirrors builder validation: each missing property is appended to the exception
                // message by name.
                if (agentBuilder.value == null || agentBuilder.metadata == null || agentBuilder.agentState == 0) {
                    StringBuilder builder = new StringBuilder();
                    if (agentBuilder.value == null) {
                        builder.append(" value");
                    }
                    if (agentBuilder.metadata == null) {
                        builder.append(" metadata");
                    }
                    if (agentBuilder.agentState == 0) {
                        builder.append(" agentState");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                }
                Optional2 agentName = agentBuilder.name;
                // The fields go straight to the AutoValue constructor rather than through a
                // builder build method.
                agents.add(new AutoValue_Agent(agentName, agentBuilder.photo, agentBuilder.rosterDetails, agentBuilder.value, agentBuilder.metadata,
                        agentBuilder.reachability, agentBuilder.label, agentBuilder.description, agentBuilder.agentState));
            }
        }
        personBuilder.agents = ImmutableList.copyOf(agents.build());

        // First container id of any contact method of the person.
        Iterator contactMethods = person.contactMethods.iterator();
        Optional2 containerId;
        // Scans contact methods in order and, within each one, its entries in order. The labeled
        // continue moves to the next contact method when the current one has no case-1 entry.
        // Example: methods [A with no ids, B with ids x and y] give x, and no ids anywhere give
        // absent.
        searchContainers: while (true) {
            if (!contactMethods.hasNext()) {
                containerId = Absent.INSTANCE;
                break;
            }
            Iterator containerIterator = ((Session3) contactMethods.next()).entries.iterator();
            ValueHolderMessage container;
            int idCase;
            do {
                if (!containerIterator.hasNext()) {
                    continue searchContainers;
                }
                container = (ValueHolderMessage) containerIterator.next();
                idCase = container.bits;
            } while (idCase != 1);
            containerId = Optional2.of(idCase == 1 ? (String) container.value : "");
            break;
        }
        if (containerId.isPresent()) {
            personBuilder.containerId = containerId.get();
        }
        // Bit 2 of the person marks extended data. The raw proto is kept next to the converted
        // PersonExtendedData.
        if ((person.bits & 2) != 0) {
            PersonExtendedProto extendedProto = person.extendedData;
            personBuilder.extendedProto = extendedProto == null ? PersonExtendedProto.DEFAULT_INSTANCE : extendedProto;
            boolean placeholder = (extendedProto == null ? PersonExtendedProto.DEFAULT_INSTANCE : extendedProto).isPlaceholder;
            AutoValue_DynamiteExtendedData dynamiteData;
            if (((extendedProto == null ? PersonExtendedProto.DEFAULT_INSTANCE : extendedProto).bits & 1) != 0) {
                DynamiteDataProto dynamite = (extendedProto == null ? PersonExtendedProto.DEFAULT_INSTANCE : extendedProto).dynamiteData;
                if (dynamite == null) {
                    dynamite = DynamiteDataProto.DEFAULT_INSTANCE;
                }
                // Each status is taken only when its presence bit is set and it decodes to a
                // nonzero value; otherwise it defaults to 1. The bits are 0x40 user type, 1
                // presence, 2 availability, 4 timestamp (null when unset), 8, 0x10 and 0x20 the
                // three texts, and 0x80 organization.
                int bits = dynamite.bits;
                int userType;
                if ((bits & 0x40) == 0 || (userType = ProtoEnums.decodeUserType(dynamite.userType)) == 0) {
                    userType = 1;
                }
                int presenceStatus;
                if ((bits & 1) == 0 || (presenceStatus = ProtoEnums.decodeStatus(dynamite.presenceStatus)) == 0) {
                    presenceStatus = 1;
                }
                int availabilityStatus;
                if ((bits & 2) == 0 || (availabilityStatus = ProtoEnums.decodeStatus(dynamite.availabilityStatus)) == 0) {
                    availabilityStatus = 1;
                }
                Long timestamp = (bits & 4) != 0 ? Long.valueOf(dynamite.timestamp) : null;
                int textBits = dynamite.bits;
                String primaryText = (textBits & 8) != 0 ? dynamite.primaryText : null;
                String secondaryText = (textBits & 0x10) != 0 ? dynamite.secondaryText : null;
                String tertiaryText = (textBits & 0x20) != 0 ? dynamite.tertiaryText : null;
                DynamiteExtendedData$OrganizationInfo organizationInfo;
                if ((textBits & 0x80) != 0) {
                    OrganizationProto organization = dynamite.organization;
                    if (organization == null) {
                        organization = OrganizationProto.DEFAULT_INSTANCE;
                    }
                    // Case 1 yields consumer info, case 2 yields customer info, and any other case
                    // yields an organization info with both parts null.
                    int infoCase = organization.infoCase;
                    if (infoCase == 1) {
                        DynamiteExtendedData$OrganizationInfo$ConsumerInfo consumerInfo = new DynamiteExtendedData$OrganizationInfo$ConsumerInfo(0);
                        organizationInfo = new DynamiteExtendedData$OrganizationInfo(null, consumerInfo);
                    } else if (infoCase == 2) {
                        CustomerProto customer = (CustomerProto) organization.info;
                        String customerIdValue;
                        // The customer id string is kept only when both the customer message and
                        // its id message have bit 1 set. Otherwise the CustomerId wraps null.
                        if ((customer.bits & 1) != 0) {
                            CustomerIdProto customerId = customer.customerId;
                            if (((customerId == null ? CustomerIdProto.DEFAULT_INSTANCE : customerId).bits & 1) != 0) {
                                CustomerIdProto customerId2 = (organization.infoCase == 2 ? (CustomerProto) organization.info : CustomerProto.DEFAULT_INSTANCE).customerId;
                                customerIdValue = (customerId2 == null ? CustomerIdProto.DEFAULT_INSTANCE : customerId2).id;
                            } else {
                                customerIdValue = null;
                            }
                        } else {
                            customerIdValue = null;
                        }
                        DynamiteExtendedData$OrganizationInfo$CustomerInfo$CustomerId id = new DynamiteExtendedData$OrganizationInfo$CustomerInfo$CustomerId(customerIdValue);
                        DynamiteExtendedData$OrganizationInfo$CustomerInfo customerInfo = new DynamiteExtendedData$OrganizationInfo$CustomerInfo(id);
                        organizationInfo = new DynamiteExtendedData$OrganizationInfo(customerInfo, null);
                    } else {
                        organizationInfo = new DynamiteExtendedData$OrganizationInfo(null, null);
                    }
                } else {
                    organizationInfo = null;
                }
                dynamiteData = new AutoValue_DynamiteExtendedData(userType, presenceStatus, availabilityStatus, timestamp, primaryText, secondaryText, tertiaryText, organizationInfo);
            } else {
                dynamiteData = null;
            }
            personBuilder.extendedData = new AutoValue_PersonExtendedData(placeholder, dynamiteData);
        }
        // Bit 8 marks person client data, which defaults when the message is null.
        if ((person.bits & 8) != 0) {
            PersonClientData clientData = person.clientData;
            personBuilder.clientData = clientData == null ? PersonClientData.DEFAULT_INSTANCE : clientData;
        }
        Optional2 requestFieldInfo = sourceRecord.findFieldInfo(request.get());
        if (requestFieldInfo.isPresent()) {
            FieldInfoWrapper wrapper = (FieldInfoWrapper) requestFieldInfo.get();
        }
        AutocompletionBuilder autocompletionBuilder = Autocompletion.builder();
        // The result holds only the person; group and search item stay unset.
        autocompletionBuilder.person = personBuilder.build();
        return autocompletionBuilder.build();
    }

    /**
     * Builds a Name whose metadata carries this factory's owner key and account id, plus the given
     * ids as source ids when present. The display name must be non-null. Given name, family name
     * and the two name kinds are set only when their bits (2, 4, 8, 0x10) are on, and a decoded
     * kind of zero maps to 1.
     */
    private final Name buildName(Report nameProto, Optional2 affinityIds) {
        FieldMetadataBuilder metadataBuilder = new FieldMetadataBuilder();
        // Requires a String owner key, as set by the second constructor.
        metadataBuilder.ownerKey = (String) this.ownerKey;
        metadataBuilder.accountId = this.accountId;
        if (affinityIds.isPresent()) {
            metadataBuilder.setSourceIds(ImmutableList.copyOf((Collection) affinityIds.get()));
        }
        NameBuilder nameBuilder = new NameBuilder();
        String displayName = Name.toStringOrNull(nameProto.header_);
        Objects.requireNonNull(displayName);
        nameBuilder.displayName = displayName;
        if ((nameProto.flagPagebreak_ & 2) != 0) {
            nameBuilder.givenName = Name.toStringOrNull(nameProto.watermark_);
        }
        if ((nameProto.flagPagebreak_ & 4) != 0) {
            nameBuilder.familyName = Name.toStringOrNull(nameProto.footer_);
        }
        int bits = nameProto.flagPagebreak_;
        if ((bits & 8) != 0) {
            int kind = ProtoEnums.decodeSourceKind(nameProto.revision_);
            nameBuilder.displayNameKind = kind == 0 ? 1 : kind;
        }
        if ((bits & 0x10) != 0) {
            int kind = ProtoEnums.decodeSourceKind(nameProto.total_);
            nameBuilder.sortNameKind = kind != 0 ? kind : 1;
        }
        // The initial is "#" when the first char is any digit, the uppercased first char
        // otherwise, and empty for an empty display name. So "alice" gives "A" and "9 Lane" gives
        // "#".
        if (!nameProto.header_.isEmpty()) {
            char firstChar = nameProto.header_.charAt(0);
            if (Character.isDigit(firstChar)) {
                nameBuilder.setInitial("#");
            } else {
                nameBuilder.setInitial(Character.toString(Character.toUpperCase(firstChar)));
            }
        } else {
            nameBuilder.setInitial("");
        }
        nameBuilder.metadata = metadataBuilder.build();
        return new Name(Objects.requireNonNull(nameBuilder.displayName), nameBuilder.givenName, nameBuilder.familyName, nameBuilder.initial,
                nameBuilder.displayNameKind, nameBuilder.sortNameKind, Objects.requireNonNull(nameBuilder.metadata));
    }

    /**
     * Source is fixed at 1, and the label is copied only when bit 4 is set.
     */
    private static Photo buildPhoto(IntStringMessage photoProto) {
        PhotoBuilder photoBuilder = Photo.newBuilder();
        photoBuilder.setUrl(photoProto.name);
        photoBuilder.setSource(1);
        int photoType = ProtoEnums.decodeSourceKind(photoProto.count);
        // Decoded kind 4 marks the photo as not default, and every other kind, zero included,
        // marks it default. buildFieldMetadata applies the opposite test for its defaultPhoto
        // flag.
        photoBuilder.setDefault(photoType == 0 || photoType != 4);
        if ((photoProto.bits & 4) != 0) {
            photoBuilder.label = Optional2.fromNullable(photoProto.label);
        }
        return photoBuilder.build();
    }

    /**
     * Does the same lookup as findFieldSourceIds but returns the affinity id. The result is absent
     * when the record has no field info or its FieldInfo is null.
     */
    private static Optional2 findAffinityId(SourceRecord sourceRecord, Session3 field) {
        Optional2 fieldInfo = sourceRecord.findFieldInfo(field);
        if (fieldInfo.isPresent()) {
            FieldInfo info = ((FieldInfoWrapper) fieldInfo.get()).getFieldInfo();
            if (info != null) {
                return Optional2.of(info.getAffinityId());
            }
        }
        return Absent.INSTANCE;
    }

    /**
     * Returns a fresh ArrayList of the filtered entries, because the loops sort their list in
     * place with Collections.sort.
     */
    private final List copyFieldList(SourceRecord sourceRecord) {
        return new ArrayList<>(sourceRecord.getEntries(clientConfig.ignoredAccounts));
    }

    /**
     * Shared by the email, phone, target and agent builders. Bit 2 of range_ adds a name built
     * with the field's affinity ids, and bit 1 adds a photo. Unset bits leave the builder's name
     * and photo untouched.
     */
    private final void applyDisplayInfo(Summary2 display, ContactMethodBuilder builder, Optional2 affinityIds) {
        if ((display.range_ & 2) != 0) {
            Report name = display.node_;
            builder.setName(buildName(name == null ? Report.DEFAULT_INSTANCE : name, affinityIds));
        }
        if ((display.range_ & 1) != 0) {
            IntStringMessage photo = display.first;
            builder.setPhoto(buildPhoto(photo == null ? IntStringMessage.DEFAULT_INSTANCE : photo));
        }
    }

    /**
     * A field counts as hidden only when its field info exists, is non-null and reports hidden.
     * Missing info means the field is shown.
     */
    private static boolean isHidden(Session3 field, SourceRecord sourceRecord) {
        Optional2 fieldInfo = sourceRecord.findFieldInfo(field);
        boolean present = fieldInfo.isPresent();
        boolean hidden = false;
        if (present) {
            FieldInfo info = ((FieldInfoWrapper) fieldInfo.get()).getFieldInfo();
            if (info != null && info.isHidden()) {
                hidden = true;
            }
        }
        return hidden;
    }

    /**
     * Bit 0x80 of id marks roster details. When the bit is set but the message is null, the
     * default instance supplies the roster id and member flag.
     */
    private static final void applyRosterDetails(Session3 field, ContactMethodBuilder builder) {
        if ((field.id & 0x80) != 0) {
            RosterDetailsProto roster = field.rosterDetails;
            if (roster == null) {
                roster = RosterDetailsProto.DEFAULT_INSTANCE;
            }
            Objects.requireNonNull(roster);
            builder.setRosterDetails(new RosterDetails(roster.rosterId, roster.isMember));
        }
    }

    /**
     * Dispatches on the record. A getKind() other than 1 gives a search-item result. Otherwise the
     * request's decoded kind selects person, group or contact label, and any other decoded kind
     * throws IllegalStateException.
     */
    public final Autocompletion build(SourceRecord sourceRecord) {
        int kind = sourceRecord.getKind() - 1;
        if (kind != 0) {
            Optional2 searchRequest = sourceRecord.searchRequest;
            // A record on this path must carry a search request. Its group resolution supplies the
            // container types written into the query metadata.
            Preconditions.checkState(searchRequest.isPresent());
            ProtoMessage2 searchItem = (SearchItemProto) searchRequest.get();
            // An absent resolution gives an empty set, so the query lists no container types.
            Set containers = (Set) sourceRecord.findGroupResolution(searchItem).transform(new IndexedFunction(10)).or(Collections.emptySet());
            ArrayBuilder containerTypes = new ArrayBuilder(4);
            for (SourceContainer container : (Set<SourceContainer>) containers) {
                containerTypes.add(container.protoType);
            }
            AutocompletionBuilder autocompletionBuilder = Autocompletion.builder();
            ProtoBuilder searchItemBuilder = searchItem.toBuilder();
            ProtoBuilder queryBuilder = QueryMetadataProto.DEFAULT_INSTANCE.createBuilder();
            Object ownerKey = this.ownerKey;
            // copyOnWrite is called before each direct write to builder.instance, so the write
            // lands on the builder's own copy rather than the shared default instance. Each write
            // also sets the field's presence bit: 1 for owner key, 2 for account id, 4 for index.
            queryBuilder.copyOnWrite();
            QueryMetadataProto query = (QueryMetadataProto) queryBuilder.instance;
            Objects.requireNonNull(ownerKey);
            query.bits |= 1;
            query.ownerKey = (String) ownerKey;
            long accountId = this.accountId;
            queryBuilder.copyOnWrite();
            QueryMetadataProto query2 = (QueryMetadataProto) queryBuilder.instance;
            query2.bits |= 2;
            query2.accountId = accountId;
            ImmutableList containerTypeList = containerTypes.build();
            queryBuilder.copyOnWrite();
            QueryMetadataProto query3 = (QueryMetadataProto) queryBuilder.instance;
            ProtoIntList types = query3.containerTypes;
            // The repeated int list may be unmodifiable, so it is replaced with a mutable copy
            // before addInt is called.
            if (!types.isModifiable()) {
                query3.containerTypes = ProtoMessage.mutableCopy(types);
            }
            Iterator iterator = containerTypeList.listIterator(0);
            while (iterator.hasNext()) {
                ContainerTypeProto type = (ContainerTypeProto) iterator.next();
                query3.containerTypes.addInt(type.number);
            }
            int index = sourceRecord.index;
            queryBuilder.copyOnWrite();
            QueryMetadataProto query4 = (QueryMetadataProto) queryBuilder.instance;
            query4.bits |= 4;
            query4.index = index;
            searchItemBuilder.copyOnWrite();
            SearchItemProto item = (SearchItemProto) searchItemBuilder.instance;
            QueryMetadataProto builtQuery = (QueryMetadataProto) queryBuilder.build();
            Objects.requireNonNull(builtQuery);
            // The built query metadata is stored on the builder's copy of the search item, and bit
            // 0x10 marks it present. The result holds that copy.
            item.queryMetadata = builtQuery;
            item.bits |= 0x10;
            autocompletionBuilder.searchItem = (SearchItemProto) searchItemBuilder.build();
            return autocompletionBuilder.build();
        }
        Optional2 request = sourceRecord.request;
        // Decoded kind 1 is a person, 2 a group (request case 2) and 3 a contact label (request
        // case 3).
        int requestKind = ProtoEnums.decodeRequestKind(((RankingAnnotations) request.get()).valueCase);
        int requestType = requestKind - 1;
        if (requestKind == 0) {
            throw null;
        }
        Autocompletion autocompletion;
        if (requestType != 0) {
            if (requestType != 1) {
                if (requestType != 2) {
                    throw new IllegalStateException("Unsupported data type.");
                }
                // The record must be a contact label and the request must hold case 3; otherwise
                // checkState throws before any member is built.
                Preconditions.checkState(sourceRecord.isContactLabel() && ((RankingAnnotations) request.get()).valueCase == 3);
                RankingAnnotations labelRequest = (RankingAnnotations) request.get();
                Request5 contactLabel;
                if (labelRequest.valueCase == 3) {
                    contactLabel = (Request5) labelRequest.value;
                } else {
                    contactLabel = Request5.DEFAULT_INSTANCE;
                }
                ArrayBuilder members = new ArrayBuilder(4);
                // Each contact method of the label becomes a one-method PersonProto. That person
                // is placed as case 1 in a new request on a copy of the record and built through
                // buildPersonFromRequest, and the resulting person becomes the member's target.
                for (Session3 contactMethod : (Iterable<Session3>) contactLabel.items_) {
                    ProtoBuilder personProtoBuilder = PersonProto.DEFAULT_INSTANCE.createBuilder();
                    personProtoBuilder.addContactMethod(contactMethod);
                    PersonProto person = (PersonProto) personProtoBuilder.build();
                    SourceRecordBuilder recordBuilder = new SourceRecordBuilder(sourceRecord);
                    ProtoBuilder requestBuilder = RankingAnnotations.DEFAULT_INSTANCE.createBuilder();
                    requestBuilder.copyOnWrite();
                    RankingAnnotations memberRequest = (RankingAnnotations) requestBuilder.instance;
                    Objects.requireNonNull(person);
                    memberRequest.value = person;
                    memberRequest.valueCase = 1;
                    recordBuilder.setRequest((RankingAnnotations) requestBuilder.build());
                    // The copied record must still pass the source-typed check and have a primary
                    // contact method, or the whole label build throws.
                    Autocompletion memberCompletion = buildPersonFromRequest(recordBuilder.build());
                    GroupMemberBuilder memberBuilder = GroupMember.builder();
                    memberBuilder.initDefaults();
                    memberBuilder.target = (($AutoValue_Autocompletion) memberCompletion).c;
                    members.add(memberBuilder.build());
                }
                Optional2 resolution = sourceRecord.findGroupResolution(contactLabel);
                ImmutableList memberList = members.build();
                AutocompletionBuilder autocompletionBuilder = Autocompletion.builder();
                GroupBuilder groupBuilder = Group.builder();
                groupBuilder.setMembers(memberList);
                // The label's path serves as both the group id and the log tag.
                groupBuilder.setGroupId(contactLabel.path_);
                groupBuilder.setLogTag(contactLabel.path_);
                Summary2 display = contactLabel.header_;
                if (display == null) {
                    display = Summary2.DEFAULT_INSTANCE;
                }
                Name name;
                if ((display.range_ & 2) != 0) {
                    // The group name's metadata takes its source ids from the resolution. With no
                    // resolution the name has none.
                    Optional2 affinityIds = resolution.transform(new IndexedFunction(12));
                    Report nameProto = display.node_;
                    name = buildName(nameProto == null ? Report.DEFAULT_INSTANCE : nameProto, affinityIds);
                } else {
                    name = null;
                }
                Photo photo;
                if ((display.range_ & 1) != 0) {
                    IntStringMessage photoProto = display.first;
                    photo = buildPhoto(photoProto == null ? IntStringMessage.DEFAULT_INSTANCE : photoProto);
                } else {
                    photo = null;
                }
                // A contact label always gets one origin with a fixed type string. Unlike the
                // group path, its metadata sets no member count, has-members flag or primary flag.
                groupBuilder.setOrigins(ImmutableList.of(new AutoValue_GroupOrigin("CONTACT_LABEL", name, photo)));
                long accountId = this.accountId;
                GroupMetadataBuilder metadataBuilder = GroupMetadata.newBuilder();
                metadataBuilder.setAccountId(accountId);
                metadataBuilder.setOwnerKey((String) this.ownerKey);
                Summary2 display2 = contactLabel.header_;
                AffinityProto affinity = (display2 == null ? Summary2.DEFAULT_INSTANCE : display2).affinity;
                // Affinity bytes come from the label's display info, with the default instance
                // used at each level that is missing.
                metadataBuilder.setAffinity(PeopleApiAffinity.e((affinity == null ? AffinityProto.DEFAULT_INSTANCE : affinity).value.toByteArray(), true));
                metadataBuilder.setContainers(FeatureFlags.isEnabled() ? (Set) resolution.transform(new IndexedFunction(10)).orNull() : null);
                metadataBuilder.index = sourceRecord.index;
                groupBuilder.metadata = metadataBuilder.build();
                autocompletionBuilder.group = groupBuilder.build();
                return autocompletionBuilder.build();
            }
            // Group path: request case 2 holds the GroupProto.
            Preconditions.checkState(sourceRecord.isGroup());
            RankingAnnotations groupRequest = (RankingAnnotations) request.get();
            GroupProto group;
            if (groupRequest.valueCase == 2) {
                group = (GroupProto) groupRequest.value;
            } else {
                group = GroupProto.DEFAULT_INSTANCE;
            }
            ArrayBuilder members = new ArrayBuilder(4);
            // Each member PersonProto is built like a contact-label member. Membership bits then
            // add the relation type (1), role (2), primary timestamp (0x20) and secondary
            // timestamp (0x10).
            for (PersonProto member : (Iterable<PersonProto>) group.members) {
                SourceRecordBuilder recordBuilder = new SourceRecordBuilder(sourceRecord);
                ProtoBuilder requestBuilder = RankingAnnotations.DEFAULT_INSTANCE.createBuilder();
                requestBuilder.copyOnWrite();
                RankingAnnotations memberRequest = (RankingAnnotations) requestBuilder.instance;
                Objects.requireNonNull(member);
                memberRequest.value = member;
                memberRequest.valueCase = 1;
                recordBuilder.setRequest((RankingAnnotations) requestBuilder.build());
                Autocompletion memberCompletion = buildPersonFromRequest(recordBuilder.build());
                GroupMemberBuilder memberBuilder = GroupMember.builder();
                memberBuilder.initDefaults();
                memberBuilder.target = (($AutoValue_Autocompletion) memberCompletion).c;
                MembershipProto membership = member.membership;
                if (membership == null) {
                    membership = MembershipProto.DEFAULT_INSTANCE;
                }
                if ((membership.bits & 1) != 0) {
                    MembershipProto relationMembership = member.membership;
                    if (relationMembership == null) {
                        relationMembership = MembershipProto.DEFAULT_INSTANCE;
                    }
                    // Unknown wire values map to RELATION_UNSPECIFIED instead of staying null.
                    RelationType relationType = RelationType.fromWireValue(relationMembership.relationType);
                    if (relationType == null) {
                        relationType = RelationType.RELATION_UNSPECIFIED;
                    }
                    memberBuilder.firstValue = relationType;
                }
                MembershipProto roleMembership = member.membership;
                if (((roleMembership == null ? MembershipProto.DEFAULT_INSTANCE : roleMembership).bits & 2) != 0) {
                    if (roleMembership == null) {
                        roleMembership = MembershipProto.DEFAULT_INSTANCE;
                    }
                    RoleProto role = roleMembership.role;
                    if (role == null) {
                        role = RoleProto.DEFAULT_INSTANCE;
                    }
                    memberBuilder.setRole(role.value);
                }
                MembershipProto primaryMembership = member.membership;
                if (((primaryMembership == null ? MembershipProto.DEFAULT_INSTANCE : primaryMembership).bits & 0x20) != 0) {
                    if (primaryMembership == null) {
                        primaryMembership = MembershipProto.DEFAULT_INSTANCE;
                    }
                    Timestamp3 primaryTimestamp = primaryMembership.primaryTimestamp;
                    if (primaryTimestamp == null) {
                        primaryTimestamp = Timestamp3.DEFAULT_INSTANCE;
                    }
                    memberBuilder.relation = primaryTimestamp;
                }
                MembershipProto secondaryMembership = member.membership;
                if (((secondaryMembership == null ? MembershipProto.DEFAULT_INSTANCE : secondaryMembership).bits & 0x10) != 0) {
                    if (secondaryMembership == null) {
                        secondaryMembership = MembershipProto.DEFAULT_INSTANCE;
                    }
                    Timestamp3 secondaryTimestamp = secondaryMembership.secondaryTimestamp;
                    if (secondaryTimestamp == null) {
                        secondaryTimestamp = Timestamp3.DEFAULT_INSTANCE;
                    }
                    memberBuilder.thirdValue = secondaryTimestamp;
                }
                members.add(memberBuilder.build());
            }
            Optional2 resolution = sourceRecord.findGroupResolution(group);
            // The group is primary only when a resolution exists and its FieldInfo reports
            // primary.
            boolean isPrimary = resolution.isPresent() && ((FieldInfo) resolution.get()).isPrimary();
            ImmutableList memberList = members.build();
            GroupBuilder groupBuilder = Group.builder();
            groupBuilder.setMembers(memberList);
            groupBuilder.setGroupId(group.id);
            groupBuilder.setLogTag(group.id);
            Summary2 display = group.displayInfo;
            if (display == null) {
                display = Summary2.DEFAULT_INSTANCE;
            }
            Name name;
            if ((display.range_ & 2) != 0) {
                Optional2 affinityIds = resolution.transform(new IndexedFunction(12));
                Report nameProto = display.node_;
                name = buildName(nameProto == null ? Report.DEFAULT_INSTANCE : nameProto, affinityIds);
            } else {
                name = null;
            }
            Photo photo;
            if ((display.range_ & 1) != 0) {
                IntStringMessage photoProto = display.first;
                photo = buildPhoto(photoProto == null ? IntStringMessage.DEFAULT_INSTANCE : photoProto);
            } else {
                photo = null;
            }
            // The origin string is taken only when group bit 8 is set; otherwise the origin type
            // is null.
            String origin = (group.bits & 8) != 0 ? group.origin : null;
            groupBuilder.setOrigins(ImmutableList.of(new AutoValue_GroupOrigin(origin, name, photo)));
            GroupMetadataBuilder metadataBuilder = GroupMetadata.newBuilder();
            // memberCount is present only under group bit 2, while hasMembers comes from the built
            // member list. So a group can report a count and still have no members listed.
            metadataBuilder.memberCount = Optional2.fromNullable((group.bits & 2) != 0 ? Integer.valueOf(group.memberCount) : null);
            metadataBuilder.setHasMembers(!memberList.isEmpty());
            metadataBuilder.setPrimary(isPrimary);
            metadataBuilder.setAccountId(this.accountId);
            metadataBuilder.setOwnerKey((String) this.ownerKey);
            Summary2 display2 = group.displayInfo;
            AffinityProto affinity = (display2 == null ? Summary2.DEFAULT_INSTANCE : display2).affinity;
            metadataBuilder.setAffinity(PeopleApiAffinity.e((affinity == null ? AffinityProto.DEFAULT_INSTANCE : affinity).value.toByteArray(), true));
            metadataBuilder.setContainers(FeatureFlags.isEnabled() ? (Set) resolution.transform(new IndexedFunction(10)).orNull() : null);
            metadataBuilder.index = sourceRecord.index;
            groupBuilder.metadata = metadataBuilder.build();
            RankingAnnotations groupRequest2 = (RankingAnnotations) request.get();
            // Bit 0x800 marks group client data, wrapped with the default instance when the
            // message is null.
            if (((groupRequest2.valueCase == 2 ? (GroupProto) groupRequest2.value : GroupProto.DEFAULT_INSTANCE).bits & 0x800) != 0) {
                RankingAnnotations groupRequest3 = (RankingAnnotations) request.get();
                ClientSpecificGroupData clientData = (groupRequest3.valueCase == 2 ? (GroupProto) groupRequest3.value : GroupProto.DEFAULT_INSTANCE).clientData;
                groupBuilder.clientData = new ClientSpecificGroupDataWrapper(clientData == null ? ClientSpecificGroupData.defaultInstance : clientData);
            }
            // Owners go through the same single-person rebuild as members but get no membership
            // details. With no owners, setOwners is never called.
            if (group.owners.size() > 0) {
                ArrayBuilder owners = new ArrayBuilder(4);
                for (PersonProto owner : (Iterable<PersonProto>) group.owners) {
                    SourceRecordBuilder recordBuilder = new SourceRecordBuilder(sourceRecord);
                    ProtoBuilder requestBuilder = RankingAnnotations.DEFAULT_INSTANCE.createBuilder();
                    requestBuilder.copyOnWrite();
                    RankingAnnotations ownerRequest = (RankingAnnotations) requestBuilder.instance;
                    Objects.requireNonNull(owner);
                    ownerRequest.value = owner;
                    ownerRequest.valueCase = 1;
                    recordBuilder.setRequest((RankingAnnotations) requestBuilder.build());
                    Autocompletion ownerCompletion = buildPersonFromRequest(recordBuilder.build());
                    GroupMemberBuilder ownerBuilder = GroupMember.builder();
                    ownerBuilder.initDefaults();
                    ownerBuilder.target = (($AutoValue_Autocompletion) ownerCompletion).c;
                    owners.add(ownerBuilder.build());
                }
                groupBuilder.setOwners(owners.build());
            }
            AutocompletionBuilder autocompletionBuilder = Autocompletion.builder();
            autocompletionBuilder.group = groupBuilder.build();
            autocompletion = autocompletionBuilder.build();
        } else {
            // Person requests are built directly from the original record.
            autocompletion = buildPersonFromRequest(sourceRecord);
        }
        return autocompletion;
    }

    /**
     * Assembles metadata for one contact field. fieldIndex and ownerIndex are stored as sourceType
     * and sourceId. Photo kind, verified flag and affinity come from the field's display info.
     * Optional parts follow bits of id (0x10 client data, 0x400 agent info), and the primary flag
     * and source types come from the field info. Container details are chosen last.
     */
    public final PersonFieldMetadata buildFieldMetadata(SourceRecord sourceRecord, Session3 field, int fieldIndex, int ownerIndex, Optional2 ownerId, Optional2 fieldInfoOptional) {
        FieldMetadataBuilder builder = new FieldMetadataBuilder();
        builder.sourceType = fieldIndex;
        builder.sourceId = ownerIndex;
        Summary2 display = field.config;
        IntStringMessage photo = (display == null ? Summary2.DEFAULT_INSTANCE : display).first;
        int photoType = ProtoEnums.decodeSourceKind((photo == null ? IntStringMessage.DEFAULT_INSTANCE : photo).count);
        // True only when the decoded photo kind is 4.
        builder.defaultPhoto = photoType != 0 && photoType == 4;
        Summary2 display2 = field.config;
        builder.verified = (display2 == null ? Summary2.DEFAULT_INSTANCE : display2).flageField_;
        builder.provenance = field.provenance;
        builder.encodedId = field.encodedId;
        builder.lookupKey = field.lookupKey;
        builder.ownerKey = (String) this.ownerKey;
        builder.accountId = accountId;
        Summary2 display3 = field.config;
        AffinityProto affinity = (display3 == null ? Summary2.DEFAULT_INSTANCE : display3).affinity;
        builder.affinity = PeopleApiAffinity.e((affinity == null ? AffinityProto.DEFAULT_INSTANCE : affinity).value.toByteArray(), true);
        if ((field.id & 0x10) != 0) {
            FieldClientData clientData = field.clientData;
            builder.clientData = clientData == null ? FieldClientData.DEFAULT_INSTANCE : clientData;
        }
        if ((field.id & 0x400) != 0) {
            AgentInfoProto agentInfo = field.agentInfo;
            builder.agentInfo = new AgentInfo((agentInfo == null ? AgentInfoProto.DEFAULT_INSTANCE : agentInfo).value);
        }
        if (fieldInfoOptional.isPresent()) {
            FieldInfo fieldInfo = ((FieldInfoWrapper) fieldInfoOptional.get()).getFieldInfo();
            if (fieldInfo != null) {
                builder.isPrimary = fieldInfo.isPrimary();
                // EnumSet.copyOf throws on an empty collection that is not an EnumSet, so source
                // types are set only when non-empty.
                if (!fieldInfo.getContainsType().isEmpty()) {
                    builder.setSourceTypes(EnumSet.copyOf(fieldInfo.getContainsType()));
                }
            }
        }
        if (ownerId.isPresent()) {
            builder.setSourceIds(ImmutableList.copyOf((Collection) ownerId.get()));
        }
        // Container priority: the field's first case-1 entry wins (type 2), then the request's
        // extended container id (type 3), then the person's source identity. Every candidate is
        // still listed. Example: entries x and y plus extended id 42 give containerId x with type
        // 2, and the infos (2,x,true), (2,y,true), (3,42,false).
        List list = new ArrayList<>();
        Iterator iterator = field.entries.iterator();
        boolean containerFound = false;
        while (iterator.hasNext()) {
            ValueHolderMessage container = (ValueHolderMessage) iterator.next();
            if (container.bits == 1) {
                if (!containerFound) {
                    builder.hasContainer = true;
                    builder.containerType = 2;
                    builder.containerId = (String) container.value;
                }
                String id = (String) container.value;
                list.add(new AutoValue_ContainerInfo(2, id, true));
                containerFound = true;
            }
        }
        // Only source-typed records contribute the extended id and the identity. The container
        // info list is attached only inside the second such block, so other records can get a
        // first-entry container id but no list.
        if (sourceRecord.isSourceTyped()) {
            Optional2 request = sourceRecord.request;
            RankingAnnotations sourceRequest = (RankingAnnotations) request.get();
            PersonExtendedProto extended = (sourceRequest.valueCase == 1 ? (PersonProto) sourceRequest.value : PersonProto.DEFAULT_INSTANCE).extendedData;
            if (((extended == null ? PersonExtendedProto.DEFAULT_INSTANCE : extended).bits & 8) != 0) {
                RankingAnnotations sourceRequest2 = (RankingAnnotations) request.get();
                PersonExtendedProto extended2 = (sourceRequest2.valueCase == 1 ? (PersonProto) sourceRequest2.value : PersonProto.DEFAULT_INSTANCE).extendedData;
                long containerId = (extended2 == null ? PersonExtendedProto.DEFAULT_INSTANCE : extended2).containerId;
                if (!containerFound) {
                    builder.containerType = 3;
                    builder.containerId = String.valueOf(containerId);
                }
                String id = String.valueOf(containerId);
                list.add(new AutoValue_ContainerInfo(3, id, false));
                containerFound = true;
            }
        }
        if (sourceRecord.isSourceTyped()) {
            RankingAnnotations sourceRequest = (RankingAnnotations) sourceRecord.request.get();
            Optional2 personFieldInfo = sourceRecord.findFieldInfo(sourceRequest.valueCase == 1 ? (PersonProto) sourceRequest.value : PersonProto.DEFAULT_INSTANCE);
            if (personFieldInfo.isPresent() && ((FieldInfoWrapper) personFieldInfo.get()).getSourceIdentity().isPresent()) {
                SourceIdentity identity = (SourceIdentity) ((FieldInfoWrapper) personFieldInfo.get()).getSourceIdentity().get();
                // The identity fills containerType and containerId only when no earlier candidate
                // has set them.
                if (!containerFound) {
                    builder.containerType = identity.c();
                    builder.containerId = identity.b();
                }
                int type = identity.c();
                String id = identity.b();
                list.add(new AutoValue_ContainerInfo(type, id, false));
            }
            if (!list.isEmpty()) {
                builder.setContainerInfos(ImmutableList.copyOf(list));
            }
        }
        return builder.build();
    }

    /**
     * Builds every record of the query, in order, through a factory keyed by an empty owner
     * string, and collects boosted results separately. When this factory holds a log map, it also
     * records one log entity per contact method field.
     */
    public final AutocompletionResults toSearchResult(ResolvedQuery queryResult) {
        ArrayBuilder boostedBuilder = new ArrayBuilder(4);
        ArrayBuilder allBuilder = new ArrayBuilder(4);
        long accountId = this.accountId;
        // The inner factory gets a String owner key, which the metadata code casts to. This
        // factory's own ownerKey stays the log map.
        AutocompletionFactory factory = new AutocompletionFactory(clientConfig, "", accountId);
        List records = queryResult.records;
        int size = records.size();
        for (int i = 0; i < size; i++) {
            SourceRecord sourceRecord = (SourceRecord) records.get(i);
            Autocompletion autocompletion = factory.build(sourceRecord);
            // The query key's field info is mapped to a Boolean. Missing info counts as not
            // boosted.
            boolean isBoosted = (Boolean) sourceRecord.findFieldInfo(sourceRecord.getQueryKey()).transform(new IndexedFunction(8)).or(Boolean.FALSE);
            if (isBoosted) {
                boostedBuilder.add(autocompletion);
            }
            allBuilder.add(autocompletion);
            Object logEntities = this.ownerKey;
            // A null ownerKey means no log entities are written. putIfAbsent keeps the first
            // entity for each cache key, so when two records share a field, the earlier record's
            // entity stays.
            if (logEntities != null) {
                for (ContactMethodField field : autocompletion.getContactMethodFields()) {
                    Person person = (($AutoValue_Autocompletion) autocompletion).c;
                    LogEntityBuilder entityBuilder = LogEntity.B(field, person.getDisplayName(), false);
                    RankingAnnotations sourceRequest = (RankingAnnotations) sourceRecord.request.get();
                    // The affinity comes from the request's PersonProto, which is the default
                    // instance when the request is not case 1.
                    AffinityProto affinity = (sourceRequest.valueCase == 1 ? (PersonProto) sourceRequest.value : PersonProto.DEFAULT_INSTANCE).affinity;
                    if (affinity == null) {
                        affinity = AffinityProto.DEFAULT_INSTANCE;
                    }
                    entityBuilder.affinity = affinity.value.toByteArray();
                    entityBuilder.setPersonKey(person.metadata.getDisplayLabel());
                    entityBuilder.setBoosted(isBoosted);
                    LogEntity entity = entityBuilder.build();
                    String key = field.getCacheKey();
                    ((LogEntityMap) logEntities).putIfAbsent(key, entity);
                }
            }
        }
        ImmutableList boosted = boostedBuilder.build();
        ImmutableList all = allBuilder.build();
        int boostedCount = ((EmptyEmailOptions) boosted).size;
        // Boosted results are placed first and then appear again in the full list, so the combined
        // size is the full count plus the boosted count. Example: R1 boosted and R2 not gives [R1,
        // R1, R2] with boostedCount 1.
        ArrayBuilder combined = ImmutableList.builderWithExpectedSize(((EmptyEmailOptions) all).size + boostedCount);
        combined.addAll(boosted);
        combined.addAll(all);
        List sectionHeaders = queryResult.sectionHeaders;
        List sectionCounts = queryResult.sectionCounts;
        // Boosted results get their own leading section.
        if (sectionHeaders != null && sectionCounts != null && boostedCount > 0) {
            // With headers and counts present, a leading section is prepended with a fixed header
            // and a count of boostedCount, so counts [2, 3] become [1, 2, 3]. Without them, the
            // boosted prefix is still in the list but has no section of its own.
            ArrayBuilder headers = new ArrayBuilder(4);
            headers.add("\u2605");
            headers.addAll(sectionHeaders);
            sectionHeaders = headers.build();
            ArrayBuilder counts = new ArrayBuilder(4);
            counts.add(boostedCount);
            counts.addAll(sectionCounts);
            sectionCounts = counts.build();
        }
        // The result carries the boosted count, the combined list and the section lists, which are
        // extended only when a boosted section was added.
        return new AutocompletionResults(boostedCount, combined.build(), sectionHeaders, sectionCounts);
    }
}

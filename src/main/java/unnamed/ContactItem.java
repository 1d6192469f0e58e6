/*
 * Holds one device contact (id, lookup key, display names, optional photo, fields and an
 * item-level feature set) and turns it into a RankedContact. buildRankingRequest builds one
 * session message per email or phone field. Each session carries a summary with a preferred flag,
 * the photo URL, the first display name and an optional score. It then adds an item-level score,
 * wraps the result in annotations and lets ContactExtensionFunction fill an extension keyed by
 * that result. equals, hashCode and toString cover all six fields, with a null photo handled
 * separately.
 */
package unnamed;

import com.google.android.libraries.social.populous.core.$AutoValue_Photo;
import com.google.android.libraries.social.populous.core.Photo;

import java.util.Objects;

import java.util.List;

public final class ContactItem {

    public final long deviceContactId;
    public final String deviceLookupKey;
    public final ImmutableList displayNames;
    public final Photo photo;
    public final ImmutableList fields;
    public final RankingFeatureSet rankingFeatureSet;

    /**
     * Stores each reference exactly as passed in.
     */
    public ContactItem(long contactId, String deviceLookupKey, ImmutableList displayNames, Photo photo, ImmutableList fields, RankingFeatureSet rankingFeatureSet) {
        this.deviceContactId = contactId;
        this.deviceLookupKey = deviceLookupKey;
        this.displayNames = displayNames;
        this.photo = photo;
        this.fields = fields;
        this.rankingFeatureSet = rankingFeatureSet;
    }

    /**
     * accountName flags the email field equal to it, and scorer adds scores when present.
     * useItemFeatures makes every field use the item-level feature set instead of its own, both
     * for the per-field score and as the scorer's second argument.
     */
    public final RankedContact buildRankingRequest(String accountName, Optional2 scorer, boolean useItemFeatures) {
        List fieldList = this.fields;
        int fieldCount = fieldList.size();
        // This first pass only decides which preference rule applies in the loop below.
        boolean hasPrimaryField = false;
        for (int i = 0; i < fieldCount; ++i) {
            ContactField candidate = (ContactField) fieldList.get(i);
            if (isPrimaryFieldSet(candidate)) {
                hasPrimaryField = true;
                break;
            }
        }

        // resultBuilder collects one session entry per email or phone field, in field order.
        MessageBuilder resultBuilder = ConfigMessage3.DEFAULT_INSTANCE.newBuilder();

        // without primary fields, only the first field is marked as preferred
        boolean firstField = true;
        for (int i = 0; i < fieldCount; ++i) {
            ContactField field = (ContactField) fieldList.get(i);
            // For example, with fields A, B (primary) and C (super-primary), B and C are
            // preferred. With no primary field only A is, since firstField turns false after the
            // first added session.
            boolean preferred = hasPrimaryField ? isPrimaryFieldSet(field) : firstField;
            MessageBuilder sessionBuilder = Session3.DEFAULT_INSTANCE.newBuilder();
            RankingFeatureSet featureSet;
            if (useItemFeatures) {
                featureSet = this.rankingFeatureSet;
            } else {
                featureSet = field.rankingFeatureSet;
            }

            // The summary always gets bit 8 and the preferred flag. Bits 1, 2 and 4 are added only
            // when a photo, a display name or a score is attached.
            MessageBuilder summaryBuilder = Summary2.DEFAULT_INSTANCE.newBuilder();
            summaryBuilder.copyOnWrite();
            ((Summary2) summaryBuilder.instance).range_ |= 8;
            ((Summary2) summaryBuilder.instance).flageField_ = preferred;
            Photo photo = this.photo;
            if (photo != null) {
                // The photo sub-message carries the photo's URL and a count of 3, with bits 1 and
                // 2 marking both as set.
                MessageBuilder photoBuilder = IntStringMessage.DEFAULT_INSTANCE.newBuilder();
                photoBuilder.copyOnWrite();
                IntStringMessage intMessage = (IntStringMessage) photoBuilder.instance;
                intMessage.bits |= 1;
                intMessage.name = (($AutoValue_Photo) photo).url;
                photoBuilder.copyOnWrite();
                intMessage = (IntStringMessage) photoBuilder.instance;
                intMessage.count = 3;
                intMessage.bits |= 2;
                summaryBuilder.copyOnWrite();
                intMessage = (IntStringMessage) photoBuilder.build();

                Summary2 summary = (Summary2) summaryBuilder.instance;
                // This getClass() call, like the ones below, only forces a NullPointerException
                // when the value is null.
                intMessage.getClass();
                summary.first = intMessage;
                ((Summary2) summaryBuilder.instance).range_ |= 1;
            }

            ImmutableList names = this.displayNames;
            // Only the first display name is used. An empty list leaves the name out and bit 2 of
            // the summary unset.
            if (!names.isEmpty()) {
                DisplayName displayName = (DisplayName) names.get(0);

                MessageBuilder nameBuilder = Report.DEFAULT_INSTANCE.newBuilder();
                String titleName = displayName.value;
                nameBuilder.copyOnWrite();
                Report report = (Report) nameBuilder.instance;
                titleName.getClass();
                report.flagPagebreak_ |= 1;
                report.header_ = titleName;
                String name = displayName.givenName;
                // Given and family names are optional and add bits 2 and 4 only when non-null.
                if (name != null) {
                    nameBuilder.copyOnWrite();
                    ((Report) nameBuilder.instance).flagPagebreak_ |= 2;
                    ((Report) nameBuilder.instance).watermark_ = name;
                }

                name = displayName.familyName;
                if (name != null) {
                    nameBuilder.copyOnWrite();
                    ((Report) nameBuilder.instance).flagPagebreak_ |= 4;
                    ((Report) nameBuilder.instance).footer_ = name;
                }

                summaryBuilder.copyOnWrite();
                report = (Report) nameBuilder.build();
                Summary2 summary = (Summary2) summaryBuilder.instance;
                report.getClass();
                summary.node_ = report;
                ((Summary2) summaryBuilder.instance).range_ |= 2;
            }

            // Without a scorer no per-field score is attached.
            if (scorer.isPresent()) {
                double score = ((RankingScorer) scorer.get()).score(featureSet, useItemFeatures);
                MessageBuilder scoreBuilder = ScoreMessage.DEFAULT_INSTANCE.newBuilder();
                scoreBuilder.copyOnWrite();
                ScoreMessage scoreMessage = (ScoreMessage) scoreBuilder.instance;
                scoreMessage.bits |= 2;
                scoreMessage.score = score;
                summaryBuilder.copyOnWrite();
                ScoreMessage builtScore = (ScoreMessage) scoreBuilder.build();
                Summary2 summary = (Summary2) summaryBuilder.instance;
                builtScore.getClass();
                summary.third = builtScore;
                ((Summary2) summaryBuilder.instance).range_ |= 4;
            }

            Summary2 builtSummary = (Summary2) summaryBuilder.build();
            sessionBuilder.copyOnWrite();
            ((Session3) sessionBuilder.instance).config = builtSummary;
            ((Session3) sessionBuilder.instance).id |= 1;
            // A present label sets bit 32 and the owner text.
            Optional2 label = field.label;
            if (label.isPresent()) {
                String labelValue = (String) label.get();
                sessionBuilder.copyOnWrite();
                ((Session3) sessionBuilder.instance).id |= 32;
                ((Session3) sessionBuilder.instance).owner = labelValue;
            }

            // Type 2 builds a text message with state 3, and type 1 builds an envelope with state
            // 2. Any other type hits continue, so no session is added and firstField keeps its
            // value. If the first field has type 5, the next email or phone field is still treated
            // as first.
            int fieldType = field.fieldType;
            if (fieldType != 1) {
                if (fieldType != 2) {
                    continue;
                }

                MessageBuilder textBuilder = TextFieldsMessage.DEFAULT_INSTANCE.newBuilder();
                String text = field.value;
                textBuilder.copyOnWrite();
                ((TextFieldsMessage) textBuilder.instance).bits |= 1;
                ((TextFieldsMessage) textBuilder.instance).firstText = text;
                text = field.canonicalValue;
                // canonicalValue must be non-null. An empty one leaves secondText and bit 2 unset.
                if (!text.isEmpty()) {
                    textBuilder.copyOnWrite();
                    ((TextFieldsMessage) textBuilder.instance).bits |= 2;
                    ((TextFieldsMessage) textBuilder.instance).secondText = text;
                }

                sessionBuilder.copyOnWrite();
                TextFieldsMessage textFieldsMessage = (TextFieldsMessage) textBuilder.build();
                Session3 sessionBuider1 = (Session3) sessionBuilder.instance;
                textFieldsMessage.getClass();
                sessionBuider1.value = textFieldsMessage;
                ((Session3) sessionBuilder.instance).state = 3;
            } else {
                MessageBuilder envelopeBuilder = Envelope5.DEFAULT_INSTANCE.newBuilder();
                String address = field.value;
                envelopeBuilder.copyOnWrite();
                ((Envelope5) envelopeBuilder.instance).version_ |= 1;
                ((Envelope5) envelopeBuilder.instance).name_ = address;
                sessionBuilder.copyOnWrite();
                Envelope5 envelopeMessage = (Envelope5) envelopeBuilder.build();
                Session3 sessionBuider2 = (Session3) sessionBuilder.instance;
                envelopeMessage.getClass();
                sessionBuider2.value = envelopeMessage;
                ((Session3) sessionBuilder.instance).state = 2;
                // An exact, case-sensitive match with accountName marks the session enabled with
                // bit 2.
                if (address.equals(accountName)) {
                    sessionBuilder.copyOnWrite();
                    ((Session3) sessionBuilder.instance).id |= 2;
                    ((Session3) sessionBuilder.instance).enabled = true;
                }
            }

            // Every session that is added gets closed set and bit 8.
            sessionBuilder.copyOnWrite();
            ((Session3) sessionBuilder.instance).id |= 8;
            ((Session3) sessionBuilder.instance).closed = true;
            resultBuilder.addEntry(sessionBuilder);
            firstField = false;
        }

        // The item-level score always scores the item's own feature set with true, whatever
        // useItemFeatures was. It sets bit 1 on the result.
        if (scorer.isPresent()) {
            double itemScore = ((RankingScorer) scorer.get()).score(this.rankingFeatureSet, true);
            MessageBuilder scoreBuilder = ScoreMessage.DEFAULT_INSTANCE.newBuilder();
            scoreBuilder.copyOnWrite();
            ScoreMessage scoreMessage = (ScoreMessage) scoreBuilder.instance;
            scoreMessage.bits |= 2;
            scoreMessage.score = itemScore;
            resultBuilder.copyOnWrite();
            ScoreMessage builtScore = (ScoreMessage) scoreBuilder.build();
            ConfigMessage3 configMessage = (ConfigMessage3) resultBuilder.instance;
            builtScore.getClass();
            configMessage.scoreValue = builtScore;
            ((ConfigMessage3) resultBuilder.instance).bits |= 1;
        }

        MessageBuilder annotationsBuilder = RankingAnnotations.DEFAULT_INSTANCE.newBuilder();
        annotationsBuilder.copyOnWrite();
        RankingAnnotations annotations = (RankingAnnotations) annotationsBuilder.instance;
        ConfigMessage3 configMessage = (ConfigMessage3) resultBuilder.build();
        configMessage.getClass();
        // The annotations carry the built result with valueCase 1, which the key selection below
        // reads back.
        annotations.value = configMessage;
        annotations.valueCase = 1;
        RankingAnnotations annotations2 = (RankingAnnotations) annotationsBuilder.build();
        RankedContactBuilder contactBuilder = new RankedContactBuilder();
        contactBuilder.setAnnotations(annotations2);
        contactBuilder.setSource(LookupResult.DEVICE);
        ConfigMessage3 key;
        // The key is the result config when the annotations report case 1, otherwise the default
        // instance.
        if (annotations2.valueCase == 1) {
            key = (ConfigMessage3) annotations2.value;
        } else {
            key = ConfigMessage3.DEFAULT_INSTANCE;
        }

        // ContactExtensionFunction maps the builder's current extension for key to a new value,
        // which replaces it under the same key before the build.
        Object value = (new ContactExtensionFunction(this)).apply(contactBuilder.getExtension(key));
        contactBuilder.extensions.put(key, value);
        return contactBuilder.build();
    }

    /**
     * A flag counts only when it equals Boolean.TRUE, so null or false flags count as not primary.
     */
    private static boolean isPrimaryFieldSet(ContactField field) {
        RankingFeatureSet featureSet = field.rankingFeatureSet;
        return Objects.equals(featureSet.primaryFlag, Boolean.TRUE) || Objects.equals(featureSet.superPrimaryFlag, Boolean.TRUE);
    }

    /**
     * Lists are compared element by element through ListUtils.elementsEqual, and the photo is
     * compared null-safely. deviceLookupKey and rankingFeatureSet on this item must be non-null,
     * or equals throws.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (other != this) {
            if (other instanceof ContactItem) {
                ContactItem that = (ContactItem) other;
                if (this.deviceContactId == that.deviceContactId && this.deviceLookupKey.equals(that.deviceLookupKey) && ListUtils.elementsEqual(this.displayNames, that.displayNames)) {
                    Photo photo = this.photo;
                    boolean photosEqual;
                    if (photo == null) {
                        photosEqual = that.photo == null;
                    } else {
                        photosEqual = photo.equals(that.photo);
                    }

                    if (photosEqual && ListUtils.elementsEqual(this.fields, that.fields) && this.rankingFeatureSet.equals(that.rankingFeatureSet)) {
                        return result;
                    }
                }
            }

            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the long id as its high half XOR its low half, then mixes in each field by
        // multiplying by 1000003 and XOR-ing its hash. A null photo contributes 0. For id 1, the
        // first step gives 1 ^ 1000003 = 1000002.
        long contactId = this.deviceContactId;
        int hash = (int) (contactId ^ contactId >>> 32) ^ 1000003;
        hash = (hash * 1000003 ^ this.deviceLookupKey.hashCode()) * 1000003 ^ this.displayNames.hashCode();
        Photo photo = this.photo;
        int photoHash;
        if (photo == null) {
            photoHash = 0;
        } else {
            photoHash = photo.hashCode();
        }

        return ((hash * 1000003 ^ photoHash) * 1000003 ^ this.fields.hashCode()) * 1000003 ^ this.rankingFeatureSet.hashCode();
    }

    @Override
    public final String toString() {
        RankingFeatureSet featureSet = this.rankingFeatureSet;
        ImmutableList fieldList = this.fields;
        Photo photo = this.photo;
        // String.valueOf prints null fields, such as a missing photo, as null.
        String namesText = String.valueOf(this.displayNames);
        String photoText = String.valueOf(photo);
        String fieldsText = String.valueOf(fieldList);
        String featuresText = String.valueOf(featureSet);
        long contactId = this.deviceContactId;
        StringBuilder text = new StringBuilder();
        text.append("Item{deviceContactId=");
        text.append(contactId);
        text.append(", deviceLookupKey=");
        text.append(this.deviceLookupKey);
        text.append(", displayNames=");
        text.append(namesText);
        text.append(", photo=");
        text.append(photoText);
        text.append(", fields=");
        text.append(fieldsText);
        text.append(", rankingFeatureSet=");
        text.append(featuresText);
        text.append("}");
        return text.toString();
    }

    /**
     * throw null raises a NullPointerException, so this constructor never yields an instance.
     */
    public ContactItem() {
        throw null;
    }
}

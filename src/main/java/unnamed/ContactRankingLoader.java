/*
 * Builds ranked contacts for a batch of device contacts from three finished inputs: contact items,
 * optional ranking data and optional interaction signals. Feature cells from the ranking data
 * become a list of weighted ranking features for a RankingScorer, and unmapped cells are logged
 * and skipped. When signals exist, decayed interaction counts are summed into each field's and
 * each item's feature set before ContactItem.buildRankingRequest converts the item. Each
 * RankedContact may pass through the affinity ranker, and all per-item futures are combined and
 * transformed by ContactResultsFunction on the provider's executor. call also records on the
 * shared request context whether signals arrived.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ContactRankingLoader implements AsyncCallable {
    public final ContactSuggestionProvider context;
    /**
     * call reads this future and the next two through FutureUtils.getDone rather than waiting on
     * them.
     */
    public final ListenableFuture contactsSupplier;
    public final ListenableFuture optionsSupplier;
    public final ListenableFuture statsSupplier;
    /**
     * call writes hasInteractionSignals on this shared context and passes its syncConfig to
     * logging and to the affinity ranker.
     */
    public final PopulousRequestContext request;

    public ContactRankingLoader(ContactSuggestionProvider context, ListenableFuture contactsSupplier, ListenableFuture optionsSupplier, ListenableFuture statsSupplier, PopulousRequestContext request) {
        this.context = context;
        this.contactsSupplier = contactsSupplier;
        this.optionsSupplier = optionsSupplier;
        this.statsSupplier = statsSupplier;
        this.request = request;
    }

    @Override
    public final ListenableFuture call() throws Exception {
        List contactItems = (ImmutableList) FutureUtils.getDone(contactsSupplier);
        Optional2 rankingData = (Optional2) FutureUtils.getDone(optionsSupplier);
        ContactSignalResult contactSignalResult = (ContactSignalResult) FutureUtils.getDone(statsSupplier);
        // A null signal result marks the request as having no interaction signals and skips all
        // interaction scoring below.
        this.request.hasInteractionSignals = contactSignalResult != null;
        Optional2 countsOptional;
        // A scorer is built only when ranking data is present and has an affinityResponseContext.
        // Otherwise countsOptional is Absent, and buildRankingRequest attaches no scores.
        if (rankingData.isPresent()) {
            LayerList rankingConfig = ((ProtoRecord) rankingData.get()).affinityResponseContext;
            if (rankingConfig != null) {
                ArrayBuilder builder = new ArrayBuilder(4);
                Iterator<ZoomSettings> iterator = rankingConfig.cells.iterator();
                while (iterator.hasNext()) {
                    ZoomSettings settings = (ZoomSettings) iterator.next();
                    try {
                        RankingFeatureBuilder rankingFeatureBuilder = new RankingFeatureBuilder();
                        // A shifted value of 0 is treated as 1, and the switch uses the value
                        // minus one. So 0 or 1 become 0, which has no case and is logged. 2
                        // becomes 1 and maps to TIMES_CONTACTED, and so on up to 21, which maps to
                        // FIELD_DECAYED_ALL_INTERACTIONS_COUNT.
                        int featureNumber = ServiceHelpers.shiftEnumOrdinal(settings.count);
                        if (featureNumber == 0) {
                            featureNumber = 1;
                        }

                        byte suffixChar = 46;
                        RankingFeature rankingFeature;
                        // Every case sets the feature, copies the cell's scale and opacity, adds
                        // the built feature and continues with the next cell. Only unmatched
                        // numbers reach the throw below.
                        switch (--featureNumber) {
                            case 1:
                                rankingFeature = RankingFeature.TIMES_CONTACTED;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 2:
                                rankingFeature = RankingFeature.SECONDS_SINCE_LAST_TIME_CONTACTED;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 3:
                                rankingFeature = RankingFeature.IS_SECONDARY_GOOGLE_ACCOUNT;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 4:
                                rankingFeature = RankingFeature.FIELD_TIMES_USED;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 5:
                                rankingFeature = RankingFeature.FIELD_SECONDS_SINCE_LAST_TIME_USED;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 6:
                                rankingFeature = RankingFeature.IS_CONTACT_STARRED;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 7:
                                rankingFeature = RankingFeature.HAS_POSTAL_ADDRESS;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 8:
                                rankingFeature = RankingFeature.HAS_NICKNAME;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 9:
                                rankingFeature = RankingFeature.HAS_BIRTHDAY;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 10:
                                rankingFeature = RankingFeature.HAS_CUSTOM_RINGTONE;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 11:
                                rankingFeature = RankingFeature.HAS_AVATAR;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 12:
                                rankingFeature = RankingFeature.IS_SENT_TO_VOICEMAIL;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 13:
                                rankingFeature = RankingFeature.IS_PINNED;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 14:
                                rankingFeature = RankingFeature.PINNED_POSITION;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 15:
                                rankingFeature = RankingFeature.NUM_COMMUNICATION_CHANNELS;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 16:
                                rankingFeature = RankingFeature.NUM_RAW_CONTACTS;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 17:
                                rankingFeature = RankingFeature.FIELD_IS_PRIMARY;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 18:
                                rankingFeature = RankingFeature.FIELD_IS_SUPER_PRIMARY;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 19:
                                rankingFeature = RankingFeature.DECAYED_ALL_INTERACTIONS_COUNT;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                            case 20:
                                rankingFeature = RankingFeature.FIELD_DECAYED_ALL_INTERACTIONS_COUNT;
                                rankingFeatureBuilder.feature = rankingFeature;
                                rankingFeatureBuilder.setScale(settings.scale);
                                rankingFeatureBuilder.setOpacity(settings.opacity);
                                builder.add(rankingFeatureBuilder.build());
                                continue;
                        }

                        // An unmatched number builds an IllegalArgumentException from the number,
                        // a prefix and suffixChar, which the catch below handles at once.
                        String payload = Integer.toString(featureNumber);
                        payload = TextUtil.concat(suffixChar, payload, "No mapping for ");
                        throw new IllegalArgumentException(payload);
                    } catch (IllegalArgumentException ex) {
                        // unknown feature types are logged and skipped
                        PopulousRequestContext request = this.request;
                        // Any IllegalArgumentException inside the try, including one from the
                        // feature builder calls, sends event 132 with the request's syncConfig.
                        // The cell is then dropped and the loop goes on.
                        SyncConfig config = request.syncConfig;
                        this.context.featureFlags.sendSimpleEvent(132, config);
                    }
                }

                // The scorer gets the account id, the features in cell order and the current
                // wall-clock time in milliseconds. A config whose cells were all skipped still
                // yields a scorer, with an empty feature list.
                String accountId = this.context.accountData.b();
                ImmutableList rankingFeatures = builder.build();
                long startTime = System.currentTimeMillis();
                countsOptional = Optional2.of(new RankingScorer(startTime, accountId, rankingFeatures));
            } else {
                countsOptional = Absent.INSTANCE;
            }
        } else {
            countsOptional = Absent.INSTANCE;
        }

        // Holds one future per contact item.
        ArrayBuilder resultFutures = new ArrayBuilder(4);
        int itemCount = contactItems.size();

        for (int itemIndex = 0; itemIndex < itemCount; ++itemIndex) {
            ContactItem item = (ContactItem) contactItems.get(itemIndex);
            // With signals, each item is rebuilt with interaction scores on its fields and on
            // itself. Without them, items go to buildRankingRequest unchanged.
            if (contactSignalResult != null) {
                ArrayBuilder rankedFields = new ArrayBuilder(4);
                List fields = item.fields;
                int fieldCount = fields.size();

                for (int fieldIndex = 0; fieldIndex < fieldCount; ++fieldIndex) {
                    double fieldScore = 0.0D;
                    ContactField field = (ContactField) fields.get(fieldIndex);
                    // All ContactKey values are copied into a list for each field and iterated
                    // below.
                    List contactFieldTypes = ImmutableList.copyOf(ContactKey.values());

                    ContactFieldType fieldType;
                    // These type codes match buildRankingRequest: 1 is email, 2 is phone, and
                    // anything else is unspecified.
                    switch (field.fieldType) {
                        case 1:
                            fieldType = ContactFieldType.EMAIL;
                            break;
                        case 2:
                            fieldType = ContactFieldType.PHONE;
                            break;
                        default:
                            fieldType = ContactFieldType.CONTACT_FIELD_TYPE_UNSPECIFIED;
                    }

                    // Signals are looked up by deviceContactId, and the field entry first by
                    // canonicalValue, then by the raw value. No signals or no entry leaves
                    // fieldScore at 0.0.
                    if (contactSignalResult.contactSignals.get(item.deviceContactId) != null) {
                        PopulousDataMapper entry = ((ContactSignals) contactSignalResult.contactSignals.get(item.deviceContactId)).getCachedEntry(fieldType, field.canonicalValue);

                        if (entry == null) {
                            entry = ((ContactSignals) contactSignalResult.contactSignals.get(item.deviceContactId)).getCachedEntry(fieldType, field.value);
                        }

                        if (entry != null) {
                            InteractionFeatureSpecBuilder featureSpecBuilder = new InteractionFeatureSpecBuilder();
                            featureSpecBuilder.resetDecayPeriod();
                            featureSpecBuilder.resetDecayRate();
                            // One spec, built after resetting the decay period and rate, is
                            // applied to every counter for this field.
                            InteractionFeatureSpec spec = featureSpecBuilder.build();
                            Iterable interactionTypes = (Iterable) contactFieldTypes;

                            // Sums decayed counts over every interaction type except unspecified,
                            // and types absent from the entry add nothing. For example, counts of
                            // 2.5 and 1.0 give a fieldScore of 3.5.
                            for (ContactKey contactKey : (Iterable<ContactKey>) interactionTypes) {
                                if (contactKey != ContactKey.INTERACTION_TYPE_UNSPECIFIED) {
                                    DecayedCounter helper = (DecayedCounter) ((EntryMap) entry.holder).get(contactKey);
                                    if (helper != null) {
                                        double count = helper.decayedCount(spec);
                                        fieldScore += count;
                                    }
                                }
                            }
                        }
                    }

                    // The field is copied with its new fieldInteractionScore. rankedFields keeps
                    // the original field order and replaces item.fields below.
                    RankingFeatureSet featureSet = field.rankingFeatureSet;
                    RankingFeatureSetBuilder fieldFeatureBuilder = new RankingFeatureSetBuilder(featureSet);
                    fieldFeatureBuilder.fieldInteractionScore = fieldScore;
                    featureSet = fieldFeatureBuilder.build();
                    ContactFieldBuilder variant = new ContactFieldBuilder(field);
                    variant.setRankingFeatureSet(featureSet);
                    field = variant.build();
                    rankedFields.add(field);
                }

                fields = rankedFields.build();
                RankingFeatureSet itemFeatures = item.rankingFeatureSet;
                RankingFeatureSetBuilder itemFeatureBuilder = new RankingFeatureSetBuilder(itemFeatures);
                List allocationTypes = ImmutableList.copyOf(ContactKey.values());
                double itemScore = 0.0D;

                // The item score sums the contact's whole interaction map the same way. A contact
                // with no signals gets 0.0.
                ContactSignals itemSignals = (ContactSignals) contactSignalResult.contactSignals.get(item.deviceContactId);
                if (itemSignals != null) {
                    InteractionFeatureSpecBuilder featureSpecBuilder = new InteractionFeatureSpecBuilder();
                    featureSpecBuilder.resetDecayPeriod();
                    featureSpecBuilder.resetDecayRate();
                    InteractionFeatureSpec spec = featureSpecBuilder.build();
                    Iterable interactionTypes = (Iterable) allocationTypes;

                    for (ContactKey contactKey : (Iterable<ContactKey>) interactionTypes) {
                        if (contactKey != ContactKey.INTERACTION_TYPE_UNSPECIFIED) {
                            DecayedCounter helper = (DecayedCounter) ((EntryMap) itemSignals.interactions).get(contactKey);
                            if (helper != null) {
                                double count = helper.decayedCount(spec);
                                itemScore += count;
                            }
                        }
                    }
                }

                itemFeatureBuilder.interactionScore = itemScore;
                RankingFeatureSet itemFeatureSet = itemFeatureBuilder.build();
                // The rebuilt item carries the scored fields and the new interactionScore.
                ContactItemBuilder itemBuilder = new ContactItemBuilder(item);
                itemBuilder.setFields(fields);
                itemBuilder.rankingFeatureSet = itemFeatureSet;
                item = itemBuilder.build();
            }

            // The account name lets buildRankingRequest flag the matching email. The client's
            // prefetch flag decides whether every field is scored with the item-level features.
            String accountName = this.context.accountData.b();
            boolean rankByItem = this.context.clientConfig.prefetch;
            RankedContact rankedContact = item.buildRankingRequest(accountName, countsOptional, rankByItem);
            Optional2 affinityRanker = this.context.scorer;
            // The affinity ranker is used only when the gate is enabled, a ranker is present and
            // the contact reports itself eligible. Otherwise the contact is wrapped with
            // FutureUtils.immediateFuture.
            if (AffinityGate.isAffinityEnabled() && affinityRanker.isPresent() && rankedContact.isAffinityEligible()) {
                resultFutures.add(((AffinityRanker) affinityRanker.get()).rank(rankedContact, this.request.syncConfig));
            } else {
                resultFutures.add(FutureUtils.immediateFuture(rankedContact));
            }
        }

        // The per-item futures are combined, and ContactResultsFunction transforms the combined
        // result on the provider's executor.
        Object combined = FutureUtils.allAsList(resultFutures.build());
        return Futures2.transform((ListenableFuture) combined, new ContactResultsFunction(), this.context.executor);
    }

}

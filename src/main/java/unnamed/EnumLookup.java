/*
 * Converts a raw integer code into an enum constant, with the enum chosen per instance by caseId.
 * Most branches call that enum's forNumber or fromCode and substitute its unspecified or unknown
 * constant when the lookup returns null. Some branches switch on the code directly and return
 * UNRECOGNIZED for unknown codes instead. Ids with no branch here go to a newly created
 * TechnologyTypeLookup.
 */
package unnamed;

public final class EnumLookup implements ProtoFieldDescriptor {
    /**
     * Because caseId is fixed at construction, one instance always decodes into the same enum. Ids
     * 2 to 6 and 8 to 18 have their own branches.
     */
    private final int caseId;

    public EnumLookup(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Every branch handled here returns a non-null constant, because unknown codes map to a
     * fallback. Only the default branch depends on what TechnologyTypeLookup returns.
     */
    @Override
    public final Object forNumber(int value) {
        switch (this.caseId) {
            case 18:
                // An unknown code becomes UNRECOGNIZED rather than TOKEN_TYPE_UNKNOWN: value 1
                // gives TOKEN_TYPE_CAR, while value 2 gives UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return TokenType.TOKEN_TYPE_UNKNOWN;
                    case 1:
                        return TokenType.TOKEN_TYPE_CAR;
                    default:
                        return TokenType.UNRECOGNIZED;
                }
            case 2:
                // A null from FetchReason.forNumber marks an unknown code, which is replaced by
                // FETCH_REASON_UNSPECIFIED so that the caller never receives null.
                Object result3 = FetchReason.forNumber(value);
                FetchReason fetchReason;
                if (result3 != null) {
                    fetchReason = (FetchReason) result3;
                } else {
                    fetchReason = FetchReason.FETCH_REASON_UNSPECIFIED;
                }
                return fetchReason;
            case 3:
                // The fallback for an unknown code is REGISTRATION_REASON_UNSPECIFIED.
                Object result4 = TargetKey.forNumber(value);
                TargetKey targetKey;
                if (result4 != null) {
                    targetKey = (TargetKey) result4;
                } else {
                    targetKey = TargetKey.REGISTRATION_REASON_UNSPECIFIED;
                }
                return targetKey;
            case 4:
                // Ids 4 and 5 decode the same way, into StatusKindProto with UNKNOWN as the
                // fallback.
                Object result5 = StatusKindProto.forNumber(value);
                StatusKindProto status5;
                if (result5 != null) {
                    status5 = (StatusKindProto) result5;
                } else {
                    status5 = StatusKindProto.UNKNOWN;
                }
                return status5;
            case 5:
                Object result6 = StatusKindProto.forNumber(value);
                StatusKindProto status6;
                if (result6 != null) {
                    status6 = (StatusKindProto) result6;
                } else {
                    status6 = StatusKindProto.UNKNOWN;
                }
                return status6;
            case 6:
                // An unknown code falls back to UNKNOWN_PROVENANCE.
                Object result7 = ProvenanceProto.forNumber(value);
                ProvenanceProto provenance;
                if (result7 != null) {
                    provenance = (ProvenanceProto) result7;
                } else {
                    provenance = ProvenanceProto.UNKNOWN_PROVENANCE;
                }
                return provenance;
            // Id 7 has no branch of its own, so like 0 and 1 it reaches the default
            // TechnologyTypeLookup.
            case 8:
                Object result9 = OwnerUserType.forNumber(value);
                OwnerUserType ownerUserType;
                if (result9 != null) {
                    ownerUserType = (OwnerUserType) result9;
                } else {
                    ownerUserType = OwnerUserType.OWNER_USER_TYPE_UNKNOWN;
                }
                return ownerUserType;
            case 9:
                // An unknown code falls back to BADGE_SOURCE_UNDEFINED.
                Object result10 = BadgeSource.forNumber(value);
                BadgeSource badgeSource;
                if (result10 != null) {
                    badgeSource = (BadgeSource) result10;
                } else {
                    badgeSource = BadgeSource.BADGE_SOURCE_UNDEFINED;
                }
                return badgeSource;
            case 10:
                Object result11 = EntryKindProto.forNumber(value);
                EntryKindProto entryKind;
                if (result11 != null) {
                    entryKind = (EntryKindProto) result11;
                } else {
                    entryKind = EntryKindProto.UNKNOWN;
                }
                return entryKind;
            case 11:
                // An unknown code falls back to DELETION_STATUS_UNKNOWN.
                Object result12 = DeletionStatus.forNumber(value);
                DeletionStatus deletionStatus;
                if (result12 != null) {
                    deletionStatus = (DeletionStatus) result12;
                } else {
                    deletionStatus = DeletionStatus.DELETION_STATUS_UNKNOWN;
                }
                return deletionStatus;
            case 12:
                // This enum is looked up through fromCode instead of forNumber, but a null result
                // gets the same fallback handling.
                Object result13 = SensitiveClassificationReasonCode.fromCode(value);
                SensitiveClassificationReasonCode sensitiveReason;
                if (result13 != null) {
                    sensitiveReason = (SensitiveClassificationReasonCode) result13;
                } else {
                    sensitiveReason = SensitiveClassificationReasonCode.SENSITIVE_CLASSIFICATION_REASON_CODE_UNSPECIFIED;
                }
                return sensitiveReason;
            case 13:
                // Direct switches like this one, for ids 13, 14, 16, 17 and 18, send unknown codes
                // to UNRECOGNIZED rather than to the zero constant. For example, value 4 here
                // gives SearchAdsLimit.UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return SearchAdsLimit.SEARCH_ADS_LIMITED_FOR_UNSPECIFIED;
                    case 1:
                        return SearchAdsLimit.SEARCH_ADS_LIMITED_FOR_EDTREK;
                    case 2:
                        return SearchAdsLimit.SEARCH_ADS_LIMITED_FOR_SENSITIVE_ATTRIBUTES_P13N;
                    case 3:
                        return SearchAdsLimit.SEARCH_ADS_LIMITED_FOR_SEARCH_AGENTS;
                    default:
                        return SearchAdsLimit.UNRECOGNIZED;
                }
            case 14:
                // The known codes are sparse: only 0 and 999 are listed, so values 1 through 998
                // all give UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return SearchGenAiTrainingExclusion.SEARCH_GENAI_TRAINING_EXCLUDED_FOR_UNSPECIFIED;
                    case 999:
                        return SearchGenAiTrainingExclusion.SEARCH_GENAI_TRAINING_EXCLUDED_FOR_TEST_SLICE;
                    default:
                        return SearchGenAiTrainingExclusion.UNRECOGNIZED;
                }
            case 15:
                // For an unknown code the fallback is ContentStateProto.EMPTY, not a constant
                // named unknown or unspecified.
                Object result17 = ContentStateProto.forNumber(value);
                ContentStateProto contentState;
                if (result17 != null) {
                    contentState = (ContentStateProto) result17;
                } else {
                    contentState = ContentStateProto.EMPTY;
                }
                return contentState;
            case 16:
                // Codes 0 to 2 are known; 3 or any negative value gives UNRECOGNIZED.
                switch (value) {
                    case 0:
                        return CompletionStyle.COMPLETION_STYLE_UNKNOWN;
                    case 1:
                        return CompletionStyle.COMPLETION_STYLE_CARD;
                    case 2:
                        return CompletionStyle.COMPLETION_STYLE_TOAST;
                    default:
                        return CompletionStyle.UNRECOGNIZED;
                }
            case 17:
                switch (value) {
                    case 0:
                        return PromptStyle.PROMPT_STYLE_UNKNOWN;
                    case 1:
                        return PromptStyle.PROMPT_STYLE_FIRST_CARD_NON_MODAL;
                    case 2:
                        return PromptStyle.PROMPT_STYLE_FIRST_CARD_MODAL;
                    default:
                        return PromptStyle.UNRECOGNIZED;
                }
            default:
                // A new TechnologyTypeLookup is created on each call that reaches this branch.
                return new TechnologyTypeLookup().forNumber(value);
        }
    }
}

// Written from its callers (absent from the tree): the contact ranking features ContactRankingLoader maps the ranking
// config's feature numbers to (in the order of its cases 1-20; other numbers have no feature).
package unnamed;

public enum RankingFeature {
    TIMES_CONTACTED,
    SECONDS_SINCE_LAST_TIME_CONTACTED,
    IS_SECONDARY_GOOGLE_ACCOUNT,
    FIELD_TIMES_USED,
    FIELD_SECONDS_SINCE_LAST_TIME_USED,
    IS_CONTACT_STARRED,
    HAS_POSTAL_ADDRESS,
    HAS_NICKNAME,
    HAS_BIRTHDAY,
    HAS_CUSTOM_RINGTONE,
    HAS_AVATAR,
    IS_SENT_TO_VOICEMAIL,
    IS_PINNED,
    PINNED_POSITION,
    NUM_COMMUNICATION_CHANNELS,
    NUM_RAW_CONTACTS,
    FIELD_IS_PRIMARY,
    FIELD_IS_SUPER_PRIMARY,
    DECAYED_ALL_INTERACTIONS_COUNT,
    FIELD_DECAYED_ALL_INTERACTIONS_COUNT
}

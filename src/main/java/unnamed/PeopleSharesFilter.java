package unnamed;

/**
 * Filter chip of the people tab's share list: shares with the user, or the user's own shares.
 */
public enum PeopleSharesFilter {
    // Ordinal 0: SharingCardUpdater logs it as EMPTY, as it does a missing filter.
    NONE,
    SHARING_WITH_USER,
    USER_SHARING_WITH_OTHERS,
}

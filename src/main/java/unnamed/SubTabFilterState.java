package unnamed;

/**
 * The sub-tab filter state shared by the device list and the shares list (one instance, built by
 * ProviderFactory7 kind 14): value is the selected device tab, selectedFilter the people shares
 * filter that SharesViewModel.toggleFilter writes back. Starts on MY_DEVICES with user sharing,
 * as the EntryBuilder(byte[], char[]) constructor did.
 */
public final class SubTabFilterState {
    public String value = "MY_DEVICES";
    public PeopleSharesFilter selectedFilter = PeopleSharesFilter.SHARING_WITH_USER;
}

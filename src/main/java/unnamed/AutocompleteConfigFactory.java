// Written from its callers (absent from the tree): builds the people picker's autocomplete config
// (LocationShareCreationLauncherShareKitImpl), which PeopleKitConfigImpl(SuggestionViewState) takes.
package unnamed;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

public final class AutocompleteConfigFactory {
    private AutocompleteConfigFactory() {
    }

    /**
     * The autocomplete config of an account, with phone numbers, emails and groups included as asked, under the
     * given visual element path. SuggestionViewState has no field for the account or the three inclusions (they are
     * not in the tree): the config keeps the path.
     */
    public static SuggestionViewState buildAutocompleteConfig(String accountName, boolean includePhoneNumbers,
            boolean includeEmails, boolean includeGroups, PeopleKitVisualElementPath path) {
        SuggestionViewState config = new SuggestionViewState();
        config.elementPath = path;
        return config;
    }
}

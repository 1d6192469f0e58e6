// Written from its callers (absent from the tree): builds the people picker's autocomplete config
// (LocationShareCreationLauncherShareKitImpl), which PeopleKitConfigImpl(SuggestionViewState) takes.
package unnamed;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

public final class AutocompleteConfigFactory {
    private AutocompleteConfigFactory() {
    }

    /**
     * The autocomplete config of an account, with phone numbers, emails and groups included as asked, under the
     * given visual element path. The fields as PeopleKitConfigImpl reads them: the config's first string (title),
     * the path, phones (visible) and groups (showAvatars); PeopleKitConfigImpl takes no emails setting from it.
     */
    public static SuggestionViewState buildAutocompleteConfig(String accountName, boolean includePhoneNumbers,
            boolean includeEmails, boolean includeGroups, PeopleKitVisualElementPath path) {
        SuggestionViewState config = new SuggestionViewState();
        config.title = accountName;
        config.elementPath = path;
        config.visible = includePhoneNumbers;
        config.showAvatars = includeGroups;
        return config;
    }
}

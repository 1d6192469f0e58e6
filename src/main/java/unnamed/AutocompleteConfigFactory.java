// Written from its callers (absent from the tree): builds the people picker's autocomplete config
// (LocationShareCreationLauncherShareKitImpl), which PeopleKitConfigImpl(SuggestionViewState) takes.
package unnamed;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;

public final class AutocompleteConfigFactory {
    private AutocompleteConfigFactory() {
    }

    /**
     * The autocomplete config of an account, with phone numbers, emails and groups included as asked, under the
     * given visual element path. Which SuggestionViewState field each setting goes to is not in the tree, so the
     * body is absent.
     */
    public static SuggestionViewState buildAutocompleteConfig(String accountName, boolean includePhoneNumbers,
            boolean includeEmails, boolean includeGroups, PeopleKitVisualElementPath path) {
        throw new UnsupportedOperationException("body absent");
    }
}

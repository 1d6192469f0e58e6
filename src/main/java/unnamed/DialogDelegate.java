// Written from its callers (DialogDelegateFactory, HiltFragment2, ChimeSettingsViewModelProvider): absent from the tree.
package unnamed;

import android.content.Context;

/**
 * The dialog helper the settings screens are given: built from the context, the spot state, the account session,
 * the owner key handler, the localized strings and a clock. The tree calls none of its members.
 */
public final class DialogDelegate {
    public final Context context;
    public final SpotStateSource spotStateSource;
    public final PopulousLookupClientImpl sessionEntry;
    public final OwnerKeyHandler ownerKeyHandler;
    public final LocalizedStrings strings;
    public final Clock clock;

    public DialogDelegate(Context context, SpotStateSource spotStateSource, PopulousLookupClientImpl sessionEntry, OwnerKeyHandler ownerKeyHandler, LocalizedStrings strings, Clock clock) {
        this.context = context;
        this.spotStateSource = spotStateSource;
        this.sessionEntry = sessionEntry;
        this.ownerKeyHandler = ownerKeyHandler;
        this.strings = strings;
        this.clock = clock;
    }
}

/*
 * Immutable settings for the picker's max view in which only six values come from the constructor:
 * action bar title, send button text, invalid recipient text, two flags and the inset edges. Every
 * other field is fixed to null, false, 0, 8 or true. equals, hashCode and toString treat the fixed
 * fields as the constants they are, so only the six supplied values can make instances differ or
 * change the printed text; adding a constructor argument means updating all three together.
 */
package unnamed;

import android.view.View;

import java.util.EnumSet;

public final class MaxViewUiConfig {
    private final String actionBarTitle;
    /**
     * Fixed to null, like most text fields here; only actionBarTitle, sendButtonText and
     * invalidRecipientText are set from arguments.
     */
    private final String actionBarSubtitle;
    private final String sendButtonText;
    private final String manualEntryText;
    private final String manualEntryInvalidText;
    private final String searchBarHintText;
    private final String searchBarWarningText;
    private final String messageBarHintText;
    private final String invalidRecipientText;
    private final String sharingAsText;
    private final String sharingAsHelperText;
    private final boolean showNoContactsRow;
    private final String noContactsRowText;
    private final int closeButtonResId;
    private final int closeButtonContentDescriptionResId;
    private final String prefixText;
    private final boolean hideToPrefix;
    /**
     * Set from the constructor, compared in equals, hashed in hashCode and printed in toString.
     */
    private final boolean hideMessageBarText;
    private final boolean hideActionBar;
    private final boolean showBackNavigationButton;
    private final boolean hideInAppIconBackground;
    private final boolean chipsBarHasInitialFocus;
    private final boolean showDebugButton;
    private final boolean showActionBarSendButtonWhenDisabled;
    private final boolean centerMessageBarSendButton;
    /**
     * Always 8 in every instance; hashCode folds it in as the literal 8.
     */
    public final int topSuggestionsSize;
    private final SharingAsHelperListener sharingAsHelperListener;
    private final int avatarSizeResId;
    private final int avatarIconSizeResId;
    private final boolean showFullScreenNoResults;
    private final String noResultsHeader;
    private final String noResultsText;
    private final NoResultsListener noResultsListener;
    private final boolean showNoResultsButton;
    private final boolean enableNoResultsButton;
    private final String noResultsButtonText;
    private final String noResultsButtonSubtitle;
    private final boolean showOriginatingFieldOnlyWhenSelected;
    private final String originatingFieldFallbackString;
    private final int customSendButtonResId;
    private final View messageBarExtraView;
    private final boolean showGroups;
    private final boolean filterOneOnOnesMatchingIndividuals;
    private final boolean disableMultiselectionForNonOneOnOneGroups;
    private final boolean tabToSelect;
    /**
     * Public and mutable; PeopleKitViewController2 copies it before narrowing, and passes the set
     * itself to PeopleKitSearchHeader.
     */
    public final EnumSet insetEdges;
    /**
     * Always true; hashCode ends by folding in hashBoolean(true) for it.
     */
    public final boolean fitsSystemWindows;

    /**
     * Only the title, send text, invalid-recipient text, the two flags and the edge set are taken;
     * insetEdges is stored as given, so a caller changing that set later changes this config's
     * equality and hash.
     */
    public MaxViewUiConfig(String actionBarTitle, String sendButtonText, String invalidRecipientText,
                     boolean hideMessageBarText, boolean hideInAppIconBackground, EnumSet insetEdges) {
        this.actionBarTitle = actionBarTitle;
        this.actionBarSubtitle = null;
        this.sendButtonText = sendButtonText;
        this.manualEntryText = null;
        this.manualEntryInvalidText = null;
        this.searchBarHintText = null;
        this.searchBarWarningText = null;
        this.messageBarHintText = null;
        this.invalidRecipientText = invalidRecipientText;
        this.sharingAsText = null;
        this.sharingAsHelperText = null;
        this.showNoContactsRow = false;
        this.noContactsRowText = null;
        this.closeButtonResId = 0;
        this.closeButtonContentDescriptionResId = 0;
        this.prefixText = null;
        this.hideToPrefix = false;
        this.hideMessageBarText = hideMessageBarText;
        this.hideActionBar = false;
        this.showBackNavigationButton = false;
        this.hideInAppIconBackground = hideInAppIconBackground;
        this.chipsBarHasInitialFocus = false;
        this.showDebugButton = false;
        this.showActionBarSendButtonWhenDisabled = false;
        this.centerMessageBarSendButton = false;
        this.topSuggestionsSize = 8;
        this.sharingAsHelperListener = null;
        this.avatarSizeResId = 0;
        this.avatarIconSizeResId = 0;
        this.showFullScreenNoResults = false;
        this.noResultsHeader = null;
        this.noResultsText = null;
        this.noResultsListener = null;
        this.showNoResultsButton = false;
        this.enableNoResultsButton = false;
        this.noResultsButtonText = null;
        this.noResultsButtonSubtitle = null;
        this.showOriginatingFieldOnlyWhenSelected = false;
        this.originatingFieldFallbackString = null;
        this.customSendButtonResId = 0;
        this.messageBarExtraView = null;
        this.showGroups = false;
        this.filterOneOnOnesMatchingIndividuals = false;
        this.disableMultiselectionForNonOneOnOneGroups = false;
        this.tabToSelect = false;
        this.insetEdges = insetEdges;
        this.fitsSystemWindows = true;
    }

    /**
     * Defaults: null texts, both flags false and an empty SupportedType set, so hashCode and
     * toString never meet a null insetEdges on this path.
     */
    public MaxViewUiConfig() {
        this(null, null, null, false, false, EnumSet.noneOf(SupportedType.class));
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true; objects that are not a MaxViewUiConfig, including null,
        // are unequal.
        if (this != o) {
            if (o instanceof MaxViewUiConfig) {
                MaxViewUiConfig other = (MaxViewUiConfig) o;
                if (!EqualityChecks.areEqual(this.actionBarTitle, other.actionBarTitle)) return false;
                // These calls take null on both sides and sit where the constant fields fall in
                // declaration order; the instance-dependent comparisons are the title, send text,
                // invalid-recipient text, the two flags and insetEdges.
                if (!EqualityChecks.areEqual(null, null)) return false;
                if (!EqualityChecks.areEqual(this.sendButtonText, other.sendButtonText)) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                if (!EqualityChecks.areEqual(this.invalidRecipientText, other.invalidRecipientText)) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                // Booleans are compared directly rather than through areEqual.
                if (this.hideMessageBarText != other.hideMessageBarText) return false;
                if (this.hideInAppIconBackground != other.hideInAppIconBackground) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                if (!EqualityChecks.areEqual(null, null)) return false;
                // EnumSet equality compares members, so two distinct sets holding the same edges
                // match.
                if (!EqualityChecks.areEqual(this.insetEdges, other.insetEdges)) return false;
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Agrees with equals by hashing the same six varying values; a null string counts as 0.
     */
    public final int hashCode() {
        String str = this.actionBarTitle;
        int i = str == null ? 0 : str.hashCode();
        String str2 = this.sendButtonText;
        int i2 = str2 == null ? 0 : str2.hashCode();
        String str3 = this.invalidRecipientText;
        int i3 = str3 == null ? 0 : str3.hashCode();
        // Each constant field adds a fixed term, and a null one adds 0, so a run of k of them
        // collapses into one factor of 31^k: 961 is 31^2, 29791 is 31^3, 923521 is 31^4, 28629151
        // is 31^5 and 887503681 is 31^6. For example, a null title and a send text hashing to 5
        // give 0 * 961 + 5 = 5 before the invalid-recipient step. The literal 8 is
        // topSuggestionsSize, int overflow simply wraps, and insetEdges.hashCode() throws
        // NullPointerException if the set is null.
        return ((((((((((((((((((((((i * 961 + i2) * 887503681 + i3) * 29791 + CommonHelpers.hashBoolean(false))
                * 28629151 + CommonHelpers.hashBoolean(false)) * 31 + CommonHelpers.hashBoolean(this.hideMessageBarText)) * 31
                + CommonHelpers.hashBoolean(false)) * 31 + CommonHelpers.hashBoolean(false)) * 31
                + CommonHelpers.hashBoolean(this.hideInAppIconBackground)) * 31
                + CommonHelpers.hashBoolean(false)) * 31 + CommonHelpers.hashBoolean(false)) * 31 + CommonHelpers.hashBoolean(false)) * 31
                + CommonHelpers.hashBoolean(false)) * 31 + 8) * 923521 + CommonHelpers.hashBoolean(false))
                * 923521 + CommonHelpers.hashBoolean(false)) * 31 + CommonHelpers.hashBoolean(false)) * 29791
                + CommonHelpers.hashBoolean(false)) * 923521 + CommonHelpers.hashBoolean(false)) * 31 + CommonHelpers.hashBoolean(false))
                * 31 + CommonHelpers.hashBoolean(false)) * 31 + CommonHelpers.hashBoolean(false)) * 31 + this.insetEdges.hashCode()) * 31
                + CommonHelpers.hashBoolean(true);
    }

    /**
     * Fixed fields are printed as literals, so only the six stored values vary in the output; a
     * null text prints as null through string concatenation.
     */
    public final String toString() {
        return "MaxViewUiConfig(actionBarTitle=" + this.actionBarTitle + ", actionBarSubtitle=null, sendButtonText=" + this.sendButtonText + ", manualEntryText=null, manualEntryInvalidText=null, searchBarHintText=null, searchBarWarningText=null, messageBarHintText=null, invalidRecipientText=" + this.invalidRecipientText + ", sharingAsText=null, sharingAsHelperText=null, showNoContactsRow=false, noContactsRowText=null, closeButtonResId=0, closeButtonContentDescriptionResId=0, prefixText=null, hideToPrefix=false, hideMessageBarText=" + this.hideMessageBarText + ", hideActionBar=false, showBackNavigationButton=false, hideInAppIconBackground=" + this.hideInAppIconBackground + ", chipsBarHasInitialFocus=false, showDebugButton=false, showActionBarSendButtonWhenDisabled=false, centerMessageBarSendButton=false, topSuggestionsSize=8, sharingAsHelperListener=null, avatarSizeResId=0, avatarIconSizeResId=0, showFullScreenNoResults=false, noResultsHeader=null, noResultsText=null, noResultsListener=null, showNoResultsButton=false, enableNoResultsButton=false, noResultsButtonText=null, noResultsButtonSubtitle=null, showOriginatingFieldOnlyWhenSelected=false, originatingFieldFallbackString=null, customSendButtonResId=0, messageBarExtraView=null, showGroups=false, filterOneOnOnesMatchingIndividuals=false, disableMultiselectionForNonOneOnOneGroups=false, tabToSelect=false, insetEdges=" + this.insetEdges + ", fitsSystemWindows=true)";
    }
}

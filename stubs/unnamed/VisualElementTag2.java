// Stand-in for PeopleKit's holder of the visual-element tags it logs; the tree does not hold their numeric ids, so each
// has its own id in this order (the picker root is the root page). The lower-case names are the same tags under the names other files call.
package unnamed;

public final class VisualElementTag2 {
    private VisualElementTag2() {
    }

    public static final VisualElementTag PICKER_ROOT = new VisualElementTag(1, true);
    public static final VisualElementTag AUTOCOMPLETE = new VisualElementTag(2, false);
    public static final VisualElementTag SEARCH_FIELD = new VisualElementTag(3, false);
    public static final VisualElementTag SEARCH_HEADER = new VisualElementTag(4, false);
    public static final VisualElementTag TEXT_DELETED = new VisualElementTag(5, false);
    public static final VisualElementTag CHANNEL = new VisualElementTag(6, false);
    public static final VisualElementTag COALESCED_CHANNELS = new VisualElementTag(7, false);
    public static final VisualElementTag CHANNEL_ERROR = new VisualElementTag(8, false);
    public static final VisualElementTag CHANNEL_CHIP_MENU = new VisualElementTag(9, false);
    public static final VisualElementTag COPY_CONTACT_INFO = new VisualElementTag(10, false);
    public static final VisualElementTag ADD_CHANNEL = new VisualElementTag(11, false);
    public static final VisualElementTag INFO_BUTTON = new VisualElementTag(12, false);
    public static final VisualElementTag INFO_ICON = new VisualElementTag(13, false);
    public static final VisualElementTag LEGALESE_NOTICE = new VisualElementTag(14, false);
    public static final VisualElementTag SEND_BUTTON = new VisualElementTag(15, false);
    public static final VisualElementTag CANCEL = new VisualElementTag(16, false);
    public static final VisualElementTag SHOW_DELEGATED_SECTION = new VisualElementTag(17, false);
    public static final VisualElementTag SUGGESTIONS_INFO = new VisualElementTag(18, false);
    public static final VisualElementTag SUGGESTIONS_ROW = new VisualElementTag(19, false);
    public static final VisualElementTag SELECT = new VisualElementTag(20, false);
    public static final VisualElementTag DESELECT = new VisualElementTag(21, false);
    public static final VisualElementTag FAVORITE = new VisualElementTag(22, false);
    public static final VisualElementTag SUGGESTION_MANAGER = new VisualElementTag(23, false);
    public static final VisualElementTag EXPAND_CARD = new VisualElementTag(24, false);
    /** The chip popup's remove and reset entries (ChipPopupClickListener). */
    public static final VisualElementTag REMOVE_CHIP = new VisualElementTag(25, false);
    public static final VisualElementTag RESET_CHIP = new VisualElementTag(26, false);

    public static final VisualElementTag rootTag = PICKER_ROOT;
    public static final VisualElementTag addChannel = ADD_CHANNEL;
    public static final VisualElementTag selectTag = SELECT;
    public static final VisualElementTag deselectTag = DESELECT;
    public static final VisualElementTag favoriteTag = FAVORITE;
    public static final VisualElementTag suggestionManager = SUGGESTION_MANAGER;
}

// Stand-in for PeopleKit's holder of the chip visual-element tags it logs. The tree does not hold their numeric ids:
// errorChip and chipPopup are VisualElementTag2's channel-error and chip-menu tags; the others get their own ids.
package unnamed;

public final class ChipVisualElements {
    private ChipVisualElements() {
    }

    public static final VisualElementTag errorChip = VisualElementTag2.CHANNEL_ERROR;
    public static final VisualElementTag chipPopup = VisualElementTag2.CHANNEL_CHIP_MENU;
    public static final VisualElementTag alertChip = new VisualElementTag(29, false);
    public static final VisualElementTag chipTap = new VisualElementTag(30, false);
    public static final VisualElementTag deleteContact = new VisualElementTag(31, false);
    public static final VisualElementTag seeMoreCard = new VisualElementTag(32, false);
    public static final VisualElementTag viewAllEmails = new VisualElementTag(33, false);
    public static final VisualElementTag viewContactList = new VisualElementTag(34, false);
}

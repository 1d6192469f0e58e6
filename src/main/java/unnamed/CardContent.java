// Written from its callers (absent from the tree): the content of an account-menu card (AccountCardsMapper,
// AccountSelectionObserver build it; CardData holds it): its icon, title, color scheme, style icon and the avatar
// buttons of the selected and unselected states. Callers build it in its defaulted form (the last int is the mask of
// defaulted values); the defaults are not shown in the tree.
package unnamed;

public final class CardContent {
    public final IconSpec icon;
    public final FormattedText title;
    public final Object subtitle;
    public final ColorScheme colorScheme;
    public final IconSpec styleIcon;
    public final Button2 selectedButton;
    public final Button2 unselectedButton;
    public final int first;
    public final int second;

    public CardContent(IconSpec icon, FormattedText title, Object subtitle, ColorScheme colorScheme, IconSpec styleIcon, Button2 selectedButton, Button2 unselectedButton, int first, int second, int mask) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.colorScheme = colorScheme;
        this.styleIcon = styleIcon;
        this.selectedButton = selectedButton;
        this.unselectedButton = unselectedButton;
        this.first = first;
        this.second = second;
        // The values the mask marks take defaults that the tree does not show.
        if (mask != 0) {
            throw new UnsupportedOperationException("body absent");
        }
    }

    /** The card's button when its first value is a button rather than an icon (AccountCardHelpers' surface card and
     * profile switcher). */
    public ButtonSpec button;

    public CardContent(ButtonSpec button, FormattedText title, Object subtitle, ColorScheme colorScheme, IconSpec styleIcon, Button2 selectedButton, Button2 unselectedButton, int first, int second, int mask) {
        this((IconSpec) null, title, subtitle, colorScheme, styleIcon, selectedButton, unselectedButton, first, second, mask);
        this.button = button;
    }
}

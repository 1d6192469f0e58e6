package unnamed;

import android.view.View;

/**
 * One card of a card list, as CardItemBuilder builds it: its texts and their styles, icon, selection,
 * arrow, type and the listener a click on the card runs.
 */
public final class CardItem {
    public final String label;
    public final Optional2 title;
    public final Optional2 subtitle;
    public final int icon;
    public final Boolean selected;
    public final boolean showArrow;
    public final View.OnClickListener clickListener;
    public final int cardType;
    public final Optional2 titleStyle;
    public final Optional2 subtitleStyle;

    public CardItem(String label, Optional2 title, Optional2 subtitle, int icon, Boolean selected, boolean showArrow, View.OnClickListener clickListener, int cardType, Optional2 titleStyle, Optional2 subtitleStyle) {
        this.label = label;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.selected = selected;
        this.showArrow = showArrow;
        this.clickListener = clickListener;
        this.cardType = cardType;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
    }
}

package unnamed;

import java.util.List;

/**
 * The account menu's card body (ActionSheetBuilder builds it): the header panel and the accounts
 * section (each null when not shown) and the two card lists, which AccountMenuViewBinder puts in
 * the primary and secondary recyclers.
 */
public final class SheetContent extends SheetBody {
    public final Object panel;
    public final Object section;
    public final List<CardData> primaryCards;
    public final List<CardData> secondaryCards;

    public SheetContent(Object panel, Object section, List<CardData> primaryCards, List<CardData> secondaryCards) {
        this.panel = panel;
        this.section = section;
        this.primaryCards = primaryCards;
        this.secondaryCards = secondaryCards;
    }
}

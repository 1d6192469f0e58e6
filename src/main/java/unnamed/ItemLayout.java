// Written from its callers (AccountItemDiffCallback): a row of the account list; rows are matched by accountId.
package unnamed;

public final class ItemLayout {
    public AccountIdentifier accountId;
    // The row's item style, which the avatar binders hand on (AvatarAccessibilityBinder, AccountItemBinder).
    public ItemStyle style;
    // The row's title and subtitle (null: none) and its indent type (AccountItemBinder, ActionItemBinder).
    public String title;
    public String subtitle;
    public int indentType;
    // The row's indented content, its button image and its card (null: none; AccountItemBinder).
    public IndentSpec indent;
    public ButtonImage buttonImage;
    public CardData card;
}

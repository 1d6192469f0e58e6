package unnamed;

/**
 * What the account menu's avatar binder (TitleBinder) binds: the account, its item style and the
 * indent type (the rows pass their indent type, the chips 1).
 */
public final class ItemPayload {
    public final Object account;
    public final Object style;
    public final int indentType;

    public ItemPayload(Object account, Object style, int indentType) {
        this.account = account;
        this.style = style;
        this.indentType = indentType;
    }
}

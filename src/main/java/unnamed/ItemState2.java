// Written from its callers (absent from the tree): LocationListCoroutine (ItemState2), AccountCardsBinder and TierLookup
// (both under the name ItemState, which the tree gives RecyclerView's state). An account item of the account menu:
// the AccountRequest2 the card presenters set the theme on and build the card for.
package unnamed;

public final class ItemState2 {
    public final AccountRequest2 request;

    public ItemState2(AccountRequest2 request) {
        this.request = request;
    }

    /** Whether it is the primary account, its status, extras and kind (AccountCardHelpers.buildAccountState). */
    public boolean isPrimary;
    public String status;
    public AccountExtras extras;
    public int kind;

    public ItemState2(AccountRequest2 request, boolean isPrimary, String status, AccountExtras extras, int kind) {
        this(request);
        this.isPrimary = isPrimary;
        this.status = status;
        this.extras = extras;
        this.kind = kind;
    }
}

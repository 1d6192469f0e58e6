/*
 * Converts an AccountRequestData into an AccountRequestInput through a builder. Each field is
 * copied only when it is non-null, so absent values keep the builder's defaults. Name and details
 * are passed to overridable hooks, and subclasses add their own fields in applyExtraFields.
 */
package unnamed;

import java.util.function.Function;


abstract class AccountRequestMapper implements Function
{
    public void applyDetailsFields(AccountRequestData accountRequest, AccountInputBuilder builder) { throw null; }
    public void applyNameFields(AccountRequestData accountRequest, AccountInputBuilder builder) { throw null; }
    public abstract void applyExtraFields(AccountRequestData accountRequest, AccountInputBuilder builder);

    public AccountRequestMapper() {}

    @Override
    public final Object apply(Object arg) {
        AccountRequestData accountRequest = (AccountRequestData) arg;
        AccountInputBuilder builder = AccountRequestInput.builder();
        if (accountRequest.getString("account_name") != null) {
            builder.setAccountName(accountRequest.getString("account_name"));
        }
        if (accountRequest.getType() != null) {
            builder.type = accountRequest.getType();
        }
        if (accountRequest.getName() != null) {
            applyNameFields(accountRequest, builder);
        }
        if (accountRequest.getDetails() != null) {
            applyDetailsFields(accountRequest, builder);
        }
        if (accountRequest.getString("gaia_id") != null) {
            builder.gaiaId = accountRequest.getString("gaia_id");
        }
        // Runs before extras are copied, so a non-null getExtras() value replaces any extras a
        // subclass set on the builder here.
        applyExtraFields(accountRequest, builder);
        if (accountRequest.getExtras() != null) {
            builder.extras = accountRequest.getExtras();
        }
        return builder.build();
    }
}

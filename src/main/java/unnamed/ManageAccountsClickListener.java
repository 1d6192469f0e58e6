/*
 * Account menu click listener for managing accounts; it declares no members.
 */
package unnamed;

public final class ManageAccountsClickListener implements AccountMenuClickListener {
}

// Written from its caller (absent from the tree): the account request data AccountRequestMapper maps: string values by key
// ("account_name", "gaia_id") and its type, name, details and extras, each possibly absent (null).
package unnamed;

public interface AccountRequestData {
    String getString(String key);

    Object getType();

    Object getName();

    Object getDetails();

    Object getExtras();
}

package unnamed;

import android.accounts.Account;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Play services' ClientSettings, under the name the app calls it: the account, scopes and optional APIs a client is made with. */
public class ClientSettings {
    public Account account;
    public Set scopes = new HashSet();
    public Map optionalApis = new HashMap();
}

package unnamed;

import com.google.android.gms.auth.aang.GetAccountsRequest;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for Play services' GetAccountsRequest.Builder, under the name the app calls it: the account
 * type and the features (services) the accounts must have.
 */
public class RequestBuilder2 {
    public String accountType;
    public Collection features;

    public RequestBuilder2 setAccountType(String accountType) {
        this.accountType = accountType;
        return this;
    }

    public GetAccountsRequest build() {
        ArrayList<String> services = new ArrayList<>();
        if (features != null) {
            for (Object feature : features) {
                services.add(String.valueOf(feature));
            }
        }
        return new GetAccountsRequest(accountType, services, new ArrayList<>(), false, false);
    }
}

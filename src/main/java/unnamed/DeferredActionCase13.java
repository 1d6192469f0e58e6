// Split out of DeferredActionTask (a merged Function0 class; case 13). Nothing in the tree builds this case.
package unnamed;

import com.google.android.gms.common.Feature;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 whose target must be a HealthAlertWithTap and whose argument an AlertsClient; invoking
 * it filters the alert profile's accounts in two passes, submits requests through the client's
 * api, then yields Unit.
 */
public final class DeferredActionCase13 implements Function0 {
    public final Object target;
    public final Object argument;

    public DeferredActionCase13(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
                Profile profile = ((HealthAlertWithTap) this.target).accountHealthAlerts;
                Iterable items = profile.items;
                ArrayList matched = new ArrayList<>();
                // Keeps only accounts that match the profile name; unverified ones among them each
                // get a separate request.
                for (Object item : items) {
                    // Every item of the profile is cast to Account2, so an item of another type
                    // throws ClassCastException before any request is sent.
                    Account2 account = (Account2) item;
                    if (AccountMatcher.find(profile.name, account) != null) {
                        matched.add(item);
                    }
                }
                // Requests go out only after the whole list is filtered; with no matches, or with
                // every matched account verified, nothing is sent.
                for (Account2 account : (ArrayList<Account2>) matched) {
                    if (!account.verified) {
                        Object client = this.argument;
                        String profileName = profile.name;
                        String accountName = account.name;
                        ForwardingAlertsListener registrarKey = AlertListenerRegistrar.listener;
                        // A new builder is made per account, carrying the single feature and
                        // method key 28004, so no request shares fields with another.
                        RequestBuilder builder = new RequestBuilder();
                        builder.features = new Feature[]{AlertFeatures.FEATURE};
                        builder.operation = new LocationRequestOperation(profileName, accountName, 11, null);
                        builder.methodKey = 28004;
                        RequestBuilder request = builder.build();
                        ((GoogleApi) ((AlertsClient) client).api).k(0, request);
                    }
                }
                return Unit.INSTANCE;
    }
}

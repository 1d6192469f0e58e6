// Stand-in for the Populous library's builder of SessionContext, under the name the code calls: the defaults (no ids, the first session type, no source, account, type filters, expiry or limit) and build().
package unnamed;

import com.google.android.libraries.social.populous.core.SessionContext;
import java.util.ArrayList;
import java.util.List;

public final class SessionContextBuilder {
    private final List userIds = new ArrayList();
    private final List groupIds = new ArrayList();
    private final List phoneNumbers = new ArrayList();
    private final List profileIds = new ArrayList();
    private int type = 1;
    private Optional2 source = Optional2.absent();
    private String accountName;
    private List allowedTypes;
    private List blockedTypes;
    private Long expiryTime;
    private Optional2 limit = Optional2.absent();

    public SessionContext build() {
        return new SessionContext(userIds, groupIds, phoneNumbers, profileIds, type, source, accountName, allowedTypes, blockedTypes, expiryTime, limit);
    }
}

// Written from its caller LogConsentChangeCoroutine (absent from the tree): the audit-record (ARI) client of an account: it
// builds a record for a consent event (with the consent flag), attaches the account to it, and sends the record through
// its ARI client. How the record is built and sent is not in the tree ("body absent"); attaching the account may fail
// with a ServiceException or an IOException, as the caller's catch shows.
package unnamed;

import android.accounts.Account;

public class AuditRecordClient {
    public final Object account;
    public final Object ariClient;

    public AuditRecordClient(Object account, Object ariClient) {
        this.account = account;
        this.ariClient = ariClient;
    }

    public static MessageBuilder newRecordBuilder(int eventCode, ConsentAuditEvent event, int consentFlag) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int consentFlag(boolean optedIn) {
        throw new UnsupportedOperationException("body absent");
    }

    public static Object newRequest(Account account, AuditRecord record) {
        throw new UnsupportedOperationException("body absent");
    }

    public void attachAccount(Account account, MessageBuilder recordBuilder) throws ServiceException, java.io.IOException {
        throw new UnsupportedOperationException("body absent");
    }
}

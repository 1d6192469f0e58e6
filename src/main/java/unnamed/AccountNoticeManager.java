package unnamed;

import android.accounts.Account;
import kotlin.coroutines.Continuation;

/**
 * Hands out the location-sharing session (the share repository) of a device account, making it on
 * the first call for that account; the location-sharing workers refresh it or register a sharer's
 * token secret in it. repositoryFor is the same call under another caller's name.
 */
public interface AccountNoticeManager {
    SyncRepository getOrCreateSession(Account account);

    default SyncRepository repositoryFor(Account account) {
        return getOrCreateSession(account);
    }

    /** Acknowledges the location-sharing notice (a suspend call giving a Result; NoticeAcknowledgeLambda); body not shown. */
    default Object acknowledge(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    /**
     * Whether the account has a notice of the category (a suspend call giving a Boolean; SharesViewModel asks it for
     * CENTRALIZED_NOTICE_NOT_ACKED before opening share creation; GaiaShareDetailViewModel's hasNotice asks the same
     * without suspending). The reporting issues' codes of each category are not in the tree (ReportingCategory.getIssueCodes),
     * so no category's notice is found.
     */
    default Object getFlag(ReportingCategory category, Continuation continuation) {
        return Boolean.FALSE;
    }

    /** The source of the account's notices (AccountNoticesCollector); not in the tree: body absent. */
    default Object getNoticeSource() {
        throw new UnsupportedOperationException("body absent");
    }
}

package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Suspending thread operations for an account. Each call returns either a result or the suspension
 * marker, and each takes ThreadStateValue options.
 */
public interface ChimeThreadService {

    Object createThreads(
            Account3 appId,
            List threads,
            ThreadStateValue options,
            Continuation continuation);

    Object updateThread(
            Account3 account,
            long threadId,
            FetchReason reason,
            ThreadStateValue stateValue,
            Continuation continuation);

    /**
     * targetDate applies to the whole list of threads in this call.
     */
    Object updateThreadWithTimestamp(
            Account3 appId,
            long targetDate,
            List threads,
            FetchReason reason,
            ThreadStateValue stateValue,
            Continuation continuation);

    Object deleteThread(
            Account3 account,
            ThreadStateValue options,
            Continuation continuation);

    Object updateThreadState(
            Account3 appId,
            ThreadAction action,
            boolean throttleSync,
            ThreadStateValue options,
            Continuation continuation);

    Object setThreadStatus(
            Account3 appId,
            ApiCallType status,
            ThreadStateValue options,
            Continuation continuation);

    /**
     * Keyed by registration id, not by account, unlike the other calls.
     */
    Object fetchThreadByKey(
            final String registrationId,
            final RequestProto request,
            final Continuation continuation);

    Object listThreads(
            final Account3 account,
            List exclusions,
            final Continuation continuation);

}

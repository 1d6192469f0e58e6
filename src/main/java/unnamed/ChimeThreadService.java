/*
 * Suspend-style thread operations callable from Java. Each method takes a Continuation as its last
 * argument and returns Object, which under the Kotlin coroutine convention is either the result or
 * COROUTINE_SUSPENDED when the call will resume later. Six of the eight take an AccountTarget and
 * a ThreadStateValue; fetchThreadByKey takes a registration id and a request instead, and
 * listThreads takes an account and a list of exclusions.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ChimeThreadService {

    Object createThreads(
            AccountTarget appId,
            List threads,
            ThreadStateValue options,
            Continuation continuation);

    Object updateThread(
            AccountTarget account,
            long threadId,
            FetchReason reason,
            ThreadStateValue stateValue,
            Continuation continuation);

    Object updateThreadWithTimestamp(
            AccountTarget appId,
            long targetDate,
            List threads,
            FetchReason reason,
            ThreadStateValue stateValue,
            Continuation continuation);

    Object deleteThread(
            AccountTarget account,
            ThreadStateValue options,
            Continuation continuation);

    Object updateThreadState(
            AccountTarget appId,
            ThreadAction action,
            boolean throttleSync,
            ThreadStateValue options,
            Continuation continuation);

    Object setThreadStatus(
            AccountTarget appId,
            ApiCallType status,
            ThreadStateValue options,
            Continuation continuation);

    Object fetchThreadByKey(
            final String registrationId,
            final RequestProto request,
            final Continuation continuation);

    Object listThreads(
            final AccountTarget account,
            List exclusions,
            final Continuation continuation);

}

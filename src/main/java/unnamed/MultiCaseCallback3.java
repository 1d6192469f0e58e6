/*
 * Adapts future results to many different targets: caseId, fixed at construction, chooses both how
 * the success value is cast and used and how a failure is handled, and target is cast to whatever
 * type that case expects. On success most cases either pass the value on to the target (a data
 * layer, runnable, ringer control, event forwarder, call handler or service descriptors) or
 * discard it. On failure most cases log a metric through an EventLogBuilder built on the target's
 * event sink. A caseId paired with a target of the wrong type fails with a ClassCastException at
 * the cast.
 */
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousCoalescedChannels;
import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;
import com.google.android.libraries.social.populous.Autocompletion;
import com.google.android.libraries.social.populous.Person;
import com.google.android.libraries.social.populous.core.AccountData;
import com.google.android.libraries.social.populous.core.ContactMethodField;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.CancellationException;

// Multi-case callback; caseId selects the behaviour.
public final class MultiCaseCallback3 implements FutureCallback {
    /**
     * Receiver of the outcome. Its runtime type must match what the chosen case casts it to, and
     * nothing checks this in advance.
     */
    final Object target;
    /**
     * Selects the branch in both onSuccess and onFailure, so one instance pairs a success handler
     * with the failure handler of the same number.
     */
    private final int caseId;
    public MultiCaseCallback3(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

@Override
    public final void onSuccess(Object result) {
        Object obj = this.target;
        Channel channel = null;

        switch (caseId) {
            // Turns each autocompletion in the batch into a PopulousCoalescedChannels holding one
            // channel per contact method of its person, then hands the list and a hidden count to
            // the data layer's v.
            case 0: {
                BatchResult batchResult = (BatchResult) result;
                ImmutableList batchList = (ImmutableList) batchResult.items;
                // Entries whose index is below this count are treated as prioritized. For example,
                // with a count of 2 and three entries, entries 0 and 1 get an empty display name
                // and isPrimary true, while entry 2 gets its person's first display name.
                int highTypePriorityCount = batchResult.prioritizedCount;
                ArrayList coalescedList = new ArrayList();
                int hiddenCount = 0;

                for (int i = 0; i < batchList.size(); i++) {
                    // Null slots are skipped without adding anything, so positions in
                    // coalescedList can differ from batch positions; the prioritized test still
                    // uses the batch index i.
                    if (batchList.get(i) != null) {
                        Person person = ((Autocompletion) batchList.get(i)).getPerson();
                        CoalescedChannelsBuilder coalescedChannelsBuilder = new CoalescedChannelsBuilder();
                        ArrayList channelsForPerson = new ArrayList();
                        List contactMethods = person.contactMethodFields;
                        // The contact-method count comes from the size field of the list viewed as
                        // EmptyEmailOptions, not from List.size.
                        int contactMethodCount = ((EmptyEmailOptions) contactMethods).size;

                        for (int j = 0; j < contactMethodCount; j++) {
                            PopulousChannelBuilder srcDataBuilder = PeopleKitUtils.buildContactMethod(
                                    person,
                                    (ContactMethodField) contactMethods.get(j),
                                    ((PopulousDataLayer) obj).b);
                            // Every channel built here gets source type 4, whatever its priority.
                            srcDataBuilder.sourceType = 4;
                            if (i < highTypePriorityCount) {
                                srcDataBuilder.displayName = "";
                                srcDataBuilder.isPrimary = true;
                            } else {
                                // A person with no names gets an empty display name rather than
                                // failing.
                                srcDataBuilder.displayName = (person.getNamesArray().length != 0)
                                        ? person.getNamesArray()[0].displayName.toString()
                                        : "";
                                srcDataBuilder.isPrimary = false;
                            }
                            channelsForPerson.add(srcDataBuilder.build());
                        }
                        coalescedChannelsBuilder.channels = channelsForPerson;
                        PopulousCoalescedChannels populousCoalescedChannels = coalescedChannelsBuilder.build();
                        // A person with no contact methods produces an empty channel list and is
                        // left out entirely: not added and not counted.
                        if (!populousCoalescedChannels.channels.isEmpty()) {
                            channel = populousCoalescedChannels.channels.get(0);
                            // Only each person's first channel is tested, so hiddenCount counts
                            // people, not channels, whose first channel has G() true.
                            if (channel.G()) {
                                hiddenCount++;
                            }
                            coalescedList.add(populousCoalescedChannels);
                        }
                    }
                }
                ((PopulousDataLayer) obj).v(coalescedList, hiddenCount);
                return;
            }

            // Cases 1, 3, 4, 5, 8, 9, 10 and 11 only cast the result and return. A success for
            // them has no effect, apart from a ClassCastException if the value has an unexpected
            // type.
            case 1: {
                Void voidResult = (Void) result;
                return;
            }

            // Acts only when the account data's g equals 3; any other value returns without
            // logging.
            case 2: {
                AccountData metadata = (AccountData) result;
                if (metadata.g == 3) {
                    // The delay is narrowed to int before the zero test. A nonzero delay takes the
                    // status code from the cause when there is one, or 17 when the cause is null;
                    // a zero delay logs 17. Both branches otherwise log the same retry count 4,
                    // request type 41, and error code derived from the loader's retry attempt.
                    int delayMillis = (int) TimeoutFlags.getMaxDelayMillis();
                    if (delayMillis != 0) {
                        Throwable cause = metadata.f;
                        int statusCode = cause != null ? ErrorCodes.toStatusCode(cause, 3) : 17;
                        AccountLoader pairDevice = (AccountLoader) obj;
                        PopulousMetricLogger qaDebugFlag = pairDevice.eventSink;
                        SyncConfig debugSyncFlag = SyncConfig.DEFAULT;
                        EventLogBuilder requestContext = new EventLogBuilder(qaDebugFlag, debugSyncFlag);
                        requestContext.setRetryCount(4);
                        requestContext.setStatusCode(statusCode);
                        requestContext.setRequestType(41);
                        requestContext.setErrorCode(ErrorCodes.toErrorCode(pairDevice.retryState.attempt));
                        requestContext.finish();
                        return;
                    }

                    AccountLoader pairDevice = (AccountLoader) obj;
                    PopulousMetricLogger qaDebugFlag = pairDevice.eventSink;
                    SyncConfig debugSyncFlag = SyncConfig.DEFAULT;
                    EventLogBuilder requestContext = new EventLogBuilder(qaDebugFlag, debugSyncFlag);
                    requestContext.setRetryCount(4);
                    requestContext.setStatusCode(17);
                    requestContext.setRequestType(41);
                    requestContext.setErrorCode(ErrorCodes.toErrorCode(pairDevice.retryState.attempt));
                    requestContext.finish();
                    return;
                }
                return;
            }

            case 3:
                Void voidResult2 = (Void) result;
                return;

            case 4:
                ConfigResult itemList = (ConfigResult) result;
                return;

            case 5:
                LoadResult layoutIdHolder = (LoadResult) result;
                return;

            case 6:
                ConfigResult upgradeResult = (ConfigResult) result;
                // The config result applies itself to the target config source.
                upgradeResult.apply((ClientConfigSource) obj);
                return;

            // Runs the target runnable. The failure path for case 7 also runs it, so it runs on
            // either outcome.
            case 7: {
                Void voidResult3 = (Void) result;
                ((Runnable) obj).run();
                return;
            }

            case 8:
                Optional2 optionalResult = (Optional2) result;
                return;

            case 9:
                Void voidResult4 = (Void) result;
                return;

            case 10:
                Void voidResult5 = (Void) result;
                return;

            case 11:
                Void voidResult6 = (Void) result;
                return;

            // Reports an absent result to the ringer control. The failure path reports either a
            // converted RingingException result or absent.
            case 15: {
                Void scanResult = (Void) result;
                ((RingerControl) obj).setResult(Absent.INSTANCE);
                return;
            }

            // Wraps the list in a ResultEvent with code 1 and no error; failures instead use code
            // 2 with the error and no list.
            case 16: {
                ImmutableList responseList = (ImmutableList) result;
                ResultEvent statusUpdate = new ResultEvent(1, responseList, (Throwable) null);
                ((ResultEventForwarder) obj).listener.onEvent(statusUpdate);
                return;
            }


            // Case 18 sets the status on the call handler, while case 19 completes the handler
            // with the status. Both cases fail the handler on error.
            case 18: {
                CallStatus status = (CallStatus) result;
                ((CallHandler) obj).setStatus(status);
                return;
            }

            case 19: {
                CallStatus status2 = (CallStatus) result;
                ((CallHandler) obj).complete(status2);
                return;
            }

            // Any case number not listed above, such as 12 to 14 or 17, lands here and passes the
            // outcome to newCall.
            default: {
                CallOutcome authResult = (CallOutcome) result;
                ((ServiceDescriptors) obj).newCall(authResult);
                return;
            }
        }
    }

@Override
public final void onFailure(Throwable error) {
    switch (this.caseId) {
        // Sends an empty list with a hidden count of 0, so the data layer's v is called on failure
        // as well as on success.
        case 0: {
            ArrayList emptyResult = new ArrayList();
            ((PopulousDataLayer) this.target).v(emptyResult, 0);
            return;
        }

        // Logs the failure, then, under the adapter's lock, sets state to 1 and calls the stop
        // action. If state is already 1 it returns early, so repeated failures stop only once and
        // skip refreshState. refreshState runs after the lock is released.
        case 1: {
            LogHelper.logWithCause(UwbAdapter.logger.entry(), "Failed UWB stopRanging call.", "com/google/android/libraries/precisionfinding/ranging/UwbAdapter$2", "onFailure", '\u0102', "UwbAdapter.java", error);
            UwbAdapter uwbAdapter = (UwbAdapter) this.target;
            synchronized (uwbAdapter.lock) {
                if (uwbAdapter.state == 1) {
                    return;
                }
                uwbAdapter.state = 1;
                ((StopAction) uwbAdapter.stopActionSupplier.get()).stop();
            }
            uwbAdapter.refreshState();
            return;
        }

        // Cases 2 to 5 and 8 to 10 follow one pattern: build an EventLogBuilder on an event sink
        // with SyncConfig.DEFAULT, set a retry count and a request type, record the error, then
        // finish. Case 2 uses 4 and 41, matching its success path.
        case 2: {
            AccountLoader pairDevice = (AccountLoader) this.target;
            PopulousMetricLogger qaDebugFlag = pairDevice.eventSink;
            SyncConfig debugSyncFlag = SyncConfig.DEFAULT;
            EventLogBuilder requestContext = new EventLogBuilder(qaDebugFlag, debugSyncFlag);
            requestContext.setRetryCount(4);
            requestContext.setRequestType(41);
            requestContext.recordError(error);
            requestContext.finish();
            return;
        }

        // Retry count 50 with request type 40. Cases 4 and 5 differ from this only in using retry
        // counts 5 and 6.
        case 3: {
            AccountLoader pairDevice = (AccountLoader) this.target;
            PopulousMetricLogger qaDebugFlag = pairDevice.eventSink;
            SyncConfig debugSyncFlag = SyncConfig.DEFAULT;
            EventLogBuilder requestContext = new EventLogBuilder(qaDebugFlag, debugSyncFlag);
            requestContext.setRetryCount(50);
            requestContext.setRequestType(40);
            requestContext.recordError(error);
            requestContext.finish();
            return;
        }

        case 4: {
            AccountLoader pairDevice = (AccountLoader) this.target;
            PopulousMetricLogger qaDebugFlag = pairDevice.eventSink;
            SyncConfig debugSyncFlag = SyncConfig.DEFAULT;
            EventLogBuilder requestContext = new EventLogBuilder(qaDebugFlag, debugSyncFlag);
            requestContext.setRetryCount(5);
            requestContext.setRequestType(40);
            requestContext.recordError(error);
            requestContext.finish();
            return;
        }

        case 5: {
            AccountLoader pairDevice = (AccountLoader) this.target;
            PopulousMetricLogger qaDebugFlag = pairDevice.eventSink;
            SyncConfig debugSyncFlag = SyncConfig.DEFAULT;
            EventLogBuilder requestContext = new EventLogBuilder(qaDebugFlag, debugSyncFlag);
            requestContext.setRetryCount(6);
            requestContext.setRequestType(40);
            requestContext.recordError(error);
            requestContext.finish();
            return;
        }


        // Records the failure before running the target, so the runnable still runs after an
        // error.
        case 7:
            ErrorCodes.recordFailure(error);
            ((Runnable) this.target).run();
            return;

        // Here the target itself is the metric logger, rather than an object that holds one.
        case 8: {
            Object pairDevice = this.target;
            PopulousMetricLogger qaDebugFlag = (PopulousMetricLogger) pairDevice;
            SyncConfig debugSyncFlag = SyncConfig.DEFAULT;
            EventLogBuilder requestContext = new EventLogBuilder(qaDebugFlag, debugSyncFlag);
            requestContext.setRetryCount(11);
            requestContext.setRequestType(21);
            requestContext.recordError(error);
            requestContext.finish();
            return;
        }

        // Logs a message before the metric. Case 10 logs the same request type 26 with retry count
        // 15, on a StorageTask's sink.
        case 9: {
            LogHelper.logWithCause(DatabaseFileDeleter.logger.entry(), "Error deleting files.", "com/google/android/libraries/social/populous/storage/DatabaseFileDeleter$1", "onFailure", '\u008d', "DatabaseFileDeleter.java", error);
            PopulousMetricLogger qaDebugFlag = ((DatabaseFileDeleter) this.target).eventSink;
            SyncConfig debugSyncFlag = SyncConfig.DEFAULT;
            EventLogBuilder requestContext = new EventLogBuilder(qaDebugFlag, debugSyncFlag);
            requestContext.setRetryCount(12);
            requestContext.setRequestType(26);
            requestContext.recordError(error);
            requestContext.finish();
            return;
        }

        case 10: {
            Object qaDebugFlag = this.target;
            SyncConfig debugSyncFlag = SyncConfig.DEFAULT;
            StorageTask crowdCoordinateCache = (StorageTask) qaDebugFlag;
            EventLogBuilder requestContext = new EventLogBuilder(crowdCoordinateCache.eventSink, debugSyncFlag);
            requestContext.setRetryCount(15);
            requestContext.setRequestType(26);
            requestContext.recordError(error);
            requestContext.finish();
            return;
        }

        case 11: {
            // Cancellations are not logged when the flag says to skip them.
            boolean isCancelled = error instanceof CancellationException
                    || error.getCause() instanceof CancellationException;
            // A cancellation counts whether it is the error itself or its direct cause, and only a
            // cancellation combined with isCachingEnabled returning true suppresses the log. All
            // other errors log request type 46 and retry count 42.
            if (isCancelled && CacheFlags.instance.get().isCachingEnabled()) {
                return;
            }
            LookupTask weeklyPeakData = (LookupTask) this.target;
            PopulousMetricLogger qaDebugFlag = weeklyPeakData.eventSink;
            SyncConfig debugSyncFlag = SyncConfig.DEFAULT;
            EventLogBuilder requestContext = new EventLogBuilder(qaDebugFlag, debugSyncFlag);
            requestContext.setRequestType(46);
            requestContext.setRetryCount(42);
            requestContext.recordError(error);
            requestContext.finish();
            return;
        }


        // This label appears before cases 6 to 19 in the text, but Java matches labels by value,
        // so those cases still reach their own branches. The error becomes a status inside a
        // CallOutcome with empty attributes, so newCall receives failures as well as successes.
        default: {
            CallAttributes emptyMetadata = CallAttributes.EMPTY;
            StatusHolder errorStatus = StatusHolder.of(CallStatus.fromThrowable(error));
            CallOutcome call = new CallOutcome(errorStatus, emptyMetadata, null);
            ((ServiceDescriptors) this.target).newCall(call);
            return;
        }

        // Failures for case 6 are ignored.
        case 6:
            return;

        case 15: {
            // A RingingException is turned into a result built from its own message; any other
            // error is logged and reported as absent. The ringer control therefore gets a result
            // in both branches.
            if (error instanceof RingingException) {
                RingingException ex = (RingingException) error;
                RingerControl ringerControl = (RingerControl) this.target;
                Optional2 converted = Optional2.of(ex.toResult(ex.getMessage()));
                ringerControl.setResult(converted);
                return;
            } else {
                LogHelper.logWithCause(RingerControl.logger.entry().with(LogMetadataKeys.KEY, 284), "Ringing operation failed with unexpected exception", "com/google/android/libraries/spot/ble/RingerControlImpl$1", "onFailure", '\u021a', "RingerControlImpl.java", error);
                ((RingerControl) this.target).setResult(Absent.INSTANCE);
                return;
            }
        }

        case 16: {
            ResultEvent statusUpdate = new ResultEvent(2, null, error);
            ((ResultEventForwarder) this.target).listener.onEvent(statusUpdate);
            return;
        }


        // Cases 18 and 19 both fail the call handler with the error.
        case 18:
            ((CallHandler) this.target).fail(error);
            return;

        case 19:
            ((CallHandler) this.target).fail(error);
            return;  }
}
}

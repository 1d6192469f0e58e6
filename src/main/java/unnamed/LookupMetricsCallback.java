/*
 * Logs metrics for a finished people lookup future and is registered by
 * PopulousAutocompleteClient.logLookup. On success it derives a result code and sends a separate
 * event counting results whose source metadata maps to a fetch error. It then tallies found and
 * missing keys by key type into a Metrics2 message and logs the result with the source id, result
 * count and timer through ErrorCodes.logResult. On failure it logs a zero-count entry with no
 * timer, and ResultCodeFlags.detailed decides whether cancellations are logged.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;

final class LookupMetricsCallback implements FutureCallback {
    /**
     * The future this callback listens to; onFailure checks it so that a cancelled lookup is not
     * logged when detailed codes are off.
     */
    final spl future;
    final PopulousAutocompleteClient client;
    /**
     * Lookup that produced the response; it picks the source id and, for the RPC lookup, also
     * makes pending keys count as missing.
     */
    final FailureType lookupType;
    /**
     * Latency timer attached to the success entry; failure entries log a null timer instead.
     */
    final Request3 timer;

    public LookupMetricsCallback(PopulousAutocompleteClient client, FailureType lookupType, Request3 timer, spl future) {
        this.client = client;
        this.lookupType = lookupType;
        this.timer = timer;
        this.future = future;
    }

    @Override
    public final void onSuccess(Object obj) {
        PeopleLookupResponse response = (PeopleLookupResponse) obj;
        // With detailed codes, the status and the result count choose the code; otherwise only
        // emptiness matters, so zero results give NO_RESULTS and three give SUCCESS.
        ResultCode resultCode = ResultCodeFlags.detailed() ? ErrorCodes.resultCodeFor(response.status, ((EntryMap) response.results).size()) : ((EntryMap) response.results).isEmpty() ? ResultCode.NO_RESULTS : ResultCode.SUCCESS;
        PopulousAutocompleteClient client = this.client;
        EntryMap entryMap = (EntryMap) response.results;
        // Count results whose source status maps to a fetch error.
        Iterator entries = entryMap.values().iterator();
        int numFetchError = 0;
        while (entries.hasNext()) {
            SourceRecord entry = (SourceRecord) entries.next();
            // Entries without details, or whose details fail g(), are skipped and never counted.
            if (entry.hasDetails()) {
                Optional2 details = entry.details();
                if (details.g()) {
                    Summary2 metadata = ((Session3) details.c()).config;
                    // A null config falls back to the default instance, and its range_ bit then
                    // decides whether first is read at all.
                    if (metadata == null) {
                        metadata = Summary2.DEFAULT_INSTANCE;
                    }
                    // Bit 1 of range_ must be set for the entry to be considered; otherwise it is
                    // not counted.
                    if ((metadata.range_ & 1) != 0) {
                        IntStringMessage intStringMessage = metadata.first;
                        if (intStringMessage == null) {
                            intStringMessage = IntStringMessage.DEFAULT_INSTANCE;
                        }
                        // Only a mapped code of 4 counts as a fetch error; every other mapped code
                        // leaves the count unchanged.
                        int mapCodeOneToFour = CommonHelpers.mapCodeOneToFour(intStringMessage.count);
                        if (mapCodeOneToFour != 0 && mapCodeOneToFour == 4) {
                            numFetchError++;
                        }
                    }
                }
            }
        }
        // The event is sent only when at least one entry qualified, and it carries the count as
        // its value.
        if (numFetchError > 0) {
            client.eventLogger.sendIndexedEvent(37, numFetchError, SyncConfig.DEFAULT);
        }
        Collection found = entryMap.keySet();
        // For the RPC lookup, pending keys are also treated as missing; for any other source only
        // missingKeys are.
        Collection missing = this.lookupType == FailureType.PEOPLE_STACK_LOOKUP_RPC ? Futures2.union((Set) response.missingKeys, (Set) response.pendingKeys) : (Collection) response.missingKeys;
        MessageBuilder countsBuilder = Metrics2.DEFAULT_INSTANCE.k();
        // Each found key increments one counter chosen by its type's ordinal and ORs that
        // counter's bit into bitField0_; ordinals other than 0, 1, 2 and 9 are ignored. For
        // example, two found keys of ordinal 0 give min 2 with bit 2 set.
        for (LookupKey key : (Collection<LookupKey>) found) {
            int ordinal = key.type.ordinal();
            if (ordinal == 0) {
                // The current value is read and one is added before the field is written back, so
                // repeated keys of a type count up from zero.
                int value = ((Metrics2) countsBuilder.b).min + 1;
                countsBuilder.t();
                Metrics2 counts = (Metrics2) countsBuilder.b;
                counts.bitField0_ = 2 | counts.bitField0_;
                counts.min = value;
            } else if (ordinal == 1) {
                int value = ((Metrics2) countsBuilder.b).total + 1;
                countsBuilder.t();
                Metrics2 counts = (Metrics2) countsBuilder.b;
                counts.bitField0_ = 1 | counts.bitField0_;
                counts.total = value;
            } else if (ordinal == 2) {
                int value = ((Metrics2) countsBuilder.b).max + 1;
                countsBuilder.t();
                Metrics2 counts = (Metrics2) countsBuilder.b;
                counts.bitField0_ = 4 | counts.bitField0_;
                counts.max = value;
            } else if (ordinal == 9) {
                int value = ((Metrics2) countsBuilder.b).avg + 1;
                countsBuilder.t();
                Metrics2 counts = (Metrics2) countsBuilder.b;
                counts.bitField0_ = 8 | counts.bitField0_;
                counts.avg = value;
            }
        }
        // Missing keys use their own counters and bits (32, 16, 64, 128). For example, one missing
        // key of ordinal 9 added to the two found keys above leaves retries at 1 and bitField0_ at
        // 2 | 128 = 130.
        Iterator it = missing.iterator();
        while (it.hasNext()) {
            int ordinal2 = ((LookupKey) it.next()).type.ordinal();
            if (ordinal2 == 0) {
                int value = ((Metrics2) countsBuilder.b).last + 1;
                countsBuilder.t();
                Metrics2 counts = (Metrics2) countsBuilder.b;
                counts.bitField0_ = 32 | counts.bitField0_;
                counts.last = value;
            } else if (ordinal2 == 1) {
                int value = ((Metrics2) countsBuilder.b).first + 1;
                countsBuilder.t();
                Metrics2 counts = (Metrics2) countsBuilder.b;
                counts.bitField0_ = 16 | counts.bitField0_;
                counts.first = value;
            } else if (ordinal2 == 2) {
                int value = ((Metrics2) countsBuilder.b).errors + 1;
                countsBuilder.t();
                Metrics2 counts = (Metrics2) countsBuilder.b;
                counts.bitField0_ = 64 | counts.bitField0_;
                counts.errors = value;
            } else if (ordinal2 == 9) {
                int value = ((Metrics2) countsBuilder.b).retries + 1;
                countsBuilder.t();
                Metrics2 counts = (Metrics2) countsBuilder.b;
                counts.bitField0_ = 128 | counts.bitField0_;
                counts.retries = value;
            }
        }
        // The counts message is built once, after both loops, and attached to the log info along
        // with the source id and the total result count.
        Metrics2 metrics = (Metrics2) countsBuilder.q();
        LookupLogInfoBuilder info = LookupLogInfo.builder();
        info.setSourceId(ErrorCodes.sourceId(this.lookupType));
        info.setResultCount(entryMap.size());
        info.counts = metrics;
        info.timer = this.timer;
        ErrorCodes.logResult(client.eventLogger, 10, resultCode, info.build(), null, SyncConfig.DEFAULT);
    }

    @Override
    public final void onFailure(Throwable th) {
        // With detailed codes every failure is logged, cancellations included, with a code derived
        // from the throwable.
        if (ResultCodeFlags.detailed()) {
            PopulousAutocompleteClient client = this.client;
            ResultCode resultCode = ErrorCodes.toResultCode(th);
            LookupLogInfoBuilder info = LookupLogInfo.builder();
            info.setSourceId(ErrorCodes.sourceId(this.lookupType));
            info.setResultCount(0);
            // Failure entries carry no timer and a result count of zero.
            info.timer = null;
            ErrorCodes.logResult(client.eventLogger, 10, resultCode, info.build(), null, SyncConfig.DEFAULT);
        } else if (!(th instanceof CancellationException) && !this.future.isCancelled()) {
            PopulousAutocompleteClient client = this.client;
            ResultCode resultCode = ResultCode.FAILED_UNKNOWN;
            LookupLogInfoBuilder info = LookupLogInfo.builder();
            info.setSourceId(ErrorCodes.sourceId(this.lookupType));
            info.setResultCount(0);
            info.timer = null;
            ErrorCodes.logResult(client.eventLogger, 10, resultCode, info.build(), null, SyncConfig.DEFAULT);
        }
    }
}

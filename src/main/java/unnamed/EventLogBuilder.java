/*
 * Collects the outcome codes of one transaction and logs them once as a metric event. The setters
 * and recordError store codes only until the builder is started. finish, or a direct call to
 * logEvent, builds a Transaction from every code that differs from 1, wraps it in an envelope from
 * the PopulousMetricLogger and dispatches it. The logged flag stops a second dispatch, and started
 * freezes the codes; finish, logEvent, isStarted and isLogged all hold this object's monitor.
 */
package unnamed;

import android.database.sqlite.SQLiteException;

public final class EventLogBuilder {
    private final SyncConfig eventDetails;
    private final PopulousMetricLogger eventLogger;
    /**
     * The four codes and requestType start at 1, which logEvent treats as not set and leaves out
     * of the message.
     */
    private int errorCode;
    private int retryCount;
    private int statusCode;
    private int sqlErrorCode;
    private boolean logged;
    private int requestType;
    /**
     * Once true, every setter and recordError returns without storing, so the values cannot change
     * after finish or logEvent.
     */
    private boolean started;

    public EventLogBuilder(PopulousMetricLogger eventLogger, SyncConfig eventDetails) {
        this.requestType = 1;
        this.errorCode = 1;
        this.retryCount = 1;
        this.sqlErrorCode = 1;
        this.statusCode = 1;
        this.eventLogger = eventLogger;
        this.eventDetails = eventDetails;
    }

    /**
     * Marks the builder started before logging, so no setter can alter the codes from here on; a
     * repeat call logs nothing because logged is already true.
     */
    public final synchronized void finish() {
        this.started = true;
        this.logEvent();
    }

    public final void logEvent() {
        synchronized(this) {
            if(!this.isLogged()) {
                PopulousMetricLogger eventLogger = this.eventLogger;
                MessageBuilder transactionBuilder = Transaction.DEFAULT_INSTANCE.newBuilder();
                // Values of 1 mean "not set"; stored values are shifted down by one.
                int requestType = this.requestType;
                // Example: setRequestType(3) stores 3, so the message gets requestType 2 with
                // presence bit 8.
                if(requestType != 1) {
                    transactionBuilder.copyOnWrite();
                    Transaction transaction = (Transaction) transactionBuilder.instance;
                    int value = requestType - 1;
                    // A stored 0 would map to -1; it is rejected here with a NullPointerException
                    // before the field is written.
                    if(requestType == 0) {
                        throw null;
                    }
                    transaction.requestType = value;
                    // Each code sets its own presence bit: 8 for requestType, 0x10 for errorCode
                    // and 1 for statusCode.
                    transaction.bitField0 |= 8;
                }
                int errorCode = this.errorCode;
                if(errorCode != 1) {
                    transactionBuilder.copyOnWrite();
                    Transaction transaction = (Transaction) transactionBuilder.instance;
                    int value = errorCode - 1;
                    if(errorCode == 0) {
                        throw null;
                    }
                    transaction.errorCode = value;
                    transaction.bitField0 |= 0x10;
                }
                int statusCode = this.statusCode;
                if(statusCode != 1) {
                    transactionBuilder.copyOnWrite();
                    Transaction transaction = (Transaction) transactionBuilder.instance;
                    int value = statusCode - 1;
                    if(statusCode == 0) {
                        throw null;
                    }
                    transaction.statusCode = value;
                    transaction.bitField0 |= 1;
                }
                // The nested record is built only when a retry count or SQLite code was set;
                // otherwise no record is attached and detailCase is not written.
                if(this.sqlErrorCode != 1 || this.retryCount != 1) {
                    MessageBuilder recordBuilder = ItemRecord2.DEFAULT_INSTANCE.newBuilder();
                    int retryCount = this.retryCount;
                    if(retryCount != 1) {
                        recordBuilder.copyOnWrite();
                        ItemRecord2 record = (ItemRecord2) recordBuilder.instance;
                        int value = retryCount - 1;
                        if(retryCount == 0) {
                            throw null;
                        }
                        record.retryCount = value;
                        record.bitField0 |= 1;
                    }
                    // The SQLite code is built into its own SqlErrorRecord first, then attached to
                    // the record with errorCase 2, and the record goes on the transaction with
                    // detailCase 7.
                    if(this.sqlErrorCode != 1) {
                        MessageBuilder sqlErrorBuilder = SqlErrorRecord.DEFAULT_INSTANCE.newBuilder();
                        int sqlErrorCode = this.sqlErrorCode;
                        int value = sqlErrorCode - 1;
                        if(sqlErrorCode == 0) {
                            throw null;
                        }
                        sqlErrorBuilder.copyOnWrite();
                        SqlErrorRecord sqlError = (SqlErrorRecord) sqlErrorBuilder.instance;
                        sqlError.bitField0 |= 1;
                        sqlError.code = value;
                        recordBuilder.copyOnWrite();
                        ItemRecord2 record = (ItemRecord2) recordBuilder.instance;
                        record.sqlError = (SqlErrorRecord) sqlErrorBuilder.build();
                        record.errorCase = 2;
                    }
                    transactionBuilder.copyOnWrite();
                    Transaction transaction = (Transaction) transactionBuilder.instance;
                    transaction.record = (ItemRecord2) recordBuilder.build();
                    transaction.detailCase = 7;
                }
                Transaction builtTransaction = (Transaction) transactionBuilder.build();
                // The logger builds the envelope from argument 4 and this builder's SyncConfig,
                // and the transaction is set on it with bit 0x80 in kind.
                MessageBuilder envelopeBuilder = eventLogger.buildEvent(4, this.eventDetails);
                envelopeBuilder.copyOnWrite();
                PopulousMetricEvent envelope = (PopulousMetricEvent) envelopeBuilder.instance;
                PopulousMetricEvent defaultEnvelope = PopulousMetricEvent.DEFAULT_INSTANCE;
                envelope.transaction = builtTransaction;
                envelope.kind |= 0x80;
                eventLogger.dispatchEvent(((PopulousMetricEvent)envelopeBuilder.build()));
                // Both flags are set only after dispatch returns; if dispatch throws, logged stays
                // false and a later call builds the event again.
                this.logged = true;
                this.started = true;
            }
        }
    }

    public final synchronized boolean isStarted() {
        return this.started;
    }

    public final synchronized boolean isLogged() {
        return this.logged;
    }

    /**
     * Ignored after start. The error and status codes are derived from the throwable, with 3
     * passed to statusOf. Only a SQLiteException fills the SQLite code; any other throwable leaves
     * an earlier SQLite code in place.
     */
    public final void recordError(Throwable throwable) {
        if(!this.isStarted()) {
            this.errorCode = ErrorCodes.codeOf(throwable);
            this.statusCode = ErrorCodes.statusOf(throwable, 3);
            if(throwable instanceof SQLiteException) {
                this.sqlErrorCode = ErrorCodes.sqlCodeOf(((SQLiteException)throwable));
            }
        }
    }

    /**
     * Takes the code in stored form, one above the value written, so passing 1 leaves it out of
     * the message; the same holds for the other setters.
     */
    public final void setErrorCode(int i) {
        if(!this.isStarted()) {
            this.errorCode = i;
        }
    }

    public final void setRetryCount(int i) {
        if(!this.isStarted()) {
            this.retryCount = i;
        }
    }

    public final void setStatusCode(int i) {
        if(!this.isStarted()) {
            this.statusCode = i;
        }
    }

    public final void setRequestType(int i) {
        if(!this.isStarted()) {
            this.requestType = i;
        }
    }
}

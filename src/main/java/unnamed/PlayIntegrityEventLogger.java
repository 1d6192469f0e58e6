/*
 * Turns the outcome of a load into an analytics event. onSuccess, onCancel and onFailure each call
 * logEvent with PLAY_INTEGRITY_INITIALIZE and result 2, 3 or 4. logEvent fills a RectMessage with
 * that result and a status code mapped from the throwable. When the throwable is an
 * ErrorCodeException, it also adds the raw error code. The RectMessage is nested in an
 * LbrProtoDescriptors message and passed to the AnalyticsLogger, which is fetched from the
 * provider on every call.
 */
package unnamed;

public final class PlayIntegrityEventLogger implements LoadCallback {

    private final Provider2 provider;

    public PlayIntegrityEventLogger(Provider2 on) {
        // getClass throws NullPointerException for a null provider here, at construction, instead
        // of at the first log.
        on.getClass();
        provider = on;
    }

    @Override
    public final void onSuccess() {
        logEvent(ActionLogEvent.PLAY_INTEGRITY_INITIALIZE, 2, null);
    }

    @Override
    public final void onCancel() {
        logEvent(ActionLogEvent.PLAY_INTEGRITY_INITIALIZE, 3, null);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        logEvent(ActionLogEvent.PLAY_INTEGRITY_INITIALIZE, 4, throwable);
    }

    public final void logEvent(ActionLogEvent eventType, int result, Throwable throwable) {
        MessageBuilder rootBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
        rootBuilder.getClass();

        MessageBuilder eventBuilder = RectMessage.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.getClass();

        // The initial 4 survives only for error code -3, which none of the branches below
        // reassigns; every other path overwrites it.
        int statusCode = 4;
        // Each direct write to the message comes after copyOnWrite, with message read again
        // afterwards; keep that order for any field that is added.
        eventBuilder.copyOnWrite();
        RectMessage eventMessage = (RectMessage) eventBuilder.message;
        // Stores the result minus one, so success, cancel and failure become 1, 2 and 3, and sets
        // bit 4 of bitField with it.
        eventMessage.type = result - 1;
        eventMessage.bitField = 4 | eventMessage.bitField;

        // Map the integrity error code to the logged status; unmapped codes become 101.
        if (throwable == null) {
            // Success and cancel pass no throwable, so they always log status 1.
            statusCode = 1;
        } else {
            if (throwable instanceof ErrorCodeException) {
                int errorCode = ((ErrorCodeException) throwable).getErrorCode();
                // Mapping: -1 gives 2, -2 gives 3, -3 gives 4, -5 to -9 give 5 to 9, -12 gives 10,
                // -14 to -19 give 11 to 16, and -100 gives 17. Codes such as -4, -10, -11, -13 or
                // 0 fall through to 101, as does any throwable that is not an ErrorCodeException.
                if (errorCode == -100) {
                    statusCode = 17;
                } else if (errorCode != -12) {
                    if (errorCode != -3) {
                        if (errorCode == -2) {
                            statusCode = 3;
                        } else if (errorCode == -1) {
                            statusCode = 2;
                        } else {
                            switch (errorCode) {
                                case -19:
                                    statusCode = 16;
                                    break;
                                case -18:
                                    statusCode = 15;
                                    break;
                                case -17:
                                    statusCode = 14;
                                    break;
                                case -16:
                                    statusCode = 13;
                                    break;
                                case -15:
                                    statusCode = 12;
                                    break;
                                case -14:
                                    statusCode = 11;
                                    break;
                                default:
                                    switch (errorCode) {
                                        case -9:
                                            statusCode = 9;
                                            break;
                                        case -8:
                                            statusCode = 8;
                                            break;
                                        case -7:
                                            statusCode = 7;
                                            break;
                                        case -6:
                                            statusCode = 6;
                                            break;
                                        case -5:
                                            statusCode = 5;
                                            break;
                                        default:
                                            statusCode = 101;
                                            break;
                                    }
                            }
                        }
                    }
                } else {
                    statusCode = 10;
                }
            } else {
                statusCode = 101;
            }
        }
        eventBuilder.copyOnWrite();
        RectMessage updatedMessage = (RectMessage) eventBuilder.message;
        // Logged as status minus one: error -17 gives status 14 and code 13, and no throwable
        // gives code 0.
        updatedMessage.code = statusCode - 1;
        updatedMessage.bitField |= 1;

        // The raw error code is recorded only for ErrorCodeException, with bit 2; for other
        // throwables and for null it stays unset.
        if (throwable instanceof ErrorCodeException) {
            int errorCode = ((ErrorCodeException) throwable).getErrorCode();
            eventBuilder.copyOnWrite();
            RectMessage errorMessage = (RectMessage) eventBuilder.message;
            errorMessage.bitField |= 2;
            errorMessage.value = errorCode;
        }

        ProtoMessage2 builtMessage = eventBuilder.build();
        builtMessage.getClass();
        RectMessage finalMessage = (RectMessage) builtMessage;

        rootBuilder.copyOnWrite();
        LbrProtoDescriptors rootMessage = (LbrProtoDescriptors) rootBuilder.message;
        rootMessage.rect = finalMessage;
        // Sets the built event as the root's rect field, together with bit 0x8000000 of bitField0.
        rootMessage.bitField0 |= 0x8000000;

        // The provider is asked for the AnalyticsLogger on each event, not once at construction.
        LbrProtoDescriptors rootProto = Async.buildMessage(rootBuilder);
        ((AnalyticsLogger) provider.get()).log(eventType, Optional2.of(rootProto));
    }
}

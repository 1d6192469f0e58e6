// Split out of TaskRunnable3 (a merged runnable class; case 4)
package unnamed;

import com.google.android.libraries.social.peoplekit.common.analytics.Stopwatch;

/**
 * Logs two device-suggestion click events with their latencies.
 */
public final class SuggestionLatencyLogTask implements Runnable {
    /**
     * Expected to be the Stopwatch whose a() result becomes the first event's elapsedMillis.
     */
    public final Object second;
    /**
     * Expected to be the PeopleListHost whose logger sends both events and supplies the session
     * index and the second stopwatch.
     */
    public final Object first;

    public SuggestionLatencyLogTask(Object owner, Object arg) {
        this.first = owner;
        this.second = arg;
    }

    @Override
    public final void run() {
        // Builds and logs two ClickEvent2 messages of the same shape: type 4, a LatencyEvent, and
        // ActionDetails with source 3. They differ only in latency kind: 2 for the passed
        // stopwatch and 8 for the logger's ListViewDeviceSuggestionsTime stopwatch.
        Object val = this.second;
        MessageBuilder builder = ClickEvent2.DEFAULT_INSTANCE.newBuilder();
        // Every write to a builder's instance is preceded by copyOnWrite, and each field set also
        // ORs in its presence bit. On ClickEvent2, type is bit 1, actionDetails bit 2 and latency
        // bit 8; on LatencyEvent, kind is bit 1 and elapsedMillis bit 2.
        builder.copyOnWrite();
        ClickEvent2 msg = (ClickEvent2) builder.instance;
        msg.type = 4;
        msg.bitField0_ |= 1;
        MessageBuilder suggestionBuilder = LatencyEvent.DEFAULT_INSTANCE.newBuilder();
        suggestionBuilder.copyOnWrite();
        LatencyEvent suggestion = (LatencyEvent) suggestionBuilder.instance;
        suggestion.kind = 2;
        suggestion.bitField0 |= 1;
        long elapsed = ((Stopwatch) val).a();
        suggestionBuilder.copyOnWrite();
        LatencyEvent suggestion2 = (LatencyEvent) suggestionBuilder.instance;
        suggestion2.bitField0 |= 2;
        suggestion2.elapsedMillis = elapsed;
        builder.copyOnWrite();
        ClickEvent2 msg2 = (ClickEvent2) builder.instance;
        LatencyEvent suggestionFinal = (LatencyEvent) suggestionBuilder.build();
        // Calling getClass on the built message throws on null before it is stored.
        suggestionFinal.getClass();
        msg2.latency = suggestionFinal;
        msg2.bitField0_ |= 8;
        MessageBuilder detailsBuilder = ActionDetails.DEFAULT_INSTANCE.newBuilder();
        VisualElementLogger logger = ((PeopleListHost) this.first).logger;
        int idx = logger.sessionIndex;
        detailsBuilder.copyOnWrite();
        ActionDetails details = (ActionDetails) detailsBuilder.instance;
        // The stored sessionIndex is one less than the logger's, so 3 becomes 2. A logger index of
        // 0 throws a NullPointerException through throw null before either event is sent.
        int enumVal = idx - 1;
        if (idx == 0) throw null;
        details.sessionIndex = enumVal;
        details.bitField0_ |= 1;
        detailsBuilder.copyOnWrite();
        ActionDetails details2 = (ActionDetails) detailsBuilder.instance;
        details2.source = 3;
        details2.bitField0_ |= 2;
        builder.copyOnWrite();
        ClickEvent2 msg3 = (ClickEvent2) builder.instance;
        ActionDetails finalDetails = (ActionDetails) detailsBuilder.build();
        finalDetails.getClass();
        msg3.actionDetails = finalDetails;
        msg3.bitField0_ |= 2;
        // The first event is sent here, before the second one is built.
        logger.logInteraction((ClickEvent2) builder.build());

        MessageBuilder viewBuilder = ClickEvent2.DEFAULT_INSTANCE.newBuilder();
        viewBuilder.copyOnWrite();
        ClickEvent2 viewMsg = (ClickEvent2) viewBuilder.instance;
        viewMsg.type = 4;
        viewMsg.bitField0_ |= 1;
        MessageBuilder viewSuggestionBuilder = LatencyEvent.DEFAULT_INSTANCE.newBuilder();
        viewSuggestionBuilder.copyOnWrite();
        LatencyEvent viewSuggestion = (LatencyEvent) viewSuggestionBuilder.instance;
        viewSuggestion.kind = 8;
        viewSuggestion.bitField0 |= 1;
        // The second latency comes from the logger's own stopwatch, looked up by name.
        long viewElapsed = logger.getStopwatch("ListViewDeviceSuggestionsTime").a();
        viewSuggestionBuilder.copyOnWrite();
        LatencyEvent viewSuggestion2 = (LatencyEvent) viewSuggestionBuilder.instance;
        viewSuggestion2.bitField0 |= 2;
        viewSuggestion2.elapsedMillis = viewElapsed;
        viewBuilder.copyOnWrite();
        ClickEvent2 viewMsg2 = (ClickEvent2) viewBuilder.instance;
        LatencyEvent viewSuggestionFinal = (LatencyEvent) viewSuggestionBuilder.build();
        viewSuggestionFinal.getClass();
        viewMsg2.latency = viewSuggestionFinal;
        viewMsg2.bitField0_ |= 8;
        MessageBuilder viewDetailsBuilder = ActionDetails.DEFAULT_INSTANCE.newBuilder();
        int viewIdx = logger.sessionIndex;
        viewDetailsBuilder.copyOnWrite();
        ActionDetails viewDetails = (ActionDetails) viewDetailsBuilder.instance;
        int viewEnumVal = viewIdx - 1;
        // The index is read again, so a zero here throws after the first event has already been
        // sent.
        if (viewIdx == 0) throw null;
        viewDetails.sessionIndex = viewEnumVal;
        viewDetails.bitField0_ |= 1;
        viewDetailsBuilder.copyOnWrite();
        ActionDetails viewDetailsActual = (ActionDetails) viewDetailsBuilder.instance;
        viewDetailsActual.source = 3;
        viewDetailsActual.bitField0_ |= 2;
        viewBuilder.copyOnWrite();
        ClickEvent2 viewMsg3 = (ClickEvent2) viewBuilder.instance;
        ActionDetails viewDetailsFinal = (ActionDetails) viewDetailsBuilder.build();
        viewDetailsFinal.getClass();
        viewMsg3.actionDetails = viewDetailsFinal;
        viewMsg3.bitField0_ |= 2;
        logger.logInteraction((ClickEvent2) viewBuilder.build());
        return;
    }
}

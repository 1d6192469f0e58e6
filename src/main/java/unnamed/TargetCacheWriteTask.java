// Split out of TaskRunnable3 (a merged runnable class; case 11). SwitchedAsyncFunction's default case submits it with a People
// API autocomplete response (its entries) and the cache bindings.
package unnamed;

import java.util.List;

/**
 * Turns each state-4 session of every kind-1 target entry into RPC cache records and stores them.
 */
public final class TargetCacheWriteTask implements Runnable {
    /**
     * Despite its name this holds the LocationSharingHelper: its first is the clock for
     * timestamps, its second the ResultReceiver2 whose store receives the records.
     */
    public final Object second;
    /**
     * Holds the AutocompleteResults whose entries are scanned.
     */
    public final Object first;

    /**
     * The second constructor argument, not the first, is the autocomplete results; the first is
     * the sharing helper.
     */
    public TargetCacheWriteTask(Object arg, Object owner) {
        this.second = arg;
        this.first = owner;
    }

    @Override
    public final void run() {
        AutocompleteResults snapshot = (AutocompleteResults) this.first;
        Object val = this.second;
        // Records from all entries are gathered here so they reach the store in a single put at
        // the end.
        ArrayBuilder entries = new ArrayBuilder(4);
        for (Object element : snapshot.entries) {
            AutocompleteEntry entry = (AutocompleteEntry) element;
            // Only entries of kind 1 carry a ConfigMessage3 in value; all other entries add
            // nothing.
            if (entry.kindCase == 1) {
                ConfigMessage3 config = (ConfigMessage3) entry.value;
                for (Session3 item : (Iterable<Session3>) config.listValue) {
                    // Only sessions in state 4 are used; in that state value holds a Token5.
                    if (item.state == 4) {
                        Token5 token = (Token5) (item.state == 4 ? (Token5) item.value : Token5.DEFAULT_INSTANCE);
                        LocationSharingHelper sharingHelper = (LocationSharingHelper) val;
                        // The time is read once per session, so every record made from one session
                        // shares it.
                        long timestamp = ((Clock) sharingHelper.first).now().toEpochMilli();
                        MessageBuilder tokenBuilder = AutocompleteEntry.DEFAULT_INSTANCE.newBuilder();
                        // Builds a copy of the config whose list holds only this session: the list
                        // is reset to empty and then the one item added, so each stored record
                        // carries a single session.
                        MessageBuilder configBuilder = config.toBuilder();
                        configBuilder.copyOnWrite();
                        ConfigMessage3 cfgMsg = (ConfigMessage3) configBuilder.instance;
                        cfgMsg.listValue = EmptyProtoList.DEFAULT;
                        configBuilder.addEntry(item);
                        // copyOnWrite is called before instance is written so the change lands in
                        // the builder's own message and not in the default instance it started
                        // from.
                        tokenBuilder.copyOnWrite();
                        AutocompleteEntry tk = (AutocompleteEntry) tokenBuilder.instance;
                        ConfigMessage3 cfgMsgFinal = (ConfigMessage3) configBuilder.build();
                        cfgMsgFinal.getClass();
                        // value and kindCase are set together, making the new entry kind 1 like
                        // the one it came from.
                        tk.value = cfgMsgFinal;
                        tk.kindCase = 1;
                        // These bytes are shared by every record made for this session below.
                        ByteString record = ((AutocompleteEntry) tokenBuilder.build()).toByteString();
                        // A mapped value of 0 throws, ending the run before the store is reached,
                        // so no record of this run is stored.
                        int kind = EnumValueMaps.mapEnumValueA(token.kind_);
                        if (kind == 0) throw null;
                        int radix = kind - 1;
                        // Mapped value 1: two records, IN_APP_EMAIL and
                        // IN_APP_NOTIFICATION_TARGET, each keyed by the token's string when kind_
                        // is 2 and by "" otherwise.
                        if (radix == 0) {
                            Object svc = sharingHelper.second;
                            ResultReceiver2 injectedVal = (ResultReceiver2) svc;
                            injectedVal.ensureInitialized();
                            String mode = ContactMethodType.IN_APP_EMAIL.name();
                            String value = token.kind_ == 2 ? (String) token.value_ : "";
                            RpcCacheRecord eventRec = new RpcCacheRecord(mode, value, timestamp, record);
                            entries.add(eventRec);
                            injectedVal.ensureInitialized();
                            String mode2 = ContactMethodType.IN_APP_NOTIFICATION_TARGET.name();
                            String value2 = token.kind_ == 2 ? (String) token.value_ : "";
                            RpcCacheRecord extraRec = new RpcCacheRecord(mode2, value2, timestamp, record);
                            entries.add(extraRec);
                        } else if (radix != 1) {
                            if (radix == 2 && (token.length_ & 1) != 0) {
                                Object svc = sharingHelper.second;
                                ResultReceiver2 injectedVal = (ResultReceiver2) svc;
                                injectedVal.ensureInitialized();
                                String mode = ContactMethodType.IN_APP_GAIA.name();
                                String region = token.prefix_;
                                RpcCacheRecord mapRec = new RpcCacheRecord(mode, region, timestamp, record);
                                entries.add(mapRec);
                            }
                        } else {
                            // Mapped value 2: IN_APP_PHONE and IN_APP_NOTIFICATION_TARGET records,
                            // keyed by the token's string when kind_ is 3 and by "" otherwise.
                            Object svc = sharingHelper.second;
                            ResultReceiver2 injectedVal = (ResultReceiver2) svc;
                            injectedVal.ensureInitialized();
                            String mode = ContactMethodType.IN_APP_PHONE.name();
                            String region = token.kind_ == 3 ? (String) token.value_ : "";
                            RpcCacheRecord mapRec = new RpcCacheRecord(mode, region, timestamp, record);
                            entries.add(mapRec);
                            Object svc2 = sharingHelper.second;
                            ResultReceiver2 injectedVal2 = (ResultReceiver2) svc2;
                            injectedVal2.ensureInitialized();
                            String mode2 = ContactMethodType.IN_APP_NOTIFICATION_TARGET.name();
                            String value2 = token.kind_ == 3 ? (String) token.value_ : "";
                            RpcCacheRecord extraRec = new RpcCacheRecord(mode2, value2, timestamp, record);
                            entries.add(extraRec);
                        }
                        // Runs whatever the mapped value was: with bit 0 of length_ set, mapped
                        // value 3 yields GAIA plus this notification-target record, both keyed by
                        // prefix_, and mapped value 1 yields three records in all.
                        if ((token.length_ & 1) != 0) {
                            Object svc = sharingHelper.second;
                            ResultReceiver2 injectedVal = (ResultReceiver2) svc;
                            injectedVal.ensureInitialized();
                            String mode = ContactMethodType.IN_APP_NOTIFICATION_TARGET.name();
                            String region = token.prefix_;
                            RpcCacheRecord tgtRec = new RpcCacheRecord(mode, region, timestamp, record);
                            entries.add(tgtRec);
                        }
                    }
                }
            }
        }
        List built = entries.build();
        // When no record was built the store is not touched.
        if (!built.isEmpty()) {
            Object locHelper = this.second;
            ((ResultReceiver2) ((LocationSharingHelper) locHelper).second).store().put(built);
        }
        return;
    }
}

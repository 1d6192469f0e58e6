package unnamed;

import android.content.Context;
import androidx.compose.runtime.State;
import android.os.CancellationSignal;
import android.view.View;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import kotlin.collections.MapsKt;

/**
 * One function object serving many unrelated callbacks, selected by caseId. The meaning of target
 * and the expected type of arg both depend on the case, and a mismatch fails with
 * ClassCastException at the cast.
 */
public final class ActionDispatcher2 implements Function1 {

    public final Object target;
    private final int caseId;

    public ActionDispatcher2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every case returns from inside its own block, so no case falls through into the next
        // one.
        int caseId = this.caseId;
        Object result = null;
        Object __ = arg;
        Unit u;

        switch (caseId) {

            // Cases 0 to 3 ignore the emitted value and only re-run the prompt evaluation. The
            // cast still fails fast if the value has the wrong type.
            case 0: {
                Unit _unused = (Unit) __;
                ((EverywherePromptController) this.target).updatePromptState();
                u = Unit.INSTANCE;
                result = u;
                return result;
            }

            case 1: {
                Optional2 _unused = (Optional2) __;
                ((EverywherePromptController) this.target).updatePromptState();
                u = Unit.INSTANCE;
                result = u;
                return result;
            }

            case 2: {
                DeviceIdHolder _unused = (DeviceIdHolder) __;
                ((EverywherePromptController) this.target).updatePromptState();
                u = Unit.INSTANCE;
                result = u;
                return result;
            }

            case 3: {
                EntryMap _unused = (EntryMap) __;
                ((EverywherePromptController) this.target).updatePromptState();
                u = Unit.INSTANCE;
                result = u;
                return result;
            }

            case 4: {
                SnapshotBuilder builder = (SnapshotBuilder) __;
                // getClass() is used as a null check, so a null arg throws NullPointerException
                // before any work is done.
                builder.getClass();
                SnapshotUtil.setName(builder, (String) this.target);
                u = Unit.INSTANCE;
                result = u;
                return result;
            }

            case 5: {
                ActionLogEvent event = (ActionLogEvent) __;
                event.getClass();
                ((AnalyticsLogger) ((ArgumentHolder) this.target).target).log(event, Absent.INSTANCE);
                u = Unit.INSTANCE;
                result = u;
                return result;
            }

            case 6: {
                DrawOptions options = (DrawOptions) __;
                options.getClass();
                WatermarkProperties wp = (WatermarkProperties) this.target;
                State scale = wp.scale;

                // The same scale source is read once for X and once for Y. If the value changes
                // between the two reads, the axes can differ.
                options.setScaleX(((Number) scale.get()).floatValue());
                options.setScaleY(((Number) scale.get()).floatValue());

                options.setAlpha(((Number) wp.alpha.getValue()).floatValue());

                u = Unit.INSTANCE;
                result = u;
                return result;
            }

            // Ignores its argument and returns the stored target. Case 9 uses this to map a
            // completed future back to the response.
            case 7:
                Void ignored = (Void) __;
                Object r3 = this.target;
                return r3;

            case 8: {
                String codeString = (String) __;
                codeString.getClass();
                // Builds the request message with bit 1 of index set, marking value as present,
                // before the unary call is issued.
                xcp component = (PageWriter) PageWriter.create(new ComponentFactory2(5), (wid) ((FlagDefinition) this.target).channel);
                ProtoMessage2 messageType = CodeMessage.DEFAULT_INSTANCE;

                CodeMessage request;
                {
                    MessageBuilder builder = messageType.newBuilder();
                    builder.ensureMutable();
                    CodeMessage msg = (CodeMessage) builder.message;
                    msg.index |= 1;
                    msg.value = codeString;
                    request = (CodeMessage) builder.build();
                }

                wid channel = component.a;
                // Lazily builds the shared GetSession method descriptor.
                wlj md = FutureAwaiter.DEFAULT_INSTANCE;
                if (md == null) {
                    synchronized (FutureAwaiter.class) {
                        md = FutureAwaiter.DEFAULT_INSTANCE;
                        if (md == null) {
                            wlj.Builder b = wlj.d();
                            b.c = wli.UNARY;
                            b.d = wlj.c(
                                    "google.internal.maps.mapsmobilesdks.v1.MapsMobileSDKsService",
                                    "GetSession");
                            b.b();
                            b.a = new xcl(messageType);
                            TitleMessage defaultInstance = TitleMessage.DEFAULT_INSTANCE;
                            b.b = new xcl(defaultInstance);
                            md = FutureAwaiter.DEFAULT_INSTANCE = b.a();
                        }
                    }
                }

                r3 = xct.a(channel.b(md, component.b), request);
                return r3;
            }

            case 9: {
                // An empty key skips the loader update and completes immediately with an
                // EmptyZwiebackException as the value, rather than as a failure.
                TitleMessage response = (TitleMessage) __;
                response.getClass();
                CharSequence key = response.key;
                key.getClass();
                if (key.length() > 0) {
                    FlagDefinition self = (FlagDefinition) this.target;
                    String k = response.key;
                    k.getClass();
                    AccountProfileLoader loader = (AccountProfileLoader) self.loader;

                    long now = ((Clock) loader.clock).now().toEpochMilli();
                    // The current epoch millis are captured once here, so the stored timestamp
                    // does not depend on when the transform later runs.
                    KeyedTimestampFunction updateFn = new KeyedTimestampFunction(k, now, 8);
                    TaskFunction tmp = new TaskFunction(updateFn, 9);
                    ListenableFuture step1 = FutureTransforms.transform((ListenableFuture) loader.holder, tmp, (Executor) loader.repository);

                    // The final step discards the loader result and yields the original response.
                    ActionDispatcher2 mapper = new ActionDispatcher2(response, 7);
                    TaskFunction tmp2 = new TaskFunction(mapper, 10);
                    return FutureTransforms.transform(step1, tmp2, (Executor) self.executor);
                }
                return Futures.immediateFuture(new EmptyZwiebackException(null));
            }

            // Only a CancellationException triggers the signal. Any other throwable is swallowed
            // and Unit is returned.
            case 10: {
                Throwable t = (Throwable) __;
                if (t instanceof CancellationException) {
                    CancellationSignal signal = (CancellationSignal) this.target;
                    signal.cancel();
                }
                u = Unit.INSTANCE;
                result = u;
                return result;
            }

            case 11: {
                Connection conn = (Connection) __;

                // Parameter 1 is the thread id taken from target. The statement is always closed
                // in the finally block, including when a row fails the checks below.
                String sql = "SELECT * FROM chime_thread_states WHERE thread_id = ?";
                Statement stmt = conn.prepare(sql);
                Object param = this.target;
                try {
                    stmt.bindText(1, (String) param);

                    int colId = CursorUtil.getColumnIndex(stmt, "id");
                    int colThreadId = CursorUtil.getColumnIndex(stmt, "thread_id");
                    int colLastUpdated = CursorUtil.getColumnIndex(stmt, "last_updated_version");
                    int colReadState = CursorUtil.getColumnIndex(stmt, "read_state");
                    int colDeletionStatus = CursorUtil.getColumnIndex(stmt, "deletion_status");
                    int colCountBehavior = CursorUtil.getColumnIndex(stmt, "count_behavior");
                    int colSystemTrayBehavior = CursorUtil.getColumnIndex(stmt, "system_tray_behavior");
                    int colModifiedTimestamp = CursorUtil.getColumnIndex(stmt, "modified_timestamp");

                    // Only the first matching row is read. With no row the result stays null.
                    if (stmt.step()) {
                        long id = stmt.getLong(colId);
                        String threadId = stmt.getText(colThreadId);
                        long lastUpdated = stmt.getLong(colLastUpdated);

                        // A decoded value of 0 means the stored code was not recognised. It is
                        // treated as a hard error, not a default.
                        int readState = ReadStateCodes.fromCode((int) stmt.getLong(colReadState));
                        if (readState == 0) {
                            throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.ReadState', but it was NULL.");
                        }

                        DeletionStatus del = DeletionStatus.fromCode((int) stmt.getLong(colDeletionStatus));
                        if (del == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.DeletionStatus', but it was NULL.");
                        }

                        int countBehavior = CommonHelpers.mapSwitchThree((int) stmt.getLong(colCountBehavior));
                        if (countBehavior == 0) {
                            throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.CountBehavior', but it was NULL.");
                        }

                        int trayBehavior = CommonHelpers.mapSwitchThree((int) stmt.getLong(colSystemTrayBehavior));
                        if (trayBehavior == 0) {
                            throw new IllegalStateException("Expected NON-NULL 'com.google.notifications.frontend.data.common.SystemTrayBehavior', but it was NULL.");
                        }

                        long modifiedTimestamp = stmt.getLong(colModifiedTimestamp);

                        ThreadListQuery query = new ThreadListQuery(id, threadId, lastUpdated, readState, del, countBehavior, trayBehavior, modifiedTimestamp);
                        result = query;
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }

            // Compares by identity (==), not equals. Only the very same value object matches.
            case 12: {
                Map.Entry entry = (Map.Entry) __;
                entry.getClass();
                result = entry.getValue() == this.target;
                return result;
            }

            case 13: {
                Map input = (Map) __;
                input.getClass();
                // LinkedHashMap keeps the input iteration order. The capacity is pre-sized from
                // the input size so the map does not need to grow.
                Map mapped = new LinkedHashMap(MapsKt.mapCapacity(input.size()));
                Iterator iter13 = input.entrySet().iterator();
                while (iter13.hasNext()) {
                    Object target = this.target;
                    Map.Entry pair = (Map.Entry) iter13.next();

                    Object key = pair.getKey();
                    Object value = pair.getValue();
                    Map targetMap = (Map) target;
                    // A key missing from the target map makes getValue throw, so every input key
                    // must be present there.
                    Object mappedKey = MapsKt.getValue(targetMap, key);
                    mapped.put((AccountTarget) mappedKey, value);
                }
                return mapped;
            }

            // Same as case 13 but without the null check on the input map.
            case 14: {
                Map input = (Map) __;
                Map mapped = new LinkedHashMap(MapsKt.mapCapacity(input.size()));
                Iterator iter14 = input.entrySet().iterator();
                while (iter14.hasNext()) {
                    Object target = this.target;
                    Map.Entry pair = (Map.Entry) iter14.next();

                    Object key = pair.getKey();
                    Object value = pair.getValue();
                    Map targetMap = (Map) target;
                    Object mappedKey = MapsKt.getValue(targetMap, key);
                    mapped.put((AccountTarget) mappedKey, value);
                }
                return mapped;
            }

            case 15: {
                BentoUnboundFlowCrashFields fields = (BentoUnboundFlowCrashFields) __;
                fields.getClass();
                // The attach count is incremented before the name lookup, even when the name
                // resolves to "Unknown".
                fields.onAttachCalledCount++;

                Fragment f = (Fragment) this.target;
                Fragment parent = f.mParentFragment;
                String ret = null;
                Class parentClass;
                if (parent != null && (parentClass = parent.getClass()) != null) {
                    String parentClassName = parentClass.getName();
                    ret = parentClassName;
                }
                // Falls back to the hosting activity's class name when there is no parent fragment.
                if (ret == null) {
                    String hostClassName = null;
                    Host host = f.getActivity();
                    if (host != null) {
                        Class hostClass = host.getClass();
                        if (hostClass != null) {
                            hostClassName = hostClass.getName();
                        }
                    }
                    ret = hostClassName != null ? hostClassName : "Unknown";
                }
                fields.hostActivityOrFragmentName = ret;
                u = Unit.INSTANCE;
                result = u;
                return result;
            }

            case 16: {
                Function1 fn = (Function1) __;
                fn.getClass();
                fn.invoke(this.target);
                u = Unit.INSTANCE;
                result = u;
                return result;
            }

            case 17: {
                // A null context is allowed and simply does nothing.
                Context ctx = (Context) __;

                if (ctx != null) {
                    ContextHolder holder = (ContextHolder) this.target;
                    ResultHolder resultHolder = (ResultHolder) holder.resultHolder().orNull();
                    if (resultHolder != null) {
                        EmojiSelectionCallback cb = resultHolder.callback();
                        if (cb != null) {
                            cb.accept(ctx);
                        }
                    }
                }
                u = Unit.INSTANCE;
                result = u;
                return result;
            }

            case 18: {
                Integer resId = (Integer) __;
                resId.getClass();
                ViewModelData vmData = (ViewModelData) this.target;
                Object lazyHolder = vmData.contextLazy.get();
                lazyHolder.getClass();
                Context ctx = (Context) lazyHolder;

                String s = ctx.getString(resId.intValue());
                result = s;
                return result;
            }

            case 19: {
                AccountRef ref = (AccountRef) __;
                ref.getClass();

                GnpNotificationWorker self = (GnpNotificationWorker) this.target;
                Object person = PeopleKitUtils.fetchAccountData(self, ref);
                // Returns null whether or not account data was found; only the fetch call itself
                // runs.
                if (person != null) {
                    Optional2 applicationHolder = self.config.application;
                    result = null;
                    return result;
                }

                return result;
            }

            // Any caseId outside 0 to 19 lands here and expects a View. The sheet is dismissed
            // after the click is forwarded.
            default: {
                View view = (View) __;
                view.getClass();

                SheetBuilder builder = (SheetBuilder) this.target;
                AccountRef ref = builder.accountRef;
                builder.clickListener.onClick(view, ref);

                ContextType main = ContextType.DISMISS;
                result = main;
                return result;
            }
        }
    }
}

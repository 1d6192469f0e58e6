package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest;

import j$.util.Map$_EL;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;

/**
 * One continuation class serves about twenty small suspend bodies, picked by $case. first and
 * second hold that case's two captured values, and their types depend on the case.
 */
public final class SuspendDispatchContinuation extends xgu implements xia {
    private final int $case;
    final Object first;
    final Object second;

    public SuspendDispatchContinuation(MutableLiveData androidNotificationLiveValue, ValueConsumer androidNotificationListener, Continuation continuation, int num) {
        super(2, continuation);
        this.$case = num;
        this.first = androidNotificationLiveValue;
        this.second = androidNotificationListener;
    }

    // Case 19 runs the body but hands back null instead of its result.
    @Override
    public final Object a(Object scope, Object completion) {
        Continuation continuation = c((CoroutineScope) scope, (Continuation) completion);
        Object value = ((SuspendDispatchContinuation) continuation).b(xeg.a);
        // The body still runs in full for case 19.
        return this.$case == 19 ? null : value;
    }

    @Override
    public final Object b(Object result) {
        try {
            switch (this.$case) {
                case 0:
                    xdi.c(result);
                    ((MutableLiveData) this.first).addConsumer((ValueConsumer) this.second);
                    Unit unit = xeg.a;
                    return unit;
                case 1:
                    xdi.c(result);
                    ((MutableLiveData) this.first).removeConsumer((ValueConsumer) this.second);
                    Unit unit2 = xeg.a;
                    return unit2;
                case 6:
                    xdi.c(result);
                    ((DeviceState) ((AccountController) this.first).clock).dispatch((SessionConfig) ((xje) this.second).a, SpotCommand.ANDROID_LOCATE);
                    Unit unit7 = xeg.a;
                    return unit7;
                case 7: {
                    xdi.c(result);
                    SessionConfig device = (SessionConfig) ((xje) this.second).a;
                    SpotCommand spotCommand = SpotCommand.SPOT_LOCATE;
                    // A missing handler for SPOT_LOCATE fails loudly with IllegalArgumentException
                    // instead of being skipped.
                    ActionHandler actionHandler = (ActionHandler) ((ActionHandlerRegistry) ((AccountController) this.first).primaryDependency).handlers.get(spotCommand);
                    if (actionHandler == null) {
                        throw new IllegalArgumentException("No ActionHandler bound for action "
                                .concat(String.valueOf(spotCommand.name())));
                    }
                    actionHandler.handle(device);
                    return xeg.a;
                }
                case 9: {
                    xdi.c(result);
                    Object obj3 = this.first;
                    Account[] accountsByType = AccountManager.get(((AutoAddHomeExclusionZone) this.second).context)
                            .getAccountsByType(((Account) obj3).type);
                    return wpr.aI(accountsByType, obj3);
                }
                case 10: {
                    xdi.c(result);
                    String str7 = ((Account) this.first).name;
                    return ((LocationShareRepository) this.second).accountHelper.resolveGaiaId(str7);
                }
                case 11:
                    xdi.c(result);
                    ((LocationShareCreationLauncherShareKitImpl) this.first).showShareKitDialog((ShareKitRequest) this.second);
                    Unit unit8 = xeg.a;
                    return unit8;
                case 12:
                    xdi.c(result);
                    ((LocationShareCreationLauncherShareKitImpl) this.first).showShareKitDialog((ShareKitRequest) this.second);
                    Unit unit9 = xeg.a;
                    return unit9;
                case 13:
                    xdi.c(result);
                    // The action runs only when the current value of the source is an
                    // ExpectedValue. Otherwise this step does nothing.
                    if (AppUtils.currentValue((ValueSource) this.first) instanceof ExpectedValue) {
                        ((Function0) this.second).invoke();
                    }
                    return xeg.a;
                case 14: {
                    xdi.c(result);
                    Uri uri = (Uri) this.first;
                    Object obj4 = ((ArgumentHolder) this.second).value;
                    String type = ((Context) obj4).getContentResolver().getType(uri);
                    // An unknown content type is treated as PNG. An unmapped MIME type likewise
                    // gets the png extension.
                    if (type == null) {
                        type = "image/png";
                    }
                    String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                    if (extensionFromMimeType == null) {
                        extensionFromMimeType = "png";
                    }
                    InputStream openInputStream = null;
                    try {
                        // A file: URI is read straight from its path, and one without a path
                        // yields null. Any other scheme goes through UriStreams. An exception
                        // while opening is swallowed, which leaves the stream null.
                        if (xit.e(uri.getScheme(), "file")) {
                            String path = uri.getPath();
                            if (path != null) {
                                openInputStream = new FileInputStream(path);
                            } else {
                                return null;
                            }
                        } else {
                            openInputStream = UriStreams.open((Context) obj4, uri);
                        }
                    } catch (Exception e) {
                    }
                    if (openInputStream == null) {
                        return null;
                    }
                    File filesDir = ((Context) ((ArgumentHolder) this.second).value).getFilesDir();
                    File file = new File(filesDir, "item_images");
                    file.mkdirs();
                    // A random UUID in the name keeps repeated copies of the same source from
                    // overwriting one another in item_images.
                    File file2 = new File(file, "img_" + UUID.randomUUID() + "." + extensionFromMimeType);
                    Object contentUri = null;
                    try {
                        FileOutputStream outputStream = new FileOutputStream(file2);
                        try {
                            // On a copy failure the output stream is closed with the failure
                            // attached and the failure is rethrown. On success it is closed with
                            // null.
                            vul.h(openInputStream, outputStream);
                        } catch (Throwable th) {
                            vul.g(outputStream, th);
                            throw th;
                        }
                        vul.g(outputStream, null);
                        // With the migration flag on, the copy is also scheduled for deletion, yet
                        // its content URI is still returned.
                        if (LocationFlags.isMigrationOn()) {
                            ArgumentHolder.scheduleDeletion(file2);
                        }
                        contentUri = FileProvider.getUriForFile((Context) ((ArgumentHolder) this.second).value, "com.google.android.apps.adm.memory.fileprovider", file2);
                    } catch (Exception e2) {
                    } finally {
                        // The close sits in finally, so it also runs when the copy throws.
                        openInputStream.close();
                    }
                    return contentUri;
                }
                case 15: {
                    xdi.c(result);
                    File file3 = (File) this.second;
                    // A missing source file, or one that cannot be opened, yields null before any
                    // output file is created.
                    if (!file3.exists()) {
                        return null;
                    }
                    FileInputStream fileInputStream;
                    try {
                        fileInputStream = new FileInputStream(file3);
                    } catch (Exception e3) {
                        return null;
                    }
                    File filesDir2 = ((Context) ((ArgumentHolder) this.first).value).getFilesDir();
                    File file4 = new File(filesDir2, "item_images");
                    file4.mkdirs();
                    // Unlike the URI copy above, this one always uses the .png extension whatever
                    // the source contains.
                    File file5 = new File(file4, "img_" + UUID.randomUUID() + ".png");
                    Object contentUri = null;
                    try {
                        FileOutputStream outputStream = new FileOutputStream(file5);
                        try {
                            vul.h(fileInputStream, outputStream);
                        } catch (Throwable th) {
                            vul.g(outputStream, th);
                            throw th;
                        }
                        vul.g(outputStream, null);
                        if (LocationFlags.isMigrationOn()) {
                            ArgumentHolder.scheduleDeletion(file5);
                        }
                        contentUri = FileProvider.getUriForFile((Context) ((ArgumentHolder) this.first).value, "com.google.android.apps.adm.memory.fileprovider", file5);
                    } catch (Exception e4) {
                    } finally {
                        fileInputStream.close();
                    }
                    return contentUri;
                }
                case 18: {
                    xdi.c(result);
                    Iterator it = ((Iterable) this.second).iterator();
                    while (it.hasNext()) {
                        ShareEventMessage shareEventMessage = (ShareEventMessage) it.next();
                        KpiEventBuffer holder = ((TagKpiHandlerImpl) this.first).holder;
                        if (KpiEventBuffer.isMeasured(shareEventMessage)) {
                            int key = KpiEventBuffer.eventKey(shareEventMessage);
                            EventTiming timing = shareEventMessage.timing;
                            if (timing == null) {
                                timing = EventTiming.DEFAULT_INSTANCE;
                            }
                            // Duration is end minus start. An absent timing falls back to the
                            // default instance rather than null, so the subtraction never throws.
                            long duration = timing.endTime - timing.startTime;
                            Map durations = (Map) holder.lookup;
                            Integer boxedKey = key;
                            // A key seen for the first time counts as a previous duration of 0.
                            // The map is overwritten with the new duration before the comparison
                            // below.
                            long previousDuration = (Long) Map$_EL.getOrDefault(durations, boxedKey, 0L);
                            durations.put(boxedKey, duration);
                            // Earlier events are only rewritten when the duration changed and the
                            // new one is nonzero. A zero duration never stretches anything.
                            if (previousDuration != duration && duration != 0L) {
                                // Walk back over earlier events of the same key and stretch their end time.
                                ArrayList events = (ArrayList) holder.value;
                                // Starting the iterator at size() walks the buffer from newest to
                                // oldest, so the nearest earlier events of the same key are
                                // reached first.
                                ListIterator eventIterator = events.listIterator(events.size());
                                while (eventIterator.hasPrevious()) {
                                    Object earlier = eventIterator.previous();
                                    if (KpiEventBuffer.eventKey(earlier) == key) {
                                        // An earlier measured event with the same key ends the
                                        // walk. Only unmeasured events after it get their end time
                                        // adjusted.
                                        if (KpiEventBuffer.isMeasured(earlier)) {
                                            break;
                                        }
                                        ShareEventMessage earlierEvent = (ShareEventMessage) earlier;
                                        EventTiming earlierTiming = earlierEvent.timing;
                                        if (earlierTiming == null) {
                                            earlierTiming = EventTiming.DEFAULT_INSTANCE;
                                        }
                                        // New end time is the earlier event's own start plus the
                                        // current duration. Example: start 1000 and duration 250
                                        // give end 1250.
                                        long endTime = earlierTiming.startTime + duration;
                                        uvq eventBuilder = earlierEvent.G();
                                        ProtoMessage2 timingMessage = earlierEvent.timing;
                                        if (timingMessage == null) {
                                            timingMessage = EventTiming.DEFAULT_INSTANCE;
                                        }
                                        uvq timingBuilder = timingMessage.G();
                                        EventProtoDsl.setEndTime(endTime, timingBuilder);
                                        EventProtoDsl.setTiming(EventProtoDsl.buildTiming(timingBuilder), eventBuilder);
                                        // set() swaps the rebuilt message into the same slot of
                                        // the buffer. The read that follows uses earlierEvent,
                                        // which still holds the old timing.
                                        eventIterator.set(EventProtoDsl.buildEvent(eventBuilder));
                                        EventTiming currentTiming = earlierEvent.timing;
                                        // When the field bit 0x20 is present and the status code
                                        // is 2, the walk stops after this event has been
                                        // stretched.
                                        if (((currentTiming == null ? EventTiming.DEFAULT_INSTANCE : currentTiming).fieldPresence & 0x20) != 0) {
                                            if (currentTiming == null) {
                                                currentTiming = EventTiming.DEFAULT_INSTANCE;
                                            }
                                            EventStatus status = currentTiming.status;
                                            if (status == null) {
                                                status = EventStatus.DEFAULT_INSTANCE;
                                            }
                                            if (status.code == 2) {
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        ((ArrayList) holder.value).add(shareEventMessage);
                    }
                    TagKpiHandlerImpl tagKpiHandlerImpl = (TagKpiHandlerImpl) this.first;
                    KpiEventBuffer holder = tagKpiHandlerImpl.holder;
                    ServiceHolder serviceHolder = new ServiceHolder(tagKpiHandlerImpl);
                    ArrayList events = (ArrayList) holder.value;
                    // Flush everything up to the last complete category-1 event, or up to the newest one.
                    int size = events.size();
                    boolean found = false;
                    // Scan newest to oldest for the last category-1 event. If it is complete it is
                    // flushed as well, so the cut is i + 1. If not, the cut is i, which keeps it
                    // and everything after it buffered for the next batch. Example: with 5 events
                    // and an incomplete category-1 event at index 3, the first 3 are recorded. If
                    // no category-1 event exists, all 5 are recorded.
                    for (int i = events.size() - 1; i >= 0; i--) {
                        ShareEventMessage event = (ShareEventMessage) events.get(i);
                        // Once a complete category-1 event has been found, no earlier event can
                        // move the cut. An incomplete one lowers it, and the scan goes on looking
                        // further back.
                        if (KpiEventBuffer.eventCategory(event) == 1 && !found) {
                            if (KpiEventBuffer.isComplete(event)) {
                                size = i + 1;
                                found = true;
                            } else {
                                size = i;
                            }
                        }
                        if (found) {
                            break;
                        }
                    }
                    if (size > 0) {
                        List list = events.subList(0, size);
                        for (ShareEventMessage shareEventMessage2 : (List<ShareEventMessage>) list) {
                            TagKpiHandlerImpl tagKpiHandlerImpl2 = serviceHolder.handler;
                            tagKpiHandlerImpl2.recordEvent(shareEventMessage2);
                        }
                        // Clearing the subList view removes the recorded events from the shared
                        // buffer, so each one is recorded only once.
                        list.clear();
                    }
                    Unit unit11 = xeg.a;
                    return unit11;
                }
                default:
                    xdi.c(result);
                    ((ResultCallback) this.second).deliver(this.first);
                    return null;
            }
        } catch (Throwable th) {
            // Checked exceptions from the stream work escape here without a throws clause, since
            // the generic cast is erased at runtime.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Continuation c(Object obj, Continuation completion) {
        // Each case builds a fresh instance with the same case number and payload, passed in the
        // constructor's own argument order. The first and second fields must land where b() reads
        // them for that case.
        switch (this.$case) {
            case 0:
                return new SuspendDispatchContinuation((MutableLiveData) this.first, (ValueConsumer) this.second, completion, 0);
            case 1:
                return new SuspendDispatchContinuation((MutableLiveData) this.first, (ValueConsumer) this.second, completion, 1, null);
            case 6:
                return new SuspendDispatchContinuation((AccountController) this.first, (xje) this.second, completion, 6);
            case 7:
                return new SuspendDispatchContinuation((AccountController) this.first, (xje) this.second, completion, 7, null);
            case 9:
                return new SuspendDispatchContinuation((AutoAddHomeExclusionZone) this.second, (Account) this.first, completion, 9);
            case 10:
                return new SuspendDispatchContinuation((LocationShareRepository) this.second, (Account) this.first, completion, 10);
            case 11:
                return new SuspendDispatchContinuation((LocationShareCreationLauncherShareKitImpl) this.first, (RuntimeConfiguration) this.second, completion, 11);
            case 12:
                return new SuspendDispatchContinuation((LocationShareCreationLauncherShareKitImpl) this.first, (RuntimeConfiguration) this.second, completion, 12, null);
            case 13:
                return new SuspendDispatchContinuation((Function0) this.second, (ValueSource) this.first, completion, 13);
            case 14:
                return new SuspendDispatchContinuation((ArgumentHolder) this.second, (Uri) this.first, completion, 14);
            case 15:
                return new SuspendDispatchContinuation((File) this.second, (ArgumentHolder) this.first, completion, 15);
            case 18:
                return new SuspendDispatchContinuation((List) this.second, (TagKpiHandlerImpl) this.first, completion, 18);
            default:
                return new SuspendDispatchContinuation((ResultCallback) this.second, (CallbackValue) this.first, completion, 19);
        }
    }

    /**
     * The unused byte[] parameter only gives this constructor a separate signature. It stores the
     * same fields as the four-argument form.
     */
    public SuspendDispatchContinuation(MutableLiveData androidNotificationLiveValue, ValueConsumer androidNotificationListener, Continuation continuation, int num, byte[] unused) {
        super(2, continuation);
        this.$case = num;
        this.first = androidNotificationLiveValue;
        this.second = androidNotificationListener;
    }

    public SuspendDispatchContinuation(AccountController accountController, xje objectRef, Continuation continuation, int num) {
        super(2, continuation);
        this.$case = num;
        this.first = accountController;
        this.second = objectRef;
    }

    public SuspendDispatchContinuation(AccountController accountController, xje objectRef, Continuation continuation, int num, byte[] unused) {
        super(2, continuation);
        this.$case = num;
        this.first = accountController;
        this.second = objectRef;
    }

    public SuspendDispatchContinuation(AutoAddHomeExclusionZone exclusionZone, Account account, Continuation continuation, int num) {
        super(2, continuation);
        this.$case = num;
        this.second = exclusionZone;
        this.first = account;
    }

    public SuspendDispatchContinuation(LocationShareRepository locationShareRepository, Account account, Continuation continuation, int num) {
        super(2, continuation);
        this.$case = num;
        this.second = locationShareRepository;
        this.first = account;
    }

    public SuspendDispatchContinuation(LocationShareCreationLauncherShareKitImpl launcher, RuntimeConfiguration configuration, Continuation continuation, int num) {
        super(2, continuation);
        this.$case = num;
        this.first = launcher;
        this.second = configuration;
    }

    public SuspendDispatchContinuation(LocationShareCreationLauncherShareKitImpl launcher, RuntimeConfiguration configuration, Continuation continuation, int num, byte[] unused) {
        super(2, continuation);
        this.$case = num;
        this.first = launcher;
        this.second = configuration;
    }

    public SuspendDispatchContinuation(File file, ArgumentHolder argumentHolder, Continuation continuation, int num) {
        super(2, continuation);
        this.$case = num;
        this.second = file;
        this.first = argumentHolder;
    }

    public SuspendDispatchContinuation(List events, TagKpiHandlerImpl tagKpiHandler, Continuation continuation, int num) {
        super(2, continuation);
        this.$case = num;
        this.second = events;
        this.first = tagKpiHandler;
    }

    public SuspendDispatchContinuation(ArgumentHolder argumentHolder, Uri uri, Continuation continuation, int num) {
        super(2, continuation);
        this.$case = num;
        this.second = argumentHolder;
        this.first = uri;
    }

    public SuspendDispatchContinuation(ResultCallback callback, CallbackValue callbackValue, Continuation continuation, int num) {
        super(2, continuation);
        this.$case = num;
        this.second = callback;
        this.first = callbackValue;
    }

    public SuspendDispatchContinuation(Function0 action, ValueSource valueSource, Continuation continuation, int num) {
        super(2, continuation);
        this.$case = num;
        this.second = action;
        this.first = valueSource;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}

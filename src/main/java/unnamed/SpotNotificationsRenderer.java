/*
 * Coroutine body that renders the notifications of one spot for an account while holding the
 * repository's renderLock, and returns the rendered String. It takes the lock, checks the inputs
 * and resolves the account into an AccountTarget. It then calls renderNotifications with that
 * target, the spot id, the fixed source name, the render options and the token. At each suspension
 * point it saves the locals it needs into the Object fields, records the next state in label, and
 * restores them on resume. Once the lock is taken, it is released after both success and any
 * failure.
 */
package unnamed;

import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.Zwieback;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SpotNotificationsRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The lock held for the whole render; it is kept in every saved state so either exit path can
     * unlock it.
     */
    Object mutex;
    final RenderedNotificationsRepository store;
    final AccountRepresentation account;
    final String source;
    final String spotId;
    final NotificationToken config;
    final NotificationProto renderOptions;
    /**
     * These slots are reused with different meanings per state. While waiting for the lock,
     * optionsCopy holds the account, limit the repository, pageToken the options and savedConfig
     * the token; after that they hold their named values.
     */
    Object sourceCopy;
    Object spotIdCopy;
    Object optionsCopy;
    Object limit;
    Object pageToken;
    Object filter;
    Object configCopy;
    Object storeCopy;
    Object savedConfig;
    int label;
    public SpotNotificationsRenderer(RenderedNotificationsRepository store, String spotId, AccountRepresentation account, NotificationProto renderOptions, NotificationToken config, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.spotId = spotId;
        // The source is a fixed non-empty literal, so its later length check always passes.
        this.source = "rendered_notifications_from_spot";
        this.account = account;
        this.renderOptions = renderOptions;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh instance per call starts at label 0 with its own saved state.
        return ((SpotNotificationsRenderer) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // States: 0 start, 1 lock acquired, 2 account target resolved, 3 notifications rendered.
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Any callee that returns this marker has suspended, and the marker is returned at
            // once so the caller suspends too.
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            Object lock;
            Throwable failure;
            failed: {
                Object rendered;
                rendering: {
                    Object repository;
                    Object notificationFilter;
                    Long limitValue;
                    String pageTokenValue;
                    NotificationProto options;
                    Object spotIdValue;
                    Object sourceValue;
                    Object configValue;
                    Object accountTarget;
                    resolving: {
                        AccountRepresentation accountValue;
                        RenderedNotificationsRepository storeValue;
                        // Label 0 is a fresh start, and labels 1 and 2 restore saved locals; any
                        // other label is a resume after renderNotifications.
                        if (state != 0) {
                            if (state != 1) {
                                if (state != 2) {
                                    lock = this.mutex;
                                    try {
                                        // throwOnFailure rethrows if the render call failed, and
                                        // the catch routes that failure to the unlock below.
                                        ResultKt.throwOnFailure(result);
                                        rendered = result;
                                        break rendering;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                                // State 2 layout: each value sits in its named slot. storeValue is
                                // not restored, since only repository is used after this point.
                                repository = this.storeCopy;
                                configValue = this.configCopy;
                                notificationFilter = this.filter;
                                pageTokenValue = (String) this.pageToken;
                                limitValue = (Long) this.limit;
                                options = (NotificationProto) this.optionsCopy;
                                sourceValue = this.sourceCopy;
                                spotIdValue = this.spotIdCopy;
                                lock = this.mutex;
                                try {
                                    ResultKt.throwOnFailure(result);
                                    accountTarget = result;
                                    break resolving;
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            // State 1 layout, shifted as noted on the fields. filter, configCopy
                            // and storeCopy were set to null, so the filter, page token and limit
                            // come back null.
                            configValue = this.savedConfig;
                            notificationFilter = (NotificationFilter) this.storeCopy;
                            pageTokenValue = (String) this.configCopy;
                            limitValue = (Long) this.filter;
                            options = (NotificationProto) this.pageToken;
                            storeValue = (RenderedNotificationsRepository) this.limit;
                            accountValue = (AccountRepresentation) this.optionsCopy;
                            sourceValue = this.sourceCopy;
                            spotIdValue = this.spotIdCopy;
                            lock = this.mutex;
                            // This call sits outside any try, so a failure while waiting for the
                            // lock propagates without reaching unlock.
                            ResultKt.throwOnFailure(result);
                            repository = storeValue;
                        } else {
                            ResultKt.throwOnFailure(result);
                            storeValue = this.store;
                            repository = storeValue;
                            CharSequence spotIdText = this.spotId;
                            CharSequence sourceText = this.source;
                            accountValue = this.account;
                            options = this.renderOptions;
                            configValue = this.config;
                            // Every renderer built on the same repository takes this same
                            // renderLock.
                            lock = storeValue.renderLock;
                            this.mutex = lock;
                            this.spotIdCopy = spotIdText;
                            this.sourceCopy = sourceText;
                            // Saved in the state 1 layout before a possible suspension in lock.
                            this.optionsCopy = accountValue;
                            this.limit = repository;
                            this.pageToken = options;
                            this.filter = null;
                            this.configCopy = null;
                            this.storeCopy = null;
                            this.savedConfig = configValue;
                            this.label = 1;
                            // If the lock is taken without suspending, execution continues inline
                            // with the locals set below.
                            if (((SuspendLock) lock).lock(this) == suspended) {
                                return suspended;
                            }
                            // No limit, page token or filter is ever supplied, so
                            // renderNotifications always receives null for them.
                            notificationFilter = null;
                            spotIdValue = spotIdText;
                            pageTokenValue = null;
                            sourceValue = sourceText;
                            limitValue = null;
                        }
                        try {
                            // Each failed requirement throws IllegalArgumentException("Failed
                            // requirement."), which the catch sends to the unlock path. An empty
                            // spot id, for example, releases the lock and is rethrown.
                            if (((CharSequence) spotIdValue).length() <= 0) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            if (((CharSequence) sourceValue).length() <= 0) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // Only Gaia and Zwieback accounts pass, and their a() value must be
                            // non-empty.
                            if (!(accountValue instanceof Gaia) && !(accountValue instanceof Zwieback)) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            if (accountValue.a().length() <= 0) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            // Saved in the state 2 layout before resolveAccountTarget may suspend;
                            // savedConfig is cleared because the token now lives in configCopy.
                            this.mutex = lock;
                            this.spotIdCopy = spotIdValue;
                            this.sourceCopy = sourceValue;
                            this.optionsCopy = options;
                            this.limit = limitValue;
                            this.pageToken = pageTokenValue;
                            this.filter = notificationFilter;
                            this.configCopy = configValue;
                            this.storeCopy = repository;
                            this.savedConfig = null;
                            this.label = 2;
                            accountTarget = storeValue.resolveAccountTarget(accountValue, this);
                            if (accountTarget == suspended) {
                                return suspended;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    try {
                        AccountTarget target = (AccountTarget) accountTarget;
                        // Only mutex stays set, since the resume branch after rendering reads
                        // nothing else; the other values travel as arguments.
                        this.mutex = lock;
                        this.spotIdCopy = null;
                        this.sourceCopy = null;
                        this.optionsCopy = null;
                        this.limit = null;
                        this.pageToken = null;
                        this.filter = null;
                        this.configCopy = null;
                        this.storeCopy = null;
                        this.label = 3;
                        String spotIdString = (String) spotIdValue;
                        String sourceString = (String) sourceValue;
                        NotificationToken token = (NotificationToken) configValue;
                        NotificationFilter filterValue = (NotificationFilter) notificationFilter;
                        rendered = ((RenderedNotificationsRepository) repository).renderNotifications(target, spotIdString, sourceString, options, limitValue, pageTokenValue, filterValue, token, this);
                        if (rendered == suspended) {
                            return suspended;
                        }
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                String renderedText;
                try {
                    // A non-String result fails this cast inside the try, so the lock is still
                    // released.
                    renderedText = (String) rendered;
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                ((SuspendLock) lock).unlock();
                return renderedText;
            }
            ((SuspendLock) lock).unlock();
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows anything unchanged, including failures before the lock was taken; the outer
            // throw is never reached because sneakyThrow itself throws.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the constructor arguments into a new instance whose label starts at 0.
        return new SpotNotificationsRenderer(this.store, this.spotId, this.account, this.renderOptions, this.config, continuation);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the original throwable is thrown as is,
        // whether checked or not.
        throw (T) thrown;
    }
}

/*
 * Runs one of several small suspend tasks in a single coroutine class, where caseId picks which
 * task a given instance performs. Cases 0, 2, 3, 4 and 5 read a value from a ProfileSource for a
 * GoogleAccount, each with its own key and flag, and cases 3 and 4 first check a settings
 * condition. Case 15 and the default case hand a Uri, as a string, to the view model of a
 * ShareKitContentProviderPeer. invoke calls create to build a fresh instance carrying the same two
 * arguments and caseId, then starts it through invokeSuspend. Each branch uses label as a one-step
 * state machine: it makes one suspending call and returns either that call's value or the value
 * delivered when the coroutine resumes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.sharing.sharekit.data.queue.StringQueue;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.channels.Channel;
import kotlin.Unit;

// One coroutine body shared by several suspend lambdas; caseId selects which one runs.
public final class SuspendTask6 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and read by invoke, invokeSuspend and create to choose a branch; 0, 2,
     * 3, 4, 5 and 15 have their own branches and every other value runs the default branch.
     */
    private final int caseId;
    /**
     * Holds a ProfileSource in cases 0 to 5 and a ShareKitContentProviderPeer in case 15 and the
     * default case; each branch casts it to the type its case expects.
     */
    final Object firstArg;
    /**
     * Holds a GoogleAccount in the profile cases and a Uri in the sharing cases, matching the
     * pairing used for firstArg.
     */
    final Object secondArg;
    /**
     * 0 means the branch has not yet made its call; each branch sets it to 1 before calling, so
     * when the coroutine resumes it skips the call and returns the value it was resumed with.
     */
    int label;

    /**
     * The arity 2 passed to super matches the two parameters of Function2.
     */
    public SuspendTask6(ProfileSource profileSource, GoogleAccount googleAccount, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = profileSource;
        this.secondArg = googleAccount;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every branch does the same thing: build a copy bound to the new completion through
        // create, then start it with Unit as the first result.
        switch (this.caseId) {
            case 0:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask6) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                // On resumption this rethrows any failure delivered in place of a value; on the
                // first run the argument is Unit, so nothing is thrown.
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    ProfileSource profileSource = (ProfileSource) this.firstArg;
                    GoogleAccount googleAccount = (GoogleAccount) this.secondArg;
                    String key = ProfileSource.KEY_A;
                    boolean flag = ThemeFlag.defaultFlag.showBadge;
                    // Set before the call so that, if fetch suspends, the next invokeSuspend takes
                    // the resume path instead of fetching again.
                    this.label = 1;
                    result = profileSource.fetch(googleAccount, key, flag, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Without suspension this is fetch's own value; after a resume it is the value
                // handed to invokeSuspend, since the label-0 block is skipped.
                return result;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    ProfileSource profileSource = (ProfileSource) this.firstArg;
                    GoogleAccount googleAccount = (GoogleAccount) this.secondArg;
                    String key = ProfileSource.KEY_D;
                    // Same shape as case 0, but with key KEY_D and the secondFlag setting in place
                    // of KEY_A and showBadge.
                    boolean flag = ThemeFlag.defaultFlag.secondFlag;
                    this.label = 1;
                    result = profileSource.fetch(googleAccount, key, flag, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return result;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    this.label = 1;
                    ProfileSource profileSource = (ProfileSource) this.firstArg;
                    Object account = this.secondArg;
                    // When hasProfile() is false no fetch happens and the boxed fourthFlag value
                    // is returned at once; since that value is never COROUTINE_SUSPENDED, setting
                    // label early does no harm.
                    result = profileSource.settings.hasProfile() ? profileSource.fetch((GoogleAccount) account, ProfileSource.KEY_B, ThemeFlag.defaultFlag.fourthFlag, this) : ThemeFlag.defaultFlag.fourthFlag;
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return result;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    this.label = 1;
                    ProfileSource profileSource = (ProfileSource) this.firstArg;
                    Object account = this.secondArg;
                    // Same pattern as case 3, but gated on isSelf() and using KEY_C with fifthFlag
                    // as both the fetch flag and the fallback value.
                    result = profileSource.settings.isSelf() ? profileSource.fetch((GoogleAccount) account, ProfileSource.KEY_C, ThemeFlag.defaultFlag.fifthFlag, this) : ThemeFlag.defaultFlag.fifthFlag;
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return result;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    this.label = 1;
                    // Unlike the other profile cases, the flag passed here is always false and no
                    // ThemeFlag setting is read.
                    result = ((ProfileSource) this.firstArg).fetch((GoogleAccount) this.secondArg, ProfileSource.KEY_F, false, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return result;
            }
            case 15: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    ShareKitContentProviderPeer shareKitContentProviderPeer = (ShareKitContentProviderPeer) this.firstArg;
                    String uri = ((Uri) this.secondArg).toString();
                    this.label = 1;
                    // Only the suspension marker from processLink is checked; whatever value it
                    // returns is dropped and this branch always finishes with Unit.
                    if (shareKitContentProviderPeer.viewModel.processLink(uri, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                ResultKt.throwOnFailure(result);
                if (currentLabel == 0) {
                    ShareKitContentProviderPeer shareKitContentProviderPeer = (ShareKitContentProviderPeer) this.firstArg;
                    // The timestamp is read from the peer's clock before the link is processed, so
                    // it marks when the work started.
                    Timestamp3 timestamp = ClockTimestamps.toTimestamp(shareKitContentProviderPeer.clock);
                    String uri = ((Uri) this.secondArg).toString();
                    // The callback carries the timestamp and the peer itself, so processLinkWith
                    // can report back to the object that began the request.
                    LinkCallback callback = new LinkCallback(timestamp, this.firstArg, 8, null);
                    this.label = 1;
                    result = shareKitContentProviderPeer.viewModel.processLinkWith(uri, callback, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Turns the Boolean from processLinkWith into an Integer, for example true becomes
                // 1 and false becomes 0.
                return new Integer(((Boolean) result).booleanValue() ? 1 : 0);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies firstArg and secondArg into a new instance bound to the given completion, keeping
        // the current caseId, so each invoke runs on its own fresh state with label 0.
        switch (this.caseId) {
            case 0:
                return new SuspendTask6((ProfileSource) this.firstArg, (GoogleAccount) this.secondArg, completion, 0);
            case 2:
                return new SuspendTask6((ProfileSource) this.firstArg, (GoogleAccount) this.secondArg, completion, 2, (byte[]) null);
            case 3:
                return new SuspendTask6((ProfileSource) this.firstArg, (GoogleAccount) this.secondArg, completion, 3, (char[]) null);
            case 4:
                return new SuspendTask6((ProfileSource) this.firstArg, (GoogleAccount) this.secondArg, completion, 4, (short[]) null);
            case 5:
                return new SuspendTask6((ProfileSource) this.firstArg, (GoogleAccount) this.secondArg, completion, 5, (int[]) null);
            case 15:
                return new SuspendTask6((ShareKitContentProviderPeer) this.firstArg, (Uri) this.secondArg, completion, 15);
            default:
                // The default branch always builds the copy with caseId 16, which in turn runs the
                // default branch of invokeSuspend.
                return new SuspendTask6((ShareKitContentProviderPeer) this.firstArg, (Uri) this.secondArg, completion, 16, null);
        }
    }

    public SuspendTask6(ProfileSource profileSource, GoogleAccount googleAccount, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = profileSource;
        this.secondArg = googleAccount;
    }

    public SuspendTask6(ProfileSource profileSource, GoogleAccount googleAccount, Continuation continuation, int caseId, char[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = profileSource;
        this.secondArg = googleAccount;
    }

    public SuspendTask6(ProfileSource profileSource, GoogleAccount googleAccount, Continuation continuation, int caseId, int[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = profileSource;
        this.secondArg = googleAccount;
    }

    public SuspendTask6(ProfileSource profileSource, GoogleAccount googleAccount, Continuation continuation, int caseId, short[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = profileSource;
        this.secondArg = googleAccount;
    }

    /**
     * Used for the sharing tasks: it stores the peer and the Uri, which invokeSuspend turns into a
     * string before passing it to the view model.
     */
    public SuspendTask6(ShareKitContentProviderPeer shareKitContentProviderPeer, Uri uri, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = shareKitContentProviderPeer;
        this.secondArg = uri;
    }

    public SuspendTask6(ShareKitContentProviderPeer shareKitContentProviderPeer, Uri uri, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = shareKitContentProviderPeer;
        this.secondArg = uri;
    }
}

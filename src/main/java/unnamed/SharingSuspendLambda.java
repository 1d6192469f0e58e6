package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;
import android.net.Uri;

import com.google.android.gms.auth.aang.GoogleAccount;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/**
 * One suspend lambda class serves four unrelated bodies, chosen by caseId: 0 loads emoji picker
 * items, 1 drives a per-frame scale loop, 2 saves the selected account to shared preferences, and
 * 3 fills a share intent builder. The types held in receiver and context depend on caseId and must
 * match the constructor used in create.
 */
public final class SharingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   Object state;
   int label;
   private Object scope;
   private final int caseId;
   final Object receiver;
   final Object context;

   @Override
   public final Object invoke(Object argument, Object completion) {
      // Every branch does the same thing: build a fresh instance through create and run it from
      // the start with Unit as the initial result. The casts only check that the argument type is
      // right for the chosen case.
      int caseId = this.caseId;
      Object result;
      if (caseId != 0) {
         if (caseId != 1) {
            if (caseId != 2) {
               Continuation continuation = create((ShareIntentBuilder) argument, (Continuation) completion);
               Unit unit = Unit.INSTANCE;
               result = ((SharingSuspendLambda) continuation).invokeSuspend(unit);
            } else {
               Continuation continuation = create((CoroutineScope) argument, (Continuation) completion);
               Unit unit = Unit.INSTANCE;
               result = ((SharingSuspendLambda) continuation).invokeSuspend(unit);
            }
         } else {
            Continuation continuation = create((CoroutineScope) argument, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            result = ((SharingSuspendLambda) continuation).invokeSuspend(unit);
         }
      } else {
         Continuation continuation = create((CoroutineScope) argument, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         result = ((SharingSuspendLambda) continuation).invokeSuspend(unit);
      }
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Each case is its own state machine keyed on label. Before any call that can suspend, the
      // locals it needs are saved into scope and state so the next resume can restore them.
      int caseId = this.caseId;
      boolean success = true;
      Object noValue = null;
      Object suspended;
      if (caseId != 0) {
         if (caseId != 1) {
            if (caseId != 2) {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               Object target;
               Uri uri;
               ShareIntentBuilder builder;
               // Label 1 means toContentUri suspended; the converted Uri comes back as the result,
               // and the builder is restored from scope.
               if (this.label != 0) {
                  target = this.state;
                  builder = (ShareIntentBuilder) this.scope;
                  ResultKt.throwOnFailure(result);
                  uri = (Uri) result;
                  ((ShareIntentBuilder) target).setStream(uri);
                  builder.streamExtras = ((SharePayloadResult) this.receiver).streamExtras;
               } else {
                  ResultKt.throwOnFailure(result);
                  builder = (ShareIntentBuilder) this.scope;
                  target = builder;
                  // The mime type is reset to empty before the check, so the "guess from content"
                  // path always runs. Only text content yields a type; a payload without text is
                  // logged as having nothing to share, and processing goes on anyway.
                  builder.setMimeType("");
                  if (builder.mimeType.length() == 0) {
                     SiteLogger logger = PayloadFinalizerLogging.logger;
                     ((LoggerApi) logger.atWarning()
                           .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/host/ShareKitPayloadFinalizerImpl",
                           "createChooserIntent$<anonymous>$<anonymous>", 82,
                           "ShareKitPayloadFinalizerImpl.kt"))
                           .log("Payload does not specify any mimeType. Guessing based on content.");
                     if (((SharePayloadResult) this.receiver).text != null) {
                        builder.setMimeType("text/plain");
                     } else {
                        ((LoggerApi) logger.atSevere()
                              .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/host/ShareKitPayloadFinalizerImpl",
                              "createChooserIntent$<anonymous>$<anonymous>", 89,
                              "ShareKitPayloadFinalizerImpl.kt")).log("Payload has no sharable content.");
                     }
                  }
                  SharePayloadResult request = (SharePayloadResult) this.receiver;
                  builder.text = request.text;
                  builder.setHtmlText(null);
                  builder.subject = request.subject;
                  uri = request.streamUri;
                  if (uri != null) {
                     // Non-content URIs are converted before being attached as a stream
                     if (!Intrinsics.areEqual(uri.getScheme(), "content")) {
                        // scope and state are saved before the call because a suspension returns
                        // from this frame; without them the resumed path could not find the
                        // builder.
                        this.scope = target;
                        this.state = target;
                        this.label = 1;
                        Object contentUri = builder.toContentUri(uri, this);
                        // If conversion finished without suspending, the same stream and extras
                        // steps run inline, just as on the resumed path.
                        if (contentUri == suspended) {
                           return suspended;
                        }
                        target = builder;
                        result = contentUri;
                        uri = (Uri) result;
                     }
                     ((ShareIntentBuilder) target).setStream(uri);
                     builder.streamExtras = ((SharePayloadResult) this.receiver).streamExtras;
                  }
               }
               return Unit.INSTANCE;
            }
            // Account case. Label 0 awaits the preferences, label 1 resumes with them, and label 2
            // resumes with the account list. Any RuntimeException jumps to the final report with
            // success set to false.
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = this.label;
            l1: {
               RuntimeException failure;
               l2: {
                  SharedPreferences.Editor editor;
                  Object gaiaIdResult;
                  l3: {
                     l4: {
                        Throwable error;
                        l5: {
                           l6: {
                              Object account;
                              l7: {
                                 if (label != 0) {
                                    if (label != 1) {
                                       account = this.state;
                                       editor = (SharedPreferences.Editor) this.scope;
                                       try {
                                          ResultKt.throwOnFailure(result);
                                          break l7;
                                       } catch (Throwable t) {
                                          error = t;
                                          break l6;
                                       }
                                    }
                                    CoroutineScope scope = (CoroutineScope) this.scope;
                                    try {
                                       ResultKt.throwOnFailure(result);
                                    } catch (RuntimeException ex) {
                                       failure = ex;
                                       break l2;
                                    }
                                 } else {
                                    // scope is saved before awaiting so the resumed frame, label
                                    // 1, can restore it.
                                    ResultKt.throwOnFailure(result);
                                    CoroutineScope scope = (CoroutineScope) this.scope;
                                    try {
                                       DeferredValue preferences = ((AccountSelector) this.receiver).preferences;
                                       this.scope = scope;
                                       this.label = 1;
                                       result = preferences.await(this);
                                       if (result == suspended) {
                                          return suspended;
                                       }
                                    } catch (RuntimeException ex) {
                                       failure = ex;
                                       break l2;
                                    }
                                 }
                                 try {
                                    editor = ((SharedPreferences) result).edit();
                                    account = this.context;
                                    // The account id is always written. The gaia id is looked up
                                    // only for NamedAccount; any other account falls through to
                                    // removing the stored gaia id.
                                    editor.putString("selected_account_id", ((Account3) account).getAccountId());
                                    if (!(account instanceof NamedAccount)) {
                                       break l4;
                                    }
                                    Object receiver = this.receiver;
                                    Object accounts;
                                    try {
                                       AccountsProvider provider = ((AccountSelector) receiver).accountsProvider;
                                       // editor and account are stashed before getAccounts
                                       // suspends, because the lookup below needs both after
                                       // resume.
                                       CollectionUtils.checkNotNull(((NamedAccount) account).name);
                                       this.scope = editor;
                                       this.state = account;
                                       this.label = 2;
                                       accounts = provider.getAccounts(this);
                                    } catch (Throwable t) {
                                       error = t;
                                       break l5;
                                    }
                                    if (accounts == suspended) {
                                       return suspended;
                                    }
                                    result = accounts;
                                 } catch (RuntimeException ex) {
                                    failure = ex;
                                    break l2;
                                 }
                              }
                              try {
                                 try {
                                    Iterator iterator = ((Iterable) result).iterator();
                                    Object candidate;
                                    // Linear search for the account whose c equals the account
                                    // name. If none matches, candidate is null and the gaia id key
                                    // is removed.
                                    do {
                                       if (!iterator.hasNext()) {
                                          candidate = null;
                                          break;
                                       }
                                       candidate = iterator.next();
                                    } while (!Intrinsics.areEqual(((GoogleAccount) candidate).c, ((NamedAccount) account).name));
                                    GoogleAccount googleAccount = (GoogleAccount) candidate;
                                    if (googleAccount != null) {
                                       gaiaIdResult = googleAccount.a;
                                       break l3;
                                    }
                                    break l4;
                                 } catch (Throwable t) {
                                    error = t;
                                 }
                              } catch (RuntimeException ex) {
                                 failure = ex;
                                 break l2;
                              }
                           }
                        }
                        try {
                           gaiaIdResult = ResultKt.createFailure(error);
                           break l3;
                        } catch (RuntimeException ex) {
                           failure = ex;
                           break l2;
                        }
                     }
                     try {
                        gaiaIdResult = null;
                     } catch (RuntimeException ex) {
                        failure = ex;
                        break l2;
                     }
                  }
                  try {
                     Exception exception = (Exception) Result.exceptionOrNull(gaiaIdResult);
                     // A failed Result gives no gaia id, so the key is removed, but the exception
                     // is still reported. Success requires both a committed write and no
                     // exception.
                     String gaiaId = (String) (true != gaiaIdResult instanceof ResultFailure ? gaiaIdResult : noValue);
                     if (gaiaId != null) {
                        editor.putString("selected_account_obfuscated_gaia_id", gaiaId);
                     } else {
                        editor.remove("selected_account_obfuscated_gaia_id");
                     }
                     boolean commit = editor.commit();
                     ((AccountSelector) this.receiver).reporter.reportResult("SHARED_PREF_NEW", !commit || exception != null ? false : success, exception, (Account3) this.context);
                     break l1;
                  } catch (RuntimeException ex) {
                     failure = ex;
                  }
               }
               Object receiver = this.receiver;
               Object context = this.context;
               ((AccountSelector) receiver).reporter.reportResult("SHARED_PREF_NEW", false, failure, (Account3) context);
            }
            return Unit.INSTANCE;
         }
         // Frame loop. scale starts at 1.0 and is shared with each AnimationFrameStep, which may
         // change it. The loop only ends through cancellation or an exception; every normal exit
         // path returns the suspended marker.
         CoroutineScope scope = (CoroutineScope) this.scope;
         suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         int label = this.label;
         Object scale;
         l9: {
            if (label != 0) {
               scale = this.state;
               ResultKt.throwOnFailure(result);
               // Label 1 resumes after a frame and continues the loop. Label 2, resuming after the
               // wait on the flow, falls through and schedules a frame first.
               if (label == 1) {
                  break l9;
               }
            } else {
               ResultKt.throwOnFailure(result);
               FloatRef ref = new FloatRef();
               ref.element = 1.0F;
               scale = ref;
            }
            AnimationFrameStep step = new AnimationFrameStep(this.receiver, this.context, scale, scope, 0);
            this.scope = scope;
            this.state = scale;
            this.label = 1;
            if (FrameClocks.withFrame(step, this) == suspended) {
               return suspended;
            }
         }
         AnimationFrameStep step;
         do {
            // While the scale is zero, wait until the flow lets the loop continue
            if (((FloatRef) scale).element == 0.0F) {
               ScopeLambda scopeLambda = new ScopeLambda(scope, 12);
               SnapshotFlowBlock flowBlock = new SnapshotFlowBlock(scopeLambda, null);
               BlockFlow flow = new BlockFlow(flowBlock);
               FlowPredicate predicate = new FlowPredicate(null);
               this.scope = scope;
               this.state = scale;
               this.label = 2;
               if (FlowOperators.first(flow, predicate, this) == suspended) {
                  return suspended;
               }
            }
            step = new AnimationFrameStep(this.receiver, this.context, scale, scope, 0);
            this.scope = scope;
            this.state = scale;
            this.label = 1;
         } while (FrameClocks.withFrame(step, this) != suspended);
         return suspended;
      }
      // Emoji case. A loader job is launched in parallel, then loadItems runs. The job is joined
      // before the main dispatcher task runs, so that task sees both results.
      CoroutineScope scope = (CoroutineScope) this.scope;
      CoroutineSingletons suspendedState = CoroutineSingletons.COROUTINE_SUSPENDED;
      int label = this.label;
      l10: {
         Object job;
         if (label != 0) {
            if (label != 1) {
               ResultKt.throwOnFailure(result);
               if (label != 2) {
                  return Unit.INSTANCE;
               }
               break l10;
            }
            job = this.state;
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            Object context = this.context;
            job = CoroutineLauncher.launch(scope, null, 0, new EmojiDataLoadTask((Context) context, null), 3);
            Object receiver = this.receiver;
            // scope is cleared because it is not needed after this point. state keeps the job for
            // the join that comes after resume.
            this.scope = null;
            this.state = job;
            this.label = 1;
            if (((EmojiPickerState) receiver).loadItems(this) == suspendedState) {
               Object marker = suspendedState;
               return marker;
            }
         }
         this.scope = null;
         this.state = null;
         this.label = 2;
         if (((LaunchedJob) job).join(this) == suspendedState) {
            Object marker = suspendedState;
            return marker;
         }
      }
      BaseDispatcher defaultDispatcher = DispatcherHolder.dispatcher;
      Object receiver = this.receiver;
      MainThreadDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
      MainThreadTask task = new MainThreadTask((EmojiPickerState) receiver, null, 13);
      this.scope = null;
      this.state = null;
      this.label = 3;
      // The final step switches to the main dispatcher. Label 3 has no further work, so resuming
      // there just returns Unit.
      if (CoroutineLauncher.withContext(mainDispatcher, task, this) != suspendedState) {
         return Unit.INSTANCE;
      }
      suspended = suspendedState;
      return suspended;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies receiver and context into a new instance with the same caseId, and stores the
      // invocation argument in scope, where invokeSuspend reads it at label 0.
      int caseId = this.caseId;
      SharingSuspendLambda lambda;
      if (caseId != 0) {
         if (caseId != 1) {
            Object receiver = this.receiver;
            if (caseId != 2) {
               Object context = this.context;
               Context appContext = (Context) context;
               lambda = new SharingSuspendLambda((SharePayloadResult) receiver, appContext, completion, 3);
               lambda.scope = value;
            } else {
               Object context = this.context;
               lambda = new SharingSuspendLambda((AccountSelector) receiver, (Account3) context, completion, 2);
               lambda.scope = value;
            }
         } else {
            lambda = new SharingSuspendLambda((MutableState) this.receiver, (ActionInfo) this.context, completion, 1);
            lambda.scope = value;
         }
      } else {
         Object receiver = this.receiver;
         Object context = this.context;
         Context appContext = (Context) context;
         lambda = new SharingSuspendLambda((EmojiPickerState) receiver, appContext, completion, 0);
         lambda.scope = value;
      }
      return lambda;
   }

   public SharingSuspendLambda(MutableState callback, ActionInfo actionInfo, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.receiver = callback;
      this.context = actionInfo;
   }

   public SharingSuspendLambda(SharePayloadResult request, Context context, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.receiver = request;
      this.context = context;
   }

   public SharingSuspendLambda(AccountSelector selector, Account3 account, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.receiver = selector;
      this.context = account;
   }

   public SharingSuspendLambda(EmojiPickerState state, Context context, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.receiver = state;
      this.context = context;
   }
}

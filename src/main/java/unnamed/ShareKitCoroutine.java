package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import android.content.Context;

import com.google.android.libraries.sharing.sharekit.data.MutableShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.payload.MutableTextPayloadItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

// Several suspend lambdas share this class; the id picks which body runs.
public final class ShareKitCoroutine extends SuspendLambda implements xia {
   /**
    * Resume point of the state machine: 0 before the first suspension, then the step last
    * suspended at.
    */
   int label;
   /**
    * Selects which lambda body invoke, invokeSuspend and create run; each id stores its captures
    * in different fields.
    */
   private final int id;
   final Object second;
   final Object third;
   final Object first;
   final Object fourth;

   /**
    * Used for id 1; the parameter names do not match the fields they fill, so the field mapping
    * here is what the id 1 body reads.
    */
   public ShareKitCoroutine(ConfigHolder first, AccountTarget second, ConfigRecord third, AccountRequestOptions fourth, Continuation completion, int id) {
      super(2, completion);
      this.id = id;
      this.second = first;
      this.third = second;
      this.first = third;
      this.fourth = fourth;
   }

   /**
    * Every id takes the same path: build a fresh coroutine through create, then start it with
    * Unit.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.id;
      Object result;
      if (variant != 0) {
         if (variant != 1) {
            if (variant != 2) {
               if (variant != 3) {
                  if (variant != 4) {
                     Continuation continuation = this.create((CoroutineScope) o, (Continuation) o1);
                     Unit unit = Unit.INSTANCE;
                     result = ((ShareKitCoroutine) continuation).invokeSuspend(unit);
                  } else {
                     Continuation continuation = this.create((CoroutineScope) o, (Continuation) o1);
                     Unit unit = Unit.INSTANCE;
                     result = ((ShareKitCoroutine) continuation).invokeSuspend(unit);
                  }
               } else {
                  Continuation continuation = this.create((CoroutineScope) o, (Continuation) o1);
                  Unit unit = Unit.INSTANCE;
                  result = ((ShareKitCoroutine) continuation).invokeSuspend(unit);
               }
            } else {
               Continuation continuation = this.create((CoroutineScope) o, (Continuation) o1);
               Unit unit = Unit.INSTANCE;
               result = ((ShareKitCoroutine) continuation).invokeSuspend(unit);
            }
         } else {
            Continuation continuation = this.create((CoroutineScope) o, (Continuation) o1);
            Unit unit = Unit.INSTANCE;
            result = ((ShareKitCoroutine) continuation).invokeSuspend(unit);
         }
      } else {
         Continuation continuation = this.create((CoroutineScope) o, (Continuation) o1);
         Unit unit = Unit.INSTANCE;
         result = ((ShareKitCoroutine) continuation).invokeSuspend(unit);
      }
      return result;
   }

   /**
    * Returns COROUTINE_SUSPENDED whenever a called suspend function suspends; on resume the label
    * picks where to continue.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.id;
      CoroutineSingletons suspended;
      finish: {
         if (variant == 0) {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            // Rethrows a failure delivered on resume before any result is used.
            ResultKt.throwOnFailure(result);
            if (state != 0) {
               if (state != 1) {
                  result = (AuthResult) result;
                  return result;
               }
            } else {
               Object manager = this.fourth;
               Object accounts = this.first;
               Object key = this.second;
               Object context = this.third;
               // Label 1 is set before the call so a resume lands after the first register
               // attempt.
               this.label = 1;
               RegistrationContext registrationContext = (RegistrationContext) context;
               String keyValue = (String) key;
               result = ((RegistrationManager) manager).register((List) accounts, keyValue, registrationContext, false, this);
               if (result == suspended) {
                  break finish;
               }
            }
            result = (AuthResult) result;
            // A retryable result is tried once more with the flag set.
            if (!(result instanceof RetryableResult)) {
               return result;
            }
            Object manager = this.fourth;
            Object accounts = this.first;
            Object key = this.second;
            Object context = this.third;
            // Label 2 marks the retry; a result arriving in that state is returned as is, without
            // a third attempt.
            this.label = 2;
            RegistrationContext registrationContext = (RegistrationContext) context;
            String keyValue = (String) key;
            result = ((RegistrationManager) manager).register((List) accounts, keyValue, registrationContext, true, this);
            if (result != suspended) {
               result = (AuthResult) result;
               return result;
            }
         } else if (variant != 1) {
            if (variant == 2) {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               Object outcome;
               if (state != 0) {
                  // On resume the outcome arrives wrapped and is unwrapped here.
                  outcome = ((Result2) result).value;
               } else {
                  Object provider = this.fourth;
                  this.label = 1;
                  outcome = ((ResultProvider) provider).shortenLink();
                  if (outcome == suspended) {
                     break finish;
                  }
               }
               Object payload = this.third;
               Object originalLink = this.first;
               // Only a successful outcome touches the payload, and only when the payload is
               // mutable.
               if (Result2.isSuccess(outcome)) {
                  ShortenedLink shortenedLink = (ShortenedLink) outcome;
                  if (payload instanceof MutableShareKitPayload) {
                     Iterable items = ((ShareKitPayload) payload).getSelectedItems();
                     ArrayList textItems = new ArrayList<>();
                     for (Object item : items) {
                        if (item instanceof MutableTextPayloadItem) {
                           textItems.add(item);
                        }
                     }
                     Iterator iterator = textItems.iterator();
                     Object candidate;
                     do {
                        if (!iterator.hasNext()) {
                           candidate = null;
                           break;
                        }
                        candidate = iterator.next();
                     } while (!KotlinRuntime.areEqual(((MutableTextPayloadItem) candidate).b(), ShareKitKeys.linkKey()));
                     MutableTextPayloadItem textItem = (MutableTextPayloadItem) candidate;
                     if (textItem != null && KotlinRuntime.areEqual(textItem.a, originalLink)) {
                        throw null;
                     }
                  }
               }
               // A failed shortening is only logged; the coroutine still completes with Unit.
               Throwable error = Result2.exceptionOrNull(outcome);
               if (error != null) {
                  ((LogBuilder) ((LogBuilder) ShareKitViewModel.logger.logEntry()).withStackSize(Level.MEDIUM)
                        .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/engine/ShareKitViewModel",
                              "maybeShortenLinksInPayload$<anonymous>$<anonymous>", 710, "ShareKitViewModel.kt"))
                        .log("Failed to shorten link: %s", error.getMessage());
               }
               return Unit.INSTANCE;
            }
            if (variant != 3) {
               if (variant == 4) {
                  suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                  int state = this.label;
                  ResultKt.throwOnFailure(result);
                  // Waits for the view model step before reading its current payload value.
                  if (state == 0) {
                     ShareKitViewModel viewModel = ((ShareKitFragmentPeer) this.second).getViewModel();
                     this.label = 1;
                     if (viewModel.awaitShortenLink(this) == suspended) {
                        break finish;
                     }
                  }
                  Object payloadHolder = this.first;
                  ShareKitFragmentPeer peer = (ShareKitFragmentPeer) this.second;
                  Object current = peer.getViewModel().targetPayloadFlow.getValue();
                  ObjectRef payloadRef = (ObjectRef) payloadHolder;
                  // Stores the latest payload into the shared reference so the caller sees the
                  // same value that is dispatched.
                  payloadRef.element = current;
                  ShareKitPayload payload = (ShareKitPayload) payloadRef.element;
                  Object extras = this.fourth;
                  SharesheetResult sharesheetResult = (SharesheetResult) this.third;
                  peer.finishWithResult(1, payload, 0, (ParcelableMap) extras, sharesheetResult, false);
                  return Unit.INSTANCE;
               }
               // Starts collecting the upstream flow as the sharing policy demands.
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               if (state != 0) {
                  // Labels 1, 3 and 4 all finish by returning Unit once the resumed step is done.
                  if (state == 1 || state != 2) {
                     ResultKt.throwOnFailure(result);
                     return Unit.INSTANCE;
                  }
                  // Label 2 resumes after the first subscriber appeared and falls through to
                  // collect upstream.
                  ResultKt.throwOnFailure(result);
               } else {
                  ResultKt.throwOnFailure(result);
                  Object started = this.first;
                  // Eager sharing collects upstream straight away, with no wait for subscribers.
                  if (started == SharingPolicy.EAGERLY) {
                     Object upstream = this.third;
                     Object shared = this.second;
                     this.label = 1;
                     if (((Flow) upstream).collect((FlowCollector) shared, this) == suspended) {
                        break finish;
                     }
                     return Unit.INSTANCE;
                  }
                  SharingStarted lazily = SharingPolicy.LAZILY;
                  Object shared = this.second;
                  if (started != lazily) {
                     // Other strategies turn the subscriber count into commands;
                     // distinctUntilChanged drops repeated commands, and collectLatest cancels the
                     // previous step when a new command arrives.
                     Flow commands = StateFlowFactory.distinctUntilChanged(((SharingStarted) started).command(((StateSource) shared).subscriptionCount()));
                     Object upstream = this.third;
                     Object value = this.fourth;
                     FlowStepCollector collector = new FlowStepCollector((Flow) upstream, (StateSource) shared, value, null, 5);
                     this.label = 4;
                     if (KotlinRuntime.collectLatest(commands, collector, this) != suspended) {
                        return Unit.INSTANCE;
                     }
                     break finish;
                  }
                  // Lazy sharing waits for the first subscription before collecting upstream.
                  StateFlow subscriptions = ((StateSource) shared).subscriptionCount();
                  StateCollector predicate = new StateCollector(null);
                  this.label = 2;
                  if (FlowKt.first(subscriptions, predicate, this) == suspended) {
                     break finish;
                  }
               }
               Object upstream = this.third;
               Object shared = this.second;
               this.label = 3;
               if (((Flow) upstream).collect((FlowCollector) shared, this) != suspended) {
                  return Unit.INSTANCE;
               }
            } else {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               ResultKt.throwOnFailure(result);
               if (state != 0) {
                  // Resumed from the finalizer call; its result is the coroutine's result.
                  return result;
               }
               Object definition = this.second;
               Object context = this.fourth;
               Object payload = this.third;
               Object title = this.first;
               // Only the title is passed in the metadata; the other two fields are null.
               FinalizerMetadata metadata = new FinalizerMetadata((String) title, null, null);
               this.label = 1;
               result = ((PayloadFinalizer) ((SharesheetDependencies) definition).finalizer).finalizePayload((Context) context, (ShareKitPayload) payload, metadata, this);
               if (result != suspended) {
                  return result;
               }
            }
         } else {
            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            ResultKt.throwOnFailure(result);
            if (state != 0) {
               return result;
            }
            Object holder = ((ValueHolder) ((ComponentSupplier) ((ConfigHolder) this.second).provider).get()).value;
            Object target = this.third;
            Object record = this.first;
            GnpAuthManager authManager = (GnpAuthManager) holder;
            ConfigEntry entry = ((ConfigRecord) record).entry;
            // A record with no entry falls back to the default entry.
            if (entry == null) {
               entry = ConfigEntry.DEFAULT;
            }
            Object options = this.fourth;
            this.label = 1;
            AccountRequestOptions requestOptions = (AccountRequestOptions) options;
            result = authManager.authorize((AccountTarget) target, entry, requestOptions, this);
            if (result != suspended) {
               return result;
            }
         }
      }
      return suspended;
   }

   /**
    * Copies the captures of this instance into a new one with the same id, restoring the field
    * order that each constructor expects.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      int variant = this.id;
      ShareKitCoroutine coroutine;
      if (variant != 0) {
         if (variant != 1) {
            if (variant != 2) {
               if (variant != 3) {
                  if (variant != 4) {
                     // Id 5 and any unknown id build the flow-sharing coroutine.
                     return new ShareKitCoroutine((SharingStarted) this.first, (Flow) this.third, (StateSource) this.second, this.fourth, completion, 5);
                  }
                  Object peer = this.second;
                  Object payloadRef = this.first;
                  Object extras = this.fourth;
                  Object sharesheetResult = this.third;
                  SharesheetResult resultValue = (SharesheetResult) sharesheetResult;
                  ParcelableMap map = (ParcelableMap) extras;
                  ObjectRef ref = (ObjectRef) payloadRef;
                  coroutine = new ShareKitCoroutine((ShareKitFragmentPeer) peer, ref, map, resultValue, completion, 4);
               } else {
                  Object definition = this.second;
                  Object context = this.fourth;
                  Object payload = this.third;
                  Object title = this.first;
                  String titleValue = (String) title;
                  Context contextValue = (Context) context;
                  coroutine = new ShareKitCoroutine((SharesheetDependencies) definition, contextValue, (ShareKitPayload) payload, titleValue, completion, 3);
               }
            } else {
               Object provider = this.fourth;
               Object link = this.first;
               Object payload = this.third;
               ShareKitViewModel viewModel = (ShareKitViewModel) this.second;
               coroutine = new ShareKitCoroutine((ResultProvider) provider, (String) link, (ShareKitPayload) payload, viewModel, completion, 2);
            }
         } else {
            Object holder = this.second;
            Object target = this.third;
            Object record = this.first;
            Object options = this.fourth;
            AccountRequestOptions requestOptions = (AccountRequestOptions) options;
            ConfigRecord configRecord = (ConfigRecord) record;
            AccountTarget accountTarget = (AccountTarget) target;
            coroutine = new ShareKitCoroutine((ConfigHolder) holder, accountTarget, configRecord, requestOptions, completion, 1);
         }
      } else {
         Object manager = this.fourth;
         Object accounts = this.first;
         Object key = this.second;
         Object context = this.third;
         RegistrationContext registrationContext = (RegistrationContext) context;
         String keyValue = (String) key;
         coroutine = new ShareKitCoroutine((RegistrationManager) manager, (List) accounts, keyValue, registrationContext, completion, 0);
      }
      return coroutine;
   }

   public ShareKitCoroutine(RegistrationManager manager, List accounts, String key, RegistrationContext context, Continuation completion, int id) {
      super(2, completion);
      this.id = id;
      this.fourth = manager;
      this.first = accounts;
      this.second = key;
      this.third = context;
   }

   public ShareKitCoroutine(ResultProvider provider, String link, ShareKitPayload payload, ShareKitViewModel viewModel, Continuation completion, int id) {
      super(2, completion);
      this.id = id;
      this.fourth = provider;
      this.first = link;
      this.third = payload;
      this.second = viewModel;
   }

   public ShareKitCoroutine(ShareKitFragmentPeer peer, ObjectRef payloadRef, ParcelableMap extras, SharesheetResult sharesheetResult, Continuation completion, int id) {
      super(2, completion);
      this.id = id;
      this.second = peer;
      this.first = payloadRef;
      this.fourth = extras;
      this.third = sharesheetResult;
   }

   public ShareKitCoroutine(SharesheetDependencies definition, Context context, ShareKitPayload payload, String title, Continuation completion, int id) {
      super(2, completion);
      this.id = id;
      this.second = definition;
      this.fourth = context;
      this.third = payload;
      this.first = title;
   }

   public ShareKitCoroutine(SharingStarted started, Flow upstream, StateSource shared, Object value, Continuation completion, int id) {
      super(2, completion);
      this.id = id;
      this.first = started;
      this.third = upstream;
      this.second = shared;
      this.fourth = value;
   }
}

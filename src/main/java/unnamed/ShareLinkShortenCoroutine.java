// Split out of ShareKitCoroutine (a merged suspend-lambda class; case 2).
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

/** Shortens the links of the share payload, logging a failure. */
public final class ShareLinkShortenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Label 0 means not started. It is set to 1 before shortenLink is called, so a resumed run
    * takes the unwrapping branch instead of calling the provider again.
    */
   int label;
   final Object second;
   final Object third;
   final Object first;
   final Object fourth;

   /**
    * The provider goes into fourth, the link into first, the payload into third and the view model
    * into second. create reads them back from these same fields.
    */
   public ShareLinkShortenCoroutine(ResultProvider provider, String link, ShareKitPayload payload, ShareKitViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.fourth = provider;
      this.first = link;
      this.third = payload;
      this.second = viewModel;
   }

   /**
    * Builds a fresh copy through create and starts it with Unit, so every invocation begins at
    * label 0 with the captured values.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      Continuation continuation = this.create((CoroutineScope) o, (Continuation) o1);
      Unit unit = Unit.INSTANCE;
      return ((ShareLinkShortenCoroutine) continuation).invokeSuspend(unit);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended;
      finish: {
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               int state = this.label;
               // Rethrows if the resumed result carries an exception, before the label is even
               // checked.
               ResultKt.throwOnFailure(result);
               Object outcome;
               if (state != 0) {
                  // On resume the outcome arrives wrapped and is unwrapped here.
                  outcome = ((Result2) result).value;
               } else {
                  Object provider = this.fourth;
                  this.label = 1;
                  // shortenLink may return COROUTINE_SUSPENDED. In that case the method leaves
                  // through the break below and returns the marker, and the later resume arrives
                  // with label 1.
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
                     // Scans the mutable text items in selection order and stops at the first
                     // whose type equals ShareKitKeys.linkKey(); candidate ends as null when none
                     // matches.
                     Iterator iterator = textItems.iterator();
                     Object candidate;
                     do {
                        if (!iterator.hasNext()) {
                           candidate = null;
                           break;
                        }
                        candidate = iterator.next();
                     } while (!KotlinUtils.areEqual(((MutableTextPayloadItem) candidate).getType(), ShareKitKeys.linkKey()));
                     MutableTextPayloadItem textItem = (MutableTextPayloadItem) candidate;
                     // With no link-typed item, textItem is null and the payload is left as it is;
                     // otherwise the item's content is compared with the link captured at
                     // construction.
                     if (textItem != null && KotlinUtils.areEqual(textItem.content, originalLink)) {
                        throw null;
                     }
                  }
               }
               // A failed shortening is only logged; the coroutine still completes with Unit.
               Throwable error = Result2.exceptionOrNull(outcome);
               // exceptionOrNull is null for a successful outcome, so only failures are logged,
               // with the failure's message at medium stack size.
               if (error != null) {
                  ((LogBuilder) ((LogBuilder) ShareKitViewModel.logger.atLevel()).withStackSize(StackSize.MEDIUM)
                        .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/engine/ShareKitViewModel",
                              "maybeShortenLinksInPayload$<anonymous>$<anonymous>", 710, "ShareKitViewModel.kt"))
                        .log("Failed to shorten link: %s", error.getMessage());
               }
               return Unit.INSTANCE;
      }
      // Reached only through the break, when shortenLink suspended.
      return suspended;
   }

   /**
    * Ignores the scope value and copies the four captured fields into a new instance bound to the
    * given completion.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      ShareLinkShortenCoroutine coroutine;
               Object link = this.first;
               Object payload = this.third;
               ShareKitViewModel viewModel = (ShareKitViewModel) this.second;
               coroutine = new ShareLinkShortenCoroutine((ResultProvider) this.fourth, (String) link, (ShareKitPayload) payload, viewModel, completion);
      return coroutine;
   }
}

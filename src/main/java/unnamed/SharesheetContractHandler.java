/*
 * Owns one sharesheet session. The constructor stores its dependencies, creates a fresh completion
 * deferred and state holder, takes an id from the id generator and then calls
 * registerResultLauncher under that id. buildResultIntent turns a send intent or an existing
 * chooser intent into a new chooser intent, using a builder from the factory and carrying over the
 * recognised chooser extras. close runs its cleanup only when the state holder's b() returns true;
 * it then calls a() on the launcher handle, cancels the invocation and pending result, and clears
 * both references.
 */
package unnamed;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.service.chooser.ChooserAction;

import java.io.Closeable;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Deferred;

/** Handles Sharesheet lifecycle state and invocations. */
public final class SharesheetContractHandler implements Closeable {
  private final ChooserIntentBuilderFactory defaultHandlerFactory;
  private final String sharesheetId;
  public final xlm stateFlow;
  /**
   * Created without a parent job because null is passed to CompletableDeferred.
   */
  public final CompletableDeferred deferred;
  /**
   * Assigned from registerResultLauncher() at the end of construction.
   */
  public androidx.activity.result.ActivityResultLauncher resultLauncherHandle;
  /**
   * Public and mutable; close() cancels it when non-null and then sets it to null.
   */
  public Deferred invocationHandle;
  /**
   * Public and mutable; close() calls its cancel() when non-null and then sets it to null.
   */
  public PendingResultImpl pendingResult;
  public final PopulousDataMapper handlerFactory;
  public final CoroutineContext coroutineContext;
  public final CoroutineScope scope;
  public final Class resultClass;
  public Context context;
  public androidx.activity.result.ActivityResultRegistry launcher;
  public static final rzb LOGGER = rzb.m("com/google/android/libraries/sharing/sharekit/engine/sharesheet/SharesheetContractHandlerImpl");

  public SharesheetContractHandler(Context context, androidx.activity.result.ActivityResultRegistry launcher, PopulousDataMapper handlerFactory, CoroutineContext coroutineContext, CoroutineScope scope, Class resultClass,
      ChooserIntentBuilderFactory defaultHandlerFactory, SharesheetIdGenerator uuidProvider) {
    // These getClass() calls act as null checks: a null handler factory, coroutine context, scope,
    // chooser factory or id generator throws NullPointerException before any field is set. The
    // context, launcher and resultClass are not checked.
    handlerFactory.getClass();
    coroutineContext.getClass();
    scope.getClass();
    defaultHandlerFactory.getClass();
    uuidProvider.getClass();
    this.context = context;
    this.launcher = launcher;
    this.handlerFactory = handlerFactory;
    this.coroutineContext = coroutineContext;
    this.scope = scope;
    this.resultClass = resultClass;
    this.defaultHandlerFactory = defaultHandlerFactory;
    this.deferred = CompletableDeferredKt.CompletableDeferred(null);
    this.stateFlow = new xlm(false, xlq.a);
    // The id has to be assigned before registerResultLauncher runs on the next line, because that
    // method passes sharesheetId to the registry; swapping the two lines would pass a null id.
    this.sharesheetId = uuidProvider.generateId();
    this.resultLauncherHandle = this.registerResultLauncher();
  }

  /**
   * Builds the chooser intent to launch. A send intent, as judged by SendIntents.isSendIntent, is
   * handed with the sender and list to ChooserSendIntentConfigurer. Any other intent is treated as
   * an existing chooser: its extras are copied key by key into a fresh builder, and
   * ChooserIntentConfigurer, built from the sender and list, is invoked on it afterwards. Both
   * paths return builder.createChooserIntent().
   */
  public final Intent buildResultIntent(final Intent intent, final IntentSender intentSender, final List list) {
      if (SendIntents.isSendIntent(intent)) {
          final Context context = this.context;
          final Function1 datastoreWriteCallback = new ChooserSendIntentConfigurer((Object)intent, (Object)intentSender, (Object)list);
          final Context context2 = context;
          // Null check on the context field, which is public and may have been reassigned.
          context2.getClass();
          final ChooserIntentBuilder chooserBuilder = this.defaultHandlerFactory.createChooserIntentBuilder(context2);
          datastoreWriteCallback.invoke(chooserBuilder);
          return chooserBuilder.createChooserIntent();
      }
      final Context context3 = this.context;
      final Function1 chooserConfigurer = new ChooserIntentConfigurer(intentSender, list);
      final Context context4 = context3;
      context4.getClass();
      final ChooserIntentBuilder builder = this.defaultHandlerFactory.createChooserIntentBuilder(context4);
      // Copies the extras of the given chooser intent into the builder.
      final Bundle extras = intent.getExtras();
      // With no extras, nothing is copied and only the configurer shapes the builder.
      if (extras != null) {
          if (extras.containsKey("android.intent.extra.INTENT")) {
              builder.setSendIntent((Intent)dix.t(extras, "android.intent.extra.INTENT", Intent.class));
          }
          if (extras.containsKey("android.intent.extra.TITLE")) {
              builder.title = extras.getCharSequence("android.intent.extra.TITLE");
          }
          // These three extras are read only on API 35 and up; on older devices they are ignored
          // even if present.
          if (Build.VERSION.SDK_INT >= 35) {
              if (extras.containsKey("android.intent.extra.CHOOSER_RESULT_INTENT_SENDER")) {
                  // If CHOSEN_COMPONENT_INTENT_SENDER is also present, the later assignment below
                  // overwrites this value.
                  builder.chosenComponentIntentSender = (IntentSender)dix.t(extras, "android.intent.extra.CHOOSER_RESULT_INTENT_SENDER", IntentSender.class);
              }
              if (extras.containsKey("android.intent.extra.CHOOSER_CONTENT_TYPE_HINT")) {
                  builder.contentTypeHint = extras.getInt("android.intent.extra.CHOOSER_CONTENT_TYPE_HINT");
              }
              if (extras.containsKey("android.intent.extra.METADATA_TEXT")) {
                  builder.metadataText = extras.getCharSequence("android.intent.extra.METADATA_TEXT");
              }
          }
          // Custom actions and the modify-share action are read only on API 34 and up.
          if (Build.VERSION.SDK_INT >= 34) {
              if (extras.containsKey("android.intent.extra.CHOOSER_CUSTOM_ACTIONS")) {
                  final Parcelable[] array = dix.v(extras, "android.intent.extra.CHOOSER_CUSTOM_ACTIONS", ChooserAction.class);
                  Parcelable[] array2;
                  // The dix.v result is kept only if it is a Parcelable array; otherwise the
                  // builder's customActions field is set to null.
                  if (array instanceof Parcelable[]) {
                      array2 = array;
                  }
                  else {
                      array2 = null;
                  }
                  List all;
                  if (array2 != null) {
                      // ArraysKt.toList copies the array into a new List.
                      all = ArraysKt.toList((Object[])array2);
                  }
                  else {
                      all = null;
                  }
                  builder.customActions = all;
              }
              if (extras.containsKey("android.intent.extra.CHOOSER_MODIFY_SHARE_ACTION")) {
                  builder.modifyShareAction = (ChooserAction)dix.t(extras, "android.intent.extra.CHOOSER_MODIFY_SHARE_ACTION", ChooserAction.class);
              }
          }
          if (extras.containsKey("android.intent.extra.EXCLUDE_COMPONENTS")) {
              final Parcelable[] array3 = dix.v(extras, "android.intent.extra.EXCLUDE_COMPONENTS", ComponentName.class);
              Parcelable[] array4;
              if (array3 instanceof Parcelable[]) {
                  array4 = array3;
              }
              else {
                  array4 = null;
              }
              List all2;
              if (array4 != null) {
                  all2 = ArraysKt.toList((Object[])array4);
              }
              else {
                  all2 = null;
              }
              builder.excludedComponents = all2;
          }
          if (extras.containsKey("android.intent.extra.ALTERNATE_INTENTS")) {
              final Parcelable[] array5 = dix.v(extras, "android.intent.extra.ALTERNATE_INTENTS", Intent.class);
              Parcelable[] array6;
              if (array5 instanceof Parcelable[]) {
                  array6 = array5;
              }
              else {
                  array6 = null;
              }
              List all3;
              if (array6 != null) {
                  all3 = ArraysKt.toList((Object[])array6);
              }
              else {
                  all3 = null;
              }
              builder.alternateIntents = all3;
          }
          if (extras.containsKey("android.intent.extra.CHOOSER_REFINEMENT_INTENT_SENDER")) {
              builder.refinementIntentSender = (IntentSender)dix.t(extras, "android.intent.extra.CHOOSER_REFINEMENT_INTENT_SENDER", IntentSender.class);
          }
          if (extras.containsKey("android.intent.extra.CHOSEN_COMPONENT_INTENT_SENDER")) {
              // Runs after the API 35 block, so when both result sender extras are present, this
              // key wins.
              builder.chosenComponentIntentSender = (IntentSender)dix.t(extras, "android.intent.extra.CHOSEN_COMPONENT_INTENT_SENDER", IntentSender.class);
          }
          if (extras.containsKey("android.intent.extra.REPLACEMENT_EXTRAS")) {
              builder.replacementExtras = extras.getBundle("android.intent.extra.REPLACEMENT_EXTRAS");
          }
          if (extras.containsKey("android.intent.extra.INITIAL_INTENTS")) {
              final Parcelable[] array7 = dix.v(extras, "android.intent.extra.INITIAL_INTENTS", Intent.class);
              Parcelable[] array8;
              if (array7 instanceof Parcelable[]) {
                  array8 = array7;
              }
              else {
                  array8 = null;
              }
              List all4;
              if (array8 != null) {
                  all4 = ArraysKt.toList((Object[])array8);
              }
              else {
                  all4 = null;
              }
              builder.initialIntents = all4;
          }
      }
      // The configurer runs last, so anything it sets overrides the values copied from the extras.
      chooserConfigurer.invoke(builder);
      return builder.createChooserIntent();
  }

  public final androidx.activity.result.ActivityResultLauncher registerResultLauncher() {
    // Calls the registry's a() with sharesheetId, a StartActivityForResult contract and a
    // SharesheetStatusResultCallback that holds this handler; the returned launcher is the handle
    // that close() later calls a() on.
    return this.launcher.a(this.sharesheetId, new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), new SharesheetStatusResultCallback(this));
  }

  @Override
  public final void close() {
    // Cleanup runs only when b() returns true; otherwise close() leaves the launcher, invocation
    // and pending result untouched.
    final boolean b = this.stateFlow.b();
    if (true == b) {
      this.resultLauncherHandle.a();
      Job invocationHandle;
      if ((invocationHandle = this.invocationHandle) != null) {
        // A null cause cancels the job with kotlinx's default CancellationException.
        invocationHandle.cancel(null);
      }
      // The references are cleared after cancelling, so a later close() that gets past the check
      // skips these cancel calls.
      this.invocationHandle = null;
      final PendingResultImpl pendingResult = this.pendingResult;
      if (pendingResult != null) {
        pendingResult.cancel();
      }
      this.pendingResult = null;
    }
  }
}

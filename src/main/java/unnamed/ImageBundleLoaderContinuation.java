/*
 * Loads every image one notification needs, as a SuspendLambda coroutine body. State 0 reads
 * pageSpec and starts deferred loads on owner. These cover a header card image, one main action
 * image (scaled or original), up to four icons, an extension header image, one original load per
 * distinct extension item image, a body image, and fallback images when no header load starts. All
 * loads share one LoadState. The code then awaits them in a fixed order: header, fallbacks, scaled
 * image, original image, icons, extension header, each item in turn, then body. Before each await
 * it stores its live locals in scope and L$n and sets suspendState, so a later invokeSuspend call
 * resumes at the matching case. Finally it turns the results into bitmaps and returns an
 * ImageBundle with an optional ImageLoadingOutcome and a retry flag.
 */
package unnamed;

import kotlin.ResultKt;
import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.Pair;

/**
 * Runs as a two-argument function taking the receiver and a completion continuation. invoke goes
 * through create, so each call gets a fresh instance that starts at suspendState 0 with the
 * constructor arguments copied over.
 */
final class ImageBundleLoaderContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Locals kept across suspension points.
    Object L$0;
    /**
     * What each slot holds depends on suspendState. At state 1, L$0 holds the LoadState and L$1
     * the header Deferred. At state 2, L$0 holds the icon load list. Read these slots only inside
     * the switch case that matches the state that wrote them.
     */
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    Object L$6;
    Object L$7;
    Object L$8;
    Object L$9;
    Object L$10;
    Object L$11;
    Object L$12;
    Object L$13;
    /**
     * Holds the retry flag, 0 or 1, across the two suspensions at states 9 and 10, because a local
     * int would not survive returning COROUTINE_SUSPENDED.
     */
    int I$0;
    /**
     * 0 means a fresh start and 1 to 9 mark the await to resume from. Any other value, which is
     * only ever 10 here, is handled by the default case.
     */
    int suspendState;
    /**
     * create sets this to the CoroutineScope receiver, and only states 0 and 1 read it as a scope.
     * From the state-2 spill on it is reused as one more slot, holding imagePlan, iconLoads,
     * extensionHeaderLoads, itemLoads, bodyLoads or headerBitmap depending on the state.
     */
    private Object scope;
    /**
     * Passed unchanged into the LoadState built in state 0, together with requestMode, isPrefetch
     * and maxSize.
     */
    final AccountTarget pageSource;
    /**
     * Besides going into LoadState, this is checked through disablesFallback when the header load
     * finishes without a bitmap, to decide whether fallback loads are added.
     */
    final AccountRequestOptions requestMode;
    final boolean isPrefetch;
    final int maxSize;
    /**
     * Issues every load (loadScaled, loadOriginal, loadFallbacks) and the two awaitValues calls.
     * Its context supplies the SDK-level check and the card image height resource.
     */
    final Logging owner;
    /**
     * The notification whose content envelope and payload case decide which images are loaded at
     * all.
     */
    final NotificationProto pageSpec;
    /**
     * Passed to shouldLoadOriginal and imageSize for the main image. It also switches the scaled
     * main-image load code from 2 to 3.
     */
    final boolean isRetry;

    /**
     * Arity 2 is passed to SuspendLambda to match Function2. scope is not set here; create assigns
     * it after construction.
     */
    public ImageBundleLoaderContinuation(AccountTarget pageSource, AccountRequestOptions requestMode, boolean isPrefetch, int maxSize, Logging logging, NotificationProto notificationProto, boolean isRetry, Continuation continuation) {
        // The completion continuation passed here is the one resumed with the ImageBundle, or with
        // an exception, once invokeSuspend finishes without suspending.
        super(2, continuation);
        this.pageSource = pageSource;
        this.requestMode = requestMode;
        this.isPrefetch = isPrefetch;
        this.maxSize = maxSize;
        this.owner = logging;
        this.pageSpec = notificationProto;
        this.isRetry = isRetry;
    }

    /**
     * Builds a fresh continuation bound to the receiver scope and starts it with Unit as the first
     * result. throwOnFailure in state 0 lets that value through.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        Continuation continuation = (Continuation) completion;
        // The cast to CoroutineScope happens before create, so a receiver of another type fails
        // here with ClassCastException instead of later in state 0.
        return ((ImageBundleLoaderContinuation) create((CoroutineScope) receiver, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object awaited) {
        // Every await and awaitAll result is compared with this sentinel. A match means the load
        // is not done yet, so the method returns it and runs again later with the real value.
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int retryFlag;
        List allResults;
        Bitmap headerBitmap;
        Object extensionHeaderBitmaps;
        Object iconBitmaps;
        Object originalBitmaps;
        List fallbackResults;
        PageResultHolder headerResult;
        Object itemBitmapsValue;
        List bodyResults;
        List imageBitmaps;
        Map itemResults;
        List extensionHeaderResults;
        List iconResults;
        Map originalResults;
        List imageResults;
        List fallbackBitmaps;
        // Breaking out of a block lands on the code that consumes its value. For example, case 3
        // breaks out of scaledLoadDone and continues with scaledResult = scaledLoadValue.
        itemBitmapsReady: {
            Object originalBitmapsValue;
            originalBitmapsReady: {
                Object bodyResultsValue;
                bodyResultsReady: {
                    List bodyLoads;
                    Iterator itemIterator;
                    itemLoopResumed: {
                        Map itemLoads;
                        Object extensionHeaderResultsValue;
                        extensionHeaderResultsReady: {
                            List extensionHeaderLoads;
                            Object iconResultsValue;
                            iconResultsReady: {
                                Collection iconLoads;
                                originalResultsReady: {
                                    TextProto originalImage;
                                    Object originalLoadValue;
                                    originalLoadDone: {
                                        LoadPlan imagePlan;
                                        PageResultHolder scaledResult;
                                        scaledResultReady: {
                                            Object scaledLoadValue;
                                            scaledLoadDone: {
                                                Object fallbackResultsValue;
                                                fallbackResultsReady: {
                                                    List fallbackLoads;
                                                    LoadState state;
                                                    CoroutineScope scope;
                                                    Deferred headerLoad;
                                                    Object headerLoadValue;
                                                    // Case 0 builds every load and may suspend on the
                                                    // header. Cases 1 to 9 and default restore the
                                                    // locals their spill saved and call throwOnFailure,
                                                    // so a failed await rethrows here. Then they break
                                                    // to the step right after their await.
                                                    switch (suspendState) {
                                                        case 0: {
                                                            // Rethrows if the start value carries a failure.
                                                            // With the Unit that invoke passes, it does nothing.
                                                            ResultKt.throwOnFailure(awaited);
                                                            scope = (CoroutineScope) this.scope;
                                                            // One LoadState is shared by every load below. The
                                                            // two LinkedHashMaps start empty, and later code
                                                            // reads state.pendingLoads and state.iconSize from
                                                            // it.
                                                            state = new LoadState(this.pageSource, this.requestMode, this.isPrefetch, this.maxSize, new LinkedHashMap<>(), new LinkedHashMap<>());
                                                            Logging logging = this.owner;
                                                            NotificationProto notification = this.pageSpec;
                                                            ContentEnvelope envelope = notification.contentEnvelope;
                                                            // A header load is only started for card content with a non-empty image.
                                                            headerLoadChosen: {
                                                                // A missing envelope is treated as DEFAULT_INSTANCE.
                                                                // Content case 1 is the only case where content is
                                                                // cast to ContentCard. Any other case, or a null
                                                                // envelope whose default is not case 1, leaves
                                                                // headerLoad null at the outer else.
                                                                if ((envelope == null ? ContentEnvelope.DEFAULT_INSTANCE : envelope).contentCase == 1) {
                                                                    ContentEnvelope cardEnvelope = notification.contentEnvelope;
                                                                    if (cardEnvelope == null) {
                                                                        cardEnvelope = ContentEnvelope.DEFAULT_INSTANCE;
                                                                    }
                                                                    ContentCard headerSource;
                                                                    if (cardEnvelope.contentCase == 1) {
                                                                        headerSource = (ContentCard) cardEnvelope.content;
                                                                    } else {
                                                                        headerSource = ContentCard.DEFAULT_INSTANCE;
                                                                    }
                                                                    // The getClass calls on proto fields act only as
                                                                    // null checks. They throw NullPointerException for a
                                                                    // null value, and the value itself is unused.
                                                                    headerSource.getClass();
                                                                    TextProto headerText = headerSource.image;
                                                                    if (headerText == null) {
                                                                        headerText = TextProto.DEFAULT_INSTANCE;
                                                                    }
                                                                    headerText.getClass();
                                                                    CharSequence headerBody = headerText.text;
                                                                    headerBody.getClass();
                                                                    // The card image counts as present if either string
                                                                    // is non-empty. For example, text "" with a
                                                                    // non-empty fallbackText still goes on toward
                                                                    // loading, while two empty strings stop here with no
                                                                    // header load.
                                                                    if (headerBody.length() <= 0) {
                                                                        CharSequence alternateBody = headerText.fallbackText;
                                                                        alternateBody.getClass();
                                                                        if (alternateBody.length() <= 0) {
                                                                            headerLoad = null;
                                                                            break headerLoadChosen;
                                                                        }
                                                                    }
                                                                    FlagTimingConfig config = FlagTimingConfig.INSTANCE;
                                                                    // When the image flags are disabled, the header load
                                                                    // is skipped entirely and headerLoad is left null by
                                                                    // the else below.
                                                                    if (config.imageFlags().isEnabled()) {
                                                                        Context context = logging.context;
                                                                        sizeCheck: {
                                                                            // On Android S or later, the header is dropped only
                                                                            // when it would repeat the sole action image.
                                                                            // Earlier versions decide by the configured layout
                                                                            // mode instead.
                                                                            if (GnpUtils.targetsAndroidSOrLater(context)) {
                                                                                TextProto title = headerSource.image;
                                                                                if (title == null) {
                                                                                    title = TextProto.DEFAULT_INSTANCE;
                                                                                }
                                                                                title.getClass();
                                                                                float ratio = headerSource.aspectRatio;
                                                                                ActionProto action;
                                                                                // Payload case 7 is the only case where payload is
                                                                                // cast to ActionProto. In any other case the empty
                                                                                // default is used, whose image list is then checked
                                                                                // for exactly one entry.
                                                                                if (notification.payloadCase == 7) {
                                                                                    action = (ActionProto) notification.payload;
                                                                                } else {
                                                                                    action = ActionProto.DEFAULT_INSTANCE;
                                                                                }
                                                                                action.getClass();
                                                                                ScaleSpec scale = action.scale;
                                                                                // If the mapped scale case equals 3, none of the
                                                                                // duplicate checks apply and the code goes straight
                                                                                // to sizing and loading.
                                                                                if (CommonHelpers.mapSwitchThree((scale == null ? ScaleSpec.DEFAULT_INSTANCE : scale).valueCase) != 3) {
                                                                                    // hasRatio is 0 only for an unset ratio of 0.0. A
                                                                                    // ratio strictly between 0 and 1, such as 0.5, fails
                                                                                    // the next test and also goes straight to loading.
                                                                                    int hasRatio = ratio == 0.0F ? 0 : 1;
                                                                                    if (ratio == 0.0F || !(ratio < 1.0F)) {
                                                                                        ScaleSpec scaleSpec = action.scale;
                                                                                        if (scaleSpec == null) {
                                                                                            scaleSpec = ScaleSpec.DEFAULT_INSTANCE;
                                                                                        }
                                                                                        // The scale value is read only when the scale case
                                                                                        // is 1. Otherwise the default ScaleRecord's scale is
                                                                                        // used for the comparison below.
                                                                                        float scaleRatio = (scaleSpec.valueCase == 1 ? (ScaleRecord) scaleSpec.value : ScaleRecord.DEFAULT_INSTANCE).scale;
                                                                                        // With zero or several action images, no duplicate
                                                                                        // is possible, so the header is loaded.
                                                                                        if (action.images.size() == 1) {
                                                                                            ProtoList actions = action.images;
                                                                                            actions.getClass();
                                                                                            Object first = CollectionUtils.single(actions);
                                                                                            first.getClass();
                                                                                            TextProto actionTitle = (TextProto) first;
                                                                                            String left = title.text;
                                                                                            left.getClass();
                                                                                            String right = actionTitle.text;
                                                                                            right.getClass();
                                                                                            // The header counts as a duplicate if its text
                                                                                            // matches the action image's text, or failing that
                                                                                            // its fallbackText matches, per isNonEmptyEqual. If
                                                                                            // neither matches, break sizeCheck goes on to load
                                                                                            // the header.
                                                                                            if (!GnpUtils.isNonEmptyEqual(left, right)) {
                                                                                                String left2 = title.fallbackText;
                                                                                                left2.getClass();
                                                                                                String right2 = actionTitle.fallbackText;
                                                                                                right2.getClass();
                                                                                                if (!GnpUtils.isNonEmptyEqual(left2, right2)) {
                                                                                                    break sizeCheck;
                                                                                                }
                                                                                            }
                                                                                            // A duplicate header is skipped when the card has no
                                                                                            // ratio, or the same ratio as the action scale. For
                                                                                            // example, ratio 1.5 with scale 1.5 is skipped,
                                                                                            // while ratio 1.5 with scale 2.0 is still loaded.
                                                                                            if (hasRatio == 0 || ratio == scaleRatio) {
                                                                                                headerLoad = null;
                                                                                                break headerLoadChosen;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                // The header is skipped when the first mapping of
                                                                                // the layout mode gives 0 or 1, or the second gives
                                                                                // 2. Any other result falls through to sizing.
                                                                                int layoutMode = config.imageFlags().layoutMode().value;
                                                                                int mapped = CommonHelpers.mapSwitchThree(layoutMode);
                                                                                if (mapped == 0 || mapped == 1) {
                                                                                    headerLoad = null;
                                                                                    break headerLoadChosen;
                                                                                }
                                                                                int mappedAgain = CommonHelpers.mapSwitchThree(layoutMode);
                                                                                if (mappedAgain != 0 && mappedAgain == 2) {
                                                                                    headerLoad = null;
                                                                                    break headerLoadChosen;
                                                                                }
                                                                            }
                                                                        }
                                                                        // Re-reads the same card from the envelope, with the
                                                                        // same null and case-1 defaults as above, to size
                                                                        // and load its image.
                                                                        ContentEnvelope adjustedEnvelope = notification.contentEnvelope;
                                                                        if (adjustedEnvelope == null) {
                                                                            adjustedEnvelope = ContentEnvelope.DEFAULT_INSTANCE;
                                                                        }
                                                                        ContentCard adjustedCard;
                                                                        if (adjustedEnvelope.contentCase == 1) {
                                                                            adjustedCard = (ContentCard) adjustedEnvelope.content;
                                                                        } else {
                                                                            adjustedCard = ContentCard.DEFAULT_INSTANCE;
                                                                        }
                                                                        adjustedCard.getClass();
                                                                        // The card image view height in pixels from
                                                                        // resources. It becomes the load height, and the
                                                                        // width is derived from it.
                                                                        int base = context.getResources().getDimensionPixelSize(
                                                                                R.dimen.notif_platform_component_card_image_view_height);
                                                                        float cardRatio = adjustedCard.aspectRatio;
                                                                        int scaledWidth;
                                                                        // The width follows the card's aspect ratio, clamped to the configured range.
                                                                        if (cardRatio == 0.0F) {
                                                                            // A card ratio of 0.0 uses the configured default
                                                                            // ratio. For example, a default of 2.0 and a base of
                                                                            // 200 give a width of 400; the int cast truncates
                                                                            // any fraction.
                                                                            scaledWidth = (int) (config.imageFlags().defaultAspectRatio() * base);
                                                                        } else {
                                                                            double baseSize;
                                                                            double limit;
                                                                            // The upper bound comes from getTimeoutSeconds and
                                                                            // the lower bound from getRetryDelay. A ratio above
                                                                            // the upper bound uses that bound times base. A
                                                                            // ratio below the lower bound uses the lower bound
                                                                            // times base. Anything in between uses ratio times
                                                                            // base; for example, 1.337 × 200 = 267.4 becomes
                                                                            // 267.
                                                                            if (cardRatio > FlagTimingConfig.getTimeoutSeconds()) {
                                                                                baseSize = base;
                                                                                limit = FlagTimingConfig.getTimeoutSeconds();
                                                                                scaledWidth = (int) (limit * baseSize);
                                                                            } else if (!(adjustedCard.aspectRatio < FlagTimingConfig.getRetryDelay())) {
                                                                                scaledWidth = (int) (adjustedCard.aspectRatio * base);
                                                                            } else {
                                                                                baseSize = base;
                                                                                limit = FlagTimingConfig.getRetryDelay();
                                                                                scaledWidth = (int) (limit * baseSize);
                                                                            }
                                                                        }
                                                                        // The Pair only groups width and height. They are
                                                                        // unboxed right away as first = width and second =
                                                                        // base height.
                                                                        Pair sizes = new Pair(scaledWidth, base);
                                                                        int first = ((Number) sizes.getFirst()).intValue();
                                                                        int second = ((Number) sizes.getSecond()).intValue();
                                                                        TextProto cardImage = adjustedCard.image;
                                                                        TextProto textPayload = cardImage == null ? TextProto.DEFAULT_INSTANCE : cardImage;
                                                                        textPayload.getClass();
                                                                        // Starts the header load in scope with the clamped
                                                                        // width, the base height and code 8. The Deferred is
                                                                        // awaited in state 1 and used to filter pendingLoads
                                                                        // if it produces no bitmap.
                                                                        headerLoad = logging.loadScaled(scope, state, textPayload, first, second, 8);
                                                                    } else {
                                                                        headerLoad = null;
                                                                    }
                                                                } else {
                                                                    headerLoad = null;
                                                                }
                                                            }

                                                            boolean isRetry = this.isRetry;
                                                            // Extension payloads never get a main action image.
                                                            // Otherwise the do-while scans the action's images
                                                            // and stops at the first one hasImage accepts,
                                                            // leaving next null when none qualifies.
                                                            if (!CallbackUtil.usesExtensionPayload(notification)) {
                                                                Iterable items = (notification.payloadCase == 7 ? (ActionProto) notification.payload : ActionProto.DEFAULT_INSTANCE).images;
                                                                items.getClass();
                                                                Iterator iterator = items.iterator();
                                                                Object next;
                                                                TextProto actionText;
                                                                do {
                                                                    if (!iterator.hasNext()) {
                                                                        next = null;
                                                                        break;
                                                                    }
                                                                    next = iterator.next();
                                                                    actionText = (TextProto) next;
                                                                    actionText.getClass();
                                                                } while (!NotificationUtils.hasImage(actionText));
                                                                TextProto headerText2 = (TextProto) next;
                                                                if (headerText2 == null) {
                                                                    // No qualifying image gives a plan with image,
                                                                    // scaled load and original load all null. Every
                                                                    // later await on the plan is then skipped, and
                                                                    // imageResults and originalResults come out empty.
                                                                    imagePlan = new LoadPlan(null, null, null);
                                                                } else {
                                                                    // Uses fallbackText as the label, or text if
                                                                    // fallbackText is empty. shouldLoadOriginal receives
                                                                    // only this label and the retry flag.
                                                                    String label = headerText2.fallbackText;
                                                                    if (label.length() == 0) {
                                                                        label = headerText2.text;
                                                                    }
                                                                    label.getClass();
                                                                    boolean isFull = logging.shouldLoadOriginal(label, isRetry);
                                                                    ActionProto actionSpec;
                                                                    if (notification.payloadCase == 7) {
                                                                        actionSpec = (ActionProto) notification.payload;
                                                                    } else {
                                                                        actionSpec = ActionProto.DEFAULT_INSTANCE;
                                                                    }
                                                                    actionSpec.getClass();
                                                                    // The target width and height come from the action
                                                                    // spec and the retry flag, in that order in the
                                                                    // Pair.
                                                                    Pair dimens = logging.imageSize(actionSpec, isRetry);
                                                                    int width = ((Number) dimens.getFirst()).intValue();
                                                                    int height = ((Number) dimens.getSecond()).intValue();
                                                                    // The plan holds the image, the scaled load and the
                                                                    // original load in that order. Exactly one of the
                                                                    // two loads is set: an original load fills the third
                                                                    // slot, a scaled load the second.
                                                                    if (isFull) {
                                                                        Deferred deferredPayload = logging.loadOriginal(scope, state, headerText2, width, height, 2);
                                                                        imagePlan = new LoadPlan(headerText2, null, deferredPayload);
                                                                    } else {
                                                                        // The only difference between retry and first
                                                                        // attempt for a scaled main image is this load code,
                                                                        // 3 versus 2.
                                                                        int code = isRetry ? 3 : 2;
                                                                        Deferred deferred = logging.loadScaled(scope, state, headerText2, width, height, code);
                                                                        imagePlan = new LoadPlan(headerText2, deferred, null);
                                                                    }
                                                                }
                                                            } else {
                                                                imagePlan = new LoadPlan(null, null, null);
                                                            }

                                                            // Icons are loaded only for non-extension payloads
                                                            // that showsIcons accepts. Only icons with an image
                                                            // are kept, and at most the first four of them. For
                                                            // example, six icons of which five have images give
                                                            // four loads, in list order.
                                                            if (!CallbackUtil.usesExtensionPayload(notification) && NotificationUtils.showsIcons(notification)) {
                                                                Iterable actions = (notification.payloadCase == 7 ? (ActionProto) notification.payload : ActionProto.DEFAULT_INSTANCE).icons;
                                                                actions.getClass();
                                                                Collection filtered = new ArrayList<>();
                                                                for (Object item : actions) {
                                                                    TextProto item2 = (TextProto) item;
                                                                    item2.getClass();
                                                                    if (NotificationUtils.hasImage(item2)) {
                                                                        filtered.add(item);
                                                                    }
                                                                }
                                                                Iterable limited = CollectionUtils.take(filtered, 4);
                                                                // collectionSizeOrDefault only sizes the ArrayList:
                                                                // it uses the iterable's size when known and 10
                                                                // otherwise.
                                                                iconLoads = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(limited, 10));
                                                                for (TextProto iconItem : (Iterable<TextProto>) limited) {
                                                                    iconItem.getClass();
                                                                    int iconSize = state.iconSize;
                                                                    // Each icon is loaded as a square of state.iconSize
                                                                    // with code 4. The list keeps icon order, so
                                                                    // awaitAll later returns results in the same order.
                                                                    iconLoads.add(logging.loadScaled(scope, state, iconItem, iconSize, iconSize, 4));
                                                                }
                                                            } else {
                                                                iconLoads = EmptyList.INSTANCE;
                                                            }

                                                            if (CallbackUtil.usesExtensionPayload(notification)) {
                                                                // Payload case 27 is the only case where payload is
                                                                // cast to ExtensionProto. A missing header or image
                                                                // falls back to the defaults.
                                                                ExtensionHeader extensionHeader = (notification.payloadCase == 27 ? (ExtensionProto) notification.payload : ExtensionProto.DEFAULT_INSTANCE).header;
                                                                TextProto headerImage = (extensionHeader == null ? ExtensionHeader.DEFAULT_INSTANCE : extensionHeader).image;
                                                                if (headerImage == null) {
                                                                    headerImage = TextProto.DEFAULT_INSTANCE;
                                                                }
                                                                headerImage.getClass();
                                                                if (NotificationUtils.hasImage(headerImage)) {
                                                                    ExtensionHeader extensionHeader2 = (notification.payloadCase == 27 ? (ExtensionProto) notification.payload : ExtensionProto.DEFAULT_INSTANCE).header;
                                                                    TextProto headerImage2 = (extensionHeader2 == null ? ExtensionHeader.DEFAULT_INSTANCE : extensionHeader2).image;
                                                                    TextProto sectionImage = headerImage2 == null ? TextProto.DEFAULT_INSTANCE : headerImage2;
                                                                    sectionImage.getClass();
                                                                    int iconSize = state.iconSize;
                                                                    // At most one extension header load is started: a
                                                                    // square of state.iconSize with code 5, wrapped in a
                                                                    // one-element list so it can be awaited like the
                                                                    // others.
                                                                    extensionHeaderLoads = CollectionUtils.listOf(logging.loadScaled(scope, state, sectionImage, iconSize, iconSize, 5));
                                                                } else {
                                                                    extensionHeaderLoads = EmptyList.INSTANCE;
                                                                }
                                                            } else {
                                                                extensionHeaderLoads = EmptyList.INSTANCE;
                                                            }

                                                            // Item loads exist only for extension payloads.
                                                            // Other payloads get an empty map, so the item loop
                                                            // below runs zero times.
                                                            if (!CallbackUtil.usesExtensionPayload(notification)) {
                                                                itemLoads = MapsKt.emptyMap();
                                                            } else {
                                                                Iterable extensionActions = (notification.payloadCase == 27 ? (ExtensionProto) notification.payload : ExtensionProto.DEFAULT_INSTANCE).items;
                                                                extensionActions.getClass();
                                                                ArrayList extensionCandidates = new ArrayList<>();
                                                                for (Object candidate : extensionActions) {
                                                                    ExtensionItem action = (ExtensionItem) candidate;
                                                                    // An item whose value case is not 2 contributes the
                                                                    // default ExtensionTarget's image. It is kept only
                                                                    // if hasImage accepts that image.
                                                                    TextProto title = (action.valueCase == 2 ? (ExtensionTarget) action.value : ExtensionTarget.DEFAULT_INSTANCE).image;
                                                                    if (title == null) {
                                                                        title = TextProto.DEFAULT_INSTANCE;
                                                                    }
                                                                    title.getClass();
                                                                    if (NotificationUtils.hasImage(title)) {
                                                                        extensionCandidates.add(candidate);
                                                                    }
                                                                }
                                                                Collection textItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(extensionCandidates, 10));
                                                                for (ExtensionItem action : (ArrayList<ExtensionItem>) extensionCandidates) {
                                                                    TextProto item = (action.valueCase == 2 ? (ExtensionTarget) action.value : ExtensionTarget.DEFAULT_INSTANCE).image;
                                                                    if (item == null) {
                                                                        item = TextProto.DEFAULT_INSTANCE;
                                                                    }
                                                                    textItems.add(item);
                                                                }
                                                                // distinct removes repeated images, so two items
                                                                // with equal images share one load and one map
                                                                // entry. The LinkedHashMap keeps first-seen order.
                                                                Iterable uniqueTexts = CollectionUtils.distinct(textItems);
                                                                // The map is sized from mapCapacity of the distinct
                                                                // count, but never below 16.
                                                                itemLoads = new LinkedHashMap<>(CoroutineLauncher.coerceAtLeast(ClientCalls.mapCapacity(CollectionUtils.collectionSizeOrDefault(uniqueTexts, 10)), 16));
                                                                for (Object textItem : uniqueTexts) {
                                                                    // Item images are loaded at original size (-1, -1)
                                                                    // with code 6. Each Deferred is keyed by its
                                                                    // TextProto so results can later be matched back to
                                                                    // items.
                                                                    itemLoads.put(textItem, logging.loadOriginal(scope, state, (TextProto) textItem, -1, -1, 6));
                                                                }
                                                            }

                                                            // The body image is read from the extension
                                                            // content's text whenever hasBodyImage passes. If
                                                            // the payload is not case 27, the default
                                                            // ExtensionProto is used, and its content then has
                                                            // to pass hasImage.
                                                            if (NotificationUtils.hasBodyImage(notification)) {
                                                                ContentProto bodyPayload = (notification.payloadCase == 27 ? (ExtensionProto) notification.payload : ExtensionProto.DEFAULT_INSTANCE).content;
                                                                TextProto bodyText = (bodyPayload == null ? ContentProto.DEFAULT_INSTANCE : bodyPayload).text;
                                                                if (bodyText == null) {
                                                                    bodyText = TextProto.DEFAULT_INSTANCE;
                                                                }
                                                                bodyText.getClass();
                                                                if (NotificationUtils.hasImage(bodyText)) {
                                                                    ContentProto bodyPayload2 = (notification.payloadCase == 27 ? (ExtensionProto) notification.payload : ExtensionProto.DEFAULT_INSTANCE).content;
                                                                    TextProto bodyText2 = (bodyPayload2 == null ? ContentProto.DEFAULT_INSTANCE : bodyPayload2).text;
                                                                    TextProto bodyImage = bodyText2 == null ? TextProto.DEFAULT_INSTANCE : bodyText2;
                                                                    bodyImage.getClass();
                                                                    int iconSize = state.iconSize;
                                                                    // At most one body load is started: a square of
                                                                    // state.iconSize with code 7.
                                                                    bodyLoads = CollectionUtils.listOf(logging.loadScaled(scope, state, bodyImage, iconSize, iconSize, 7));
                                                                } else {
                                                                    bodyLoads = EmptyList.INSTANCE;
                                                                }
                                                            } else {
                                                                bodyLoads = EmptyList.INSTANCE;
                                                            }

                                                            // Fallbacks start right away only when there is no
                                                            // header load. Otherwise the list starts empty and
                                                            // mutable, because a header that returns no bitmap
                                                            // later appends fallbacks to it.
                                                            if (headerLoad == null) {
                                                                fallbackLoads = CollectionUtils.toMutableList(logging.loadFallbacks(scope, state, notification));
                                                            } else {
                                                                fallbackLoads = new ArrayList<>();
                                                            }
                                                            // The spill saves every value needed after resume,
                                                            // and suspendState 1 routes the next call to case 1.
                                                            // If await returns a value directly, the code
                                                            // continues without suspending.
                                                            if (headerLoad != null) {
                                                                this.scope = scope;
                                                                this.L$0 = state;
                                                                this.L$1 = headerLoad;
                                                                this.L$2 = imagePlan;
                                                                this.L$3 = iconLoads;
                                                                this.L$4 = extensionHeaderLoads;
                                                                this.L$5 = itemLoads;
                                                                this.L$6 = bodyLoads;
                                                                this.L$7 = fallbackLoads;
                                                                this.suspendState = 1;
                                                                headerLoadValue = headerLoad.await(this);
                                                                if (headerLoadValue != coroutineSuspended) {
                                                                    headerResult = (PageResultHolder) headerLoadValue;
                                                                    break;
                                                                }
                                                                return coroutineSuspended;
                                                            }
                                                            // Without a header load, the code skips the
                                                            // no-bitmap check with headerResult null and moves
                                                            // on to awaiting fallbacks.
                                                            headerResult = null;
                                                            break;
                                                        }
                                                        // Restores the eight values saved before the header
                                                        // await. scope is still the CoroutineScope at this
                                                        // point, as loadFallbacks may need it.
                                                        case 1:
                                                            fallbackLoads = (List) this.L$7;
                                                            bodyLoads = (List) this.L$6;
                                                            itemLoads = (Map) this.L$5;
                                                            extensionHeaderLoads = (List) this.L$4;
                                                            iconLoads = (List) this.L$3;
                                                            imagePlan = (LoadPlan) this.L$2;
                                                            headerLoad = (Deferred) this.L$1;
                                                            state = (LoadState) this.L$0;
                                                            scope = (CoroutineScope) this.scope;
                                                            ResultKt.throwOnFailure(awaited);
                                                            headerLoadValue = awaited;
                                                            headerResult = (PageResultHolder) headerLoadValue;
                                                            break;
                                                        // From state 2 on, state, scope and headerLoad are
                                                        // not restored, because no later step reads them.
                                                        // this.scope now holds imagePlan.
                                                        case 2:
                                                            headerResult = (PageResultHolder) this.L$5;
                                                            headerBitmap = (Bitmap) this.L$4;
                                                            bodyLoads = (List) this.L$3;
                                                            itemLoads = (Map) this.L$2;
                                                            extensionHeaderLoads = (List) this.L$1;
                                                            iconLoads = (List) this.L$0;
                                                            imagePlan = (LoadPlan) this.scope;
                                                            ResultKt.throwOnFailure(awaited);
                                                            fallbackResultsValue = awaited;
                                                            break fallbackResultsReady;
                                                        case 3:
                                                            fallbackResults = (List) this.L$6;
                                                            headerResult = (PageResultHolder) this.L$5;
                                                            headerBitmap = (Bitmap) this.L$4;
                                                            bodyLoads = (List) this.L$3;
                                                            itemLoads = (Map) this.L$2;
                                                            extensionHeaderLoads = (List) this.L$1;
                                                            iconLoads = (List) this.L$0;
                                                            imagePlan = (LoadPlan) this.scope;
                                                            ResultKt.throwOnFailure(awaited);
                                                            scaledLoadValue = awaited;
                                                            break scaledLoadDone;
                                                        case 4:
                                                            originalImage = (TextProto) this.L$7;
                                                            imageResults = (List) this.L$6;
                                                            fallbackResults = (List) this.L$5;
                                                            headerResult = (PageResultHolder) this.L$4;
                                                            headerBitmap = (Bitmap) this.L$3;
                                                            bodyLoads = (List) this.L$2;
                                                            itemLoads = (Map) this.L$1;
                                                            extensionHeaderLoads = (List) this.L$0;
                                                            iconLoads = (List) this.scope;
                                                            ResultKt.throwOnFailure(awaited);
                                                            originalLoadValue = awaited;
                                                            break originalLoadDone;
                                                        case 5:
                                                            originalResults = (Map) this.L$6;
                                                            imageResults = (List) this.L$5;
                                                            fallbackResults = (List) this.L$4;
                                                            headerResult = (PageResultHolder) this.L$3;
                                                            headerBitmap = (Bitmap) this.L$2;
                                                            bodyLoads = (List) this.L$1;
                                                            itemLoads = (Map) this.L$0;
                                                            extensionHeaderLoads = (List) this.scope;
                                                            ResultKt.throwOnFailure(awaited);
                                                            iconResultsValue = awaited;
                                                            break iconResultsReady;
                                                        case 6:
                                                            iconResults = (List) this.L$6;
                                                            originalResults = (Map) this.L$5;
                                                            imageResults = (List) this.L$4;
                                                            fallbackResults = (List) this.L$3;
                                                            headerResult = (PageResultHolder) this.L$2;
                                                            headerBitmap = (Bitmap) this.L$1;
                                                            bodyLoads = (List) this.L$0;
                                                            itemLoads = (Map) this.scope;
                                                            ResultKt.throwOnFailure(awaited);
                                                            extensionHeaderResultsValue = awaited;
                                                            break extensionHeaderResultsReady;
                                                        // The awaited item result goes into the map saved in
                                                        // L$9 under the key saved in L$10. Breaking to
                                                        // itemLoopResumed continues the same iterator with
                                                        // the remaining entries.
                                                        case 7: {
                                                            Object pendingKey = this.L$10;
                                                            Map pendingTarget = (Map) this.L$9;
                                                            itemIterator = (Iterator) this.L$8;
                                                            itemResults = (Map) this.L$7;
                                                            extensionHeaderResults = (List) this.L$6;
                                                            iconResults = (List) this.L$5;
                                                            originalResults = (Map) this.L$4;
                                                            imageResults = (List) this.L$3;
                                                            fallbackResults = (List) this.L$2;
                                                            headerResult = (PageResultHolder) this.L$1;
                                                            headerBitmap = (Bitmap) this.L$0;
                                                            bodyLoads = (List) this.scope;
                                                            ResultKt.throwOnFailure(awaited);
                                                            pendingTarget.put(pendingKey, (PageResultHolder) awaited);
                                                            break itemLoopResumed;
                                                        }
                                                        case 8:
                                                            itemResults = (Map) this.L$6;
                                                            extensionHeaderResults = (List) this.L$5;
                                                            iconResults = (List) this.L$4;
                                                            originalResults = (Map) this.L$3;
                                                            imageResults = (List) this.L$2;
                                                            fallbackResults = (List) this.L$1;
                                                            headerResult = (PageResultHolder) this.L$0;
                                                            headerBitmap = (Bitmap) this.scope;
                                                            ResultKt.throwOnFailure(awaited);
                                                            bodyResultsValue = awaited;
                                                            break bodyResultsReady;
                                                        case 9:
                                                            retryFlag = this.I$0;
                                                            imageBitmaps = (List) this.L$10;
                                                            fallbackBitmaps = (List) this.L$9;
                                                            allResults = (List) this.L$8;
                                                            bodyResults = (List) this.L$7;
                                                            itemResults = (Map) this.L$6;
                                                            extensionHeaderResults = (List) this.L$5;
                                                            iconResults = (List) this.L$4;
                                                            originalResults = (Map) this.L$3;
                                                            imageResults = (List) this.L$2;
                                                            fallbackResults = (List) this.L$1;
                                                            headerResult = (PageResultHolder) this.L$0;
                                                            headerBitmap = (Bitmap) this.scope;
                                                            ResultKt.throwOnFailure(awaited);
                                                            originalBitmapsValue = awaited;
                                                            break originalBitmapsReady;
                                                        // Resumes from state 10, the wait on item bitmaps.
                                                        // It restores every list and map needed to build the
                                                        // bundle.
                                                        default:
                                                            retryFlag = this.I$0;
                                                            extensionHeaderBitmaps = this.L$13;
                                                            iconBitmaps = this.L$12;
                                                            originalBitmaps = this.L$11;
                                                            imageBitmaps = (List) this.L$10;
                                                            fallbackBitmaps = (List) this.L$9;
                                                            allResults = (List) this.L$8;
                                                            bodyResults = (List) this.L$7;
                                                            itemResults = (Map) this.L$6;
                                                            extensionHeaderResults = (List) this.L$5;
                                                            iconResults = (List) this.L$4;
                                                            originalResults = (Map) this.L$3;
                                                            imageResults = (List) this.L$2;
                                                            fallbackResults = (List) this.L$1;
                                                            headerResult = (PageResultHolder) this.L$0;
                                                            headerBitmap = (Bitmap) this.scope;
                                                            ResultKt.throwOnFailure(awaited);
                                                            itemBitmapsValue = awaited;
                                                            break itemBitmapsReady;
                                                    }
                                                    // A header result whose value() is null counts as no
                                                    // header. If fallbacks are allowed, a second round
                                                    // of fallback loads is added at this point.
                                                    if (headerResult != null) {
                                                        headerBitmap = (Bitmap) headerResult.value();
                                                        if (headerBitmap == null) {
                                                            // Without a header bitmap, pending loads tied to it are dropped and fallbacks are loaded instead.
                                                            if (!this.requestMode.disablesFallback()) {
                                                                // Removes entries from state.pendingLoads that the
                                                                // predicate built from headerLoad and 12 matches.
                                                                // This happens before loadFallbacks is called with
                                                                // the same state.
                                                                CollectionUtils.removeAll(state.pendingLoads.entrySet(), new SincePropertiesDeserializer(headerLoad, 12));
                                                                Logging logging = this.owner;
                                                                NotificationProto notification = this.pageSpec;
                                                                fallbackLoads.addAll(logging.loadFallbacks(scope, state, notification));
                                                            }
                                                            headerBitmap = null;
                                                        }
                                                    } else {
                                                        headerBitmap = null;
                                                    }
                                                    // From this spill on, this.scope holds imagePlan.
                                                    // L$6 and L$7 are cleared because the values they
                                                    // held before are not used after this point.
                                                    this.scope = imagePlan;
                                                    this.L$0 = iconLoads;
                                                    this.L$1 = extensionHeaderLoads;
                                                    this.L$2 = itemLoads;
                                                    this.L$3 = bodyLoads;
                                                    this.L$4 = headerBitmap;
                                                    this.L$5 = headerResult;
                                                    this.L$6 = null;
                                                    this.L$7 = null;
                                                    this.suspendState = 2;
                                                    // Awaits every fallback load, the initial ones or
                                                    // those added after a missing header bitmap, and
                                                    // gives back their results as a list.
                                                    fallbackResultsValue = CoroutineLauncher.awaitAll(fallbackLoads, this);
                                                    if (fallbackResultsValue == coroutineSuspended) {
                                                        return coroutineSuspended;
                                                    }
                                                }
                                                // Without a scaled load, scaledResult stays null, so
                                                // imageResults becomes an empty list through
                                                // listOfNotNull.
                                                Deferred scaledLoad = imagePlan.scaledLoad;
                                                fallbackResults = (List) fallbackResultsValue;
                                                if (scaledLoad == null) {
                                                    scaledResult = null;
                                                    break scaledResultReady;
                                                }
                                                this.scope = imagePlan;
                                                this.L$0 = iconLoads;
                                                this.L$1 = extensionHeaderLoads;
                                                this.L$2 = itemLoads;
                                                this.L$3 = bodyLoads;
                                                this.L$4 = headerBitmap;
                                                this.L$5 = headerResult;
                                                this.L$6 = fallbackResults;
                                                this.suspendState = 3;
                                                scaledLoadValue = scaledLoad.await(this);
                                                if (scaledLoadValue == coroutineSuspended) {
                                                    return coroutineSuspended;
                                                }
                                            }
                                            scaledResult = (PageResultHolder) scaledLoadValue;
                                        }
                                        Deferred originalLoad = imagePlan.originalLoad;
                                        imageResults = CollectionUtils.listOfNotNull(scaledResult);
                                        // An original load needs both a Deferred and the image it
                                        // belongs to. If either is missing, originalResults is an
                                        // empty map and the state-4 await is skipped.
                                        if (originalLoad == null || (originalImage = imagePlan.image) == null) {
                                            originalResults = MapsKt.emptyMap();
                                            break originalResultsReady;
                                        }
                                        this.scope = iconLoads;
                                        this.L$0 = extensionHeaderLoads;
                                        this.L$1 = itemLoads;
                                        this.L$2 = bodyLoads;
                                        this.L$3 = headerBitmap;
                                        this.L$4 = headerResult;
                                        this.L$5 = fallbackResults;
                                        this.L$6 = imageResults;
                                        this.L$7 = originalImage;
                                        this.suspendState = 4;
                                        originalLoadValue = originalLoad.await(this);
                                        if (originalLoadValue == coroutineSuspended) {
                                            return coroutineSuspended;
                                        }
                                    }
                                    // The result map has exactly one entry, keyed by the main
                                    // action image, so it matches the shape of the item results
                                    // map.
                                    originalResults = ClientCalls.mapOf(new Pair(originalImage, originalLoadValue));
                                }
                                this.scope = extensionHeaderLoads;
                                this.L$0 = itemLoads;
                                this.L$1 = bodyLoads;
                                this.L$2 = headerBitmap;
                                this.L$3 = headerResult;
                                this.L$4 = fallbackResults;
                                this.L$5 = imageResults;
                                this.L$6 = originalResults;
                                this.L$7 = null;
                                this.suspendState = 5;
                                // Icon loads were started in state 0 and have been running
                                // alongside the earlier awaits. This only collects their results
                                // in icon order.
                                iconResultsValue = CoroutineLauncher.awaitAll(iconLoads, this);
                                if (iconResultsValue == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                            }
                            iconResults = (List) iconResultsValue;
                            this.scope = itemLoads;
                            this.L$0 = bodyLoads;
                            this.L$1 = headerBitmap;
                            this.L$2 = headerResult;
                            this.L$3 = fallbackResults;
                            this.L$4 = imageResults;
                            this.L$5 = originalResults;
                            this.L$6 = iconResults;
                            this.suspendState = 6;
                            // Collects the zero or one extension header result.
                            extensionHeaderResultsValue = CoroutineLauncher.awaitAll(extensionHeaderLoads, this);
                            if (extensionHeaderResultsValue == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }
                        extensionHeaderResults = (List) extensionHeaderResultsValue;
                        // Results go into a map sized for the number of item loads. Filling it in
                        // iterator order keeps the key order of itemLoads.
                        itemResults = new LinkedHashMap<>(ClientCalls.mapCapacity(itemLoads.size()));
                        itemIterator = itemLoads.entrySet().iterator();
                    }
                    // Items are awaited one at a time, but every load was already started in state
                    // 0, so they have been running at the same time.
                    while (itemIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) itemIterator.next();
                        Object key = entry.getKey();
                        Deferred entryDeferred = (Deferred) entry.getValue();
                        // The iterator itself is saved in L$8 so that case 7 can continue the loop
                        // after a suspension. L$7 and L$9 both point to the same itemResults map.
                        this.scope = bodyLoads;
                        this.L$0 = headerBitmap;
                        this.L$1 = headerResult;
                        this.L$2 = fallbackResults;
                        this.L$3 = imageResults;
                        this.L$4 = originalResults;
                        this.L$5 = iconResults;
                        this.L$6 = extensionHeaderResults;
                        this.L$7 = itemResults;
                        this.L$8 = itemIterator;
                        this.L$9 = itemResults;
                        this.L$10 = key;
                        this.suspendState = 7;
                        Object itemValue = entryDeferred.await(this);
                        if (itemValue == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                        // Fast path: when the load had already finished, its result goes into the
                        // map here instead of in case 7.
                        itemResults.put(key, (PageResultHolder) itemValue);
                    }
                    // L$7 to L$10 are cleared before state 8 because the iterator, the loop key
                    // and the second map reference are not used after the loop.
                    this.scope = headerBitmap;
                    this.L$0 = headerResult;
                    this.L$1 = fallbackResults;
                    this.L$2 = imageResults;
                    this.L$3 = originalResults;
                    this.L$4 = iconResults;
                    this.L$5 = extensionHeaderResults;
                    this.L$6 = itemResults;
                    this.L$7 = null;
                    this.L$8 = null;
                    this.L$9 = null;
                    this.L$10 = null;
                    this.suspendState = 8;
                    bodyResultsValue = CoroutineLauncher.awaitAll(bodyLoads, this);
                    if (bodyResultsValue == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                }
                bodyResults = (List) bodyResultsValue;
                // Concatenates all results in a fixed order: header if present, fallbacks, scaled
                // image, original values, icons, extension header, item values, body. The list is
                // used only for the retry scan and the emptiness test.
                allResults = CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.plus(CollectionUtils.listOfNotNull(headerResult), fallbackResults), imageResults), originalResults.values()), iconResults), extensionHeaderResults), itemResults.values()),
                        bodyResults);
                retryFlagSet: {
                    noRetryNeeded: {
                        // The flag is 1 as soon as any result passes needsRetry after its cast to
                        // AuthResult. An empty list, or one where no result qualifies, gives 0.
                        // For example, with three results where the second needs a retry, the scan
                        // stops at the second.
                        if (!allResults.isEmpty()) {
                            Iterator resultIterator = allResults.iterator();
                            PageResultHolder pageResult;
                            do {
                                if (!resultIterator.hasNext()) {
                                    break noRetryNeeded;
                                }
                                pageResult = (PageResultHolder) resultIterator.next();
                            } while (!NotificationUtils.needsRetry((AuthResult) pageResult));
                            retryFlag = 1;
                            break retryFlagSet;
                        }
                    }
                    retryFlag = 0;
                }
                // These two bitmap lists are computed before the next suspension and saved in L$9
                // and L$10, so both resume paths have them.
                fallbackBitmaps = NotificationUtils.toBitmaps(fallbackResults);
                imageBitmaps = NotificationUtils.toBitmaps(imageResults);
                Logging logging = this.owner;
                this.scope = headerBitmap;
                this.L$0 = headerResult;
                this.L$1 = fallbackResults;
                this.L$2 = imageResults;
                this.L$3 = originalResults;
                this.L$4 = iconResults;
                this.L$5 = extensionHeaderResults;
                this.L$6 = itemResults;
                this.L$7 = bodyResults;
                this.L$8 = allResults;
                this.L$9 = fallbackBitmaps;
                this.L$10 = imageBitmaps;
                this.I$0 = retryFlag;
                this.suspendState = 9;
                // Turns the original-result map into a bitmap map through owner. If the call
                // returns the suspension sentinel, case 9 takes over on resume.
                originalBitmapsValue = logging.awaitValues(originalResults);
                if (originalBitmapsValue == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            Map originalBitmapMap = (Map) originalBitmapsValue;
            // Computed before state 10 and saved in L$12 and L$13, so the default branch can
            // restore them.
            List iconBitmapList = NotificationUtils.toBitmaps(iconResults);
            List extensionHeaderBitmapList = NotificationUtils.toBitmaps(extensionHeaderResults);
            this.scope = headerBitmap;
            this.L$0 = headerResult;
            this.L$1 = fallbackResults;
            this.L$2 = imageResults;
            this.L$3 = originalResults;
            this.L$4 = iconResults;
            this.L$5 = extensionHeaderResults;
            this.L$6 = itemResults;
            this.L$7 = bodyResults;
            this.L$8 = allResults;
            this.L$9 = fallbackBitmaps;
            this.L$10 = imageBitmaps;
            this.L$11 = originalBitmapMap;
            this.L$12 = iconBitmapList;
            this.L$13 = extensionHeaderBitmapList;
            this.I$0 = retryFlag;
            this.suspendState = 10;
            // Turns the item-result map into a bitmap map. If the call returns the sentinel, the
            // default case resumes with this value.
            itemBitmapsValue = this.owner.awaitValues(itemResults);
            if (itemBitmapsValue == coroutineSuspended) {
                return coroutineSuspended;
            }
            // On the path that did not suspend, these assignments fill the same variables the
            // default case restores, so both paths continue to the bundle with identical locals.
            iconBitmaps = iconBitmapList;
            originalBitmaps = originalBitmapMap;
            extensionHeaderBitmaps = extensionHeaderBitmapList;
        }
        Map itemBitmaps = (Map) itemBitmapsValue;
        // Each of the body and extension header bitmap lists comes from at most one load, and
        // firstOrNull picks that bitmap or null.
        List bodyBitmaps = NotificationUtils.toBitmaps(bodyResults);
        ImageLoadingOutcome outcome;
        // An outcome is built only when at least one load produced a result. It gets every result
        // list and bitmap collection, plus the retry flag converted from 1 to true.
        if (!allResults.isEmpty()) {
            outcome = Logging.createOutcome(fallbackResults, imageResults, originalResults, iconResults, extensionHeaderResults, itemResults, bodyResults, headerResult, fallbackBitmaps, imageBitmaps, (Map) originalBitmaps, (List) iconBitmaps, (List) extensionHeaderBitmaps, itemBitmaps, bodyBitmaps, headerBitmap, 1 == retryFlag);
        } else {
            outcome = null;
        }
        // The bundle holds fallback and main-image bitmaps, the original and item bitmap maps,
        // icons, the single extension header and body bitmaps, the optional outcome, and the
        // header bitmap, which is null when no header was loaded or it produced no bitmap.
        return new ImageBundle(fallbackBitmaps, imageBitmaps, (Map) originalBitmaps, (List) iconBitmaps, (Bitmap) CollectionUtils.firstOrNull((List) extensionHeaderBitmaps), itemBitmaps, (Bitmap) CollectionUtils.firstOrNull(bodyBitmaps), outcome, headerBitmap);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ImageBundleLoaderContinuation newContinuation = new ImageBundleLoaderContinuation(
                pageSource, requestMode, isPrefetch, maxSize, owner, pageSpec, isRetry, completion);
        // State 0 casts scope to CoroutineScope, so this must be assigned before invokeSuspend is
        // first called on the new instance.
        newContinuation.scope = value;
        return newContinuation;
    }
}

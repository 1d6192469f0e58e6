package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.CrossProfileApps;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.UserHandle;
import android.os.health.HealthStats;
import android.os.health.TimerStat;
import android.util.Base64;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import com.google.android.gms.auth.UserRecoverableAuthException;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor;
import com.google.android.libraries.notifications.platform.registration.Zwieback;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import java.util.function.Function;

/**
 * Static helpers for notification registration, account encoding, proto field setters and battery
 * health statistics. Each method is independent, and only the refresh-rate cache and storedValue
 * are shared state.
 */
public class GnpUtils {
    private static volatile float cachedRefreshRate;
    public static volatile long storedValue;

    private GnpUtils() {
    }

    public GnpUtils(Provider5 provider5) {
    }

    public GnpUtils(ClientIdProvider clientIdProvider) {
        clientIdProvider.getClass();
    }

    public GnpUtils(int i) {
    }

    public GnpUtils(char[] cArr) {
    }

    /**
     * Accepts 0 and 1 inclusive. NaN fails both comparisons, so it is accepted.
     */
    public GnpUtils(float probability) {
        if (probability < 0.0f || probability > 1.0f) {
            throw new IllegalArgumentException(
                    String.format("Probability must be in [0, 1], was %s", Float.valueOf(probability)));
        }
    }

    public static ResolvedComponent resolveFromHolder(Optional2 holder, Provider5 provider) {
        return (ResolvedComponent) ((Provider5) holder.e(provider)).a();
    }

    public static Intent buildLaunchIntent(AccountRequest2 request, Optional2 source2, Optional2 component, LaunchConfig launchConfig) {
        ProfileResolver resolver = ProfileResolver.a;
        Optional2 mappedComponent = component.b(new ActionDispatcher3(resolver, 9));
        return IntentFactory.R(request.b, launchConfig, source2, mappedComponent);
    }

    public static EventPayload extractPayload(NotificationResult result) {
        return result.c().a();
    }

    public static boolean hasContent(NotificationResult result) {
        return result.b() != null || !result.d().isEmpty();
    }

    public static CardData buildSurfaceCard(PlatformString text, ButtonImage buttonImage, int entryId, int priority, ButtonTextColor color) {
        return new CardData(new CardLayout(new ButtonSpec(buttonImage), new FormattedText(text, ColorRole.ON_SURFACE, 2, Integer.valueOf(2), 16), null, null, null, null, null, 2, 0, 1788), priority, ColorRole.SURFACE_CONTAINER_LOWEST, color, null, entryId, 80);
    }

    /**
     * Returns the single account whose id equals identifier.c. It returns null when there is no
     * match and also when there are two or more matches, so ambiguity is never resolved to the
     * first one.
     */
    public static Object findFirstMatching(AccountModel model, AccountAccessor accessor, AccountIdentifier identifier) {
        FixedList accounts = ((AccountModelAdapter) model).g();
        accounts.getClass();
        boolean found = false;
        Object result = null;
        Iterator iterator = accounts.listIterator(0);
        while (iterator.hasNext()) {
            Object current = iterator.next();
            if (LangUtils.e(accessor.c(current), identifier.c)) {
                if (found) {
                    return null;
                }
                found = true;
                result = current;
            }
        }
        if (found) {
            return result;
        }
        return null;
    }

    /**
     * The active account becomes the first state, and every other account is listed separately.
     * Accounts equal to the active one are excluded. A null active account leaves the first state
     * null, and then every account counts as non-active.
     */
    public static NotificationResult buildRegistrationState(AccountModel model, AccountAccessor accessor, NotificationRegistry registry) {
        Object activeAccount = model.a();

        ItemState activeState = null;
        if (activeAccount != null) {
            activeState = buildAccountState(activeAccount, accessor);
        }

        FixedList allAccounts = ((AccountModelAdapter) model).g();
        allAccounts.getClass();

        ArrayList nonActiveAccounts = new ArrayList();
        Iterator iterator = allAccounts.listIterator(0);
        while (iterator.hasNext()) {
            Object account = iterator.next();
            if (!LangUtils.e(account, activeAccount)) {
                nonActiveAccounts.add(account);
            }
        }

        ArrayList nonActiveStates = new ArrayList(CollectionUtils.listWithCapacity(nonActiveAccounts, 10));
        Iterator it = nonActiveAccounts.iterator();
        while (it.hasNext()) {
            Object account = it.next();
            account.getClass();
            nonActiveStates.add(buildAccountState(account, accessor));
        }

        return new ItemStateEmpty(activeState, nonActiveStates);
    }

    public static void setAccessibilityLabel(View view, String label) {
        AccessibilityLabel accessibilityLabel = null;
        if (label != null) {
            accessibilityLabel = new AccessibilityLabel(label);
        }
        ViewAccessibility.q(view, accessibilityLabel);
    }

    /**
     * Resource ids with no format arguments use the plain getString so that a literal % is not
     * parsed. Template and raw content throw here.
     */
    public static String resolveText(PlatformString platformString, Context context) {
        platformString.getClass();
        context.getClass();
        TextContent content = platformString.a;
        String result;
        if (content instanceof StringContent) {
            result = ((StringContent) content).a;
        } else if (content instanceof ResourceIdContent) {
            ResourceIdContent resource = (ResourceIdContent) content;
            List formatArgs = resource.b;
            if (formatArgs.isEmpty()) {
                String resolved = context.getString(resource.a);
                resolved.getClass();
                return resolved;
            }
            int resId = resource.a;
            Object[] args = formatArgs.toArray(new Object[0]);
            String formatted = context.getString(resId, Arrays.copyOf(args, args.length));
            formatted.getClass();
            return formatted;
        } else {
            if (content instanceof TemplateContent) {
                context.getResources();
                throw null;
            }
            if (content instanceof RawContent) {
                throw null;
            }
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Cancelling the returned result runs CancelCallback on the same thread, with the task passed
     * to it.
     */
    public static PendingResult withTimeoutFuture(TimeoutTask task, Function callback, Executor executor) {
        SettablePendingResult settableFuture = new SettablePendingResult();
        task.f(new TimeoutListener(settableFuture, executor, callback), TimeUnit.SECONDS);
        settableFuture.c(ContextWrappers.g(new CancelCallback(settableFuture, task)), InlineExecutor.INSTANCE);
        return settableFuture;
    }

    public static void closeQuietly(ReleasableResource resource) {
        if (resource instanceof CloseableHolder) {
            ((CloseableHolder) resource).a();
        }
    }

    /**
     * A repeated key keeps its first builder, and the list stays free of duplicates.
     */
    public static void addUniqueKey(String key, List outputList, Map outputMap) {
        if (!outputMap.containsKey(key)) {
            outputList.add(key);
            AccountInputBuilder builder = AccountInput.a();
            builder.b(key);
            outputMap.put(key, builder);
        }
    }

    /**
     * Any mode other than 1 maps to MENAGERIE.
     */
    public static String getAppModeName(int appMode) {
        return appMode == 1 ? "MDI" : "MENAGERIE";
    }

    public static ProfileMessage buildPayload(MessageBuilder messageBuilder) {
        ProtoMessage2 protoMessage2 = messageBuilder.q();
        protoMessage2.getClass();
        return (ProfileMessage) protoMessage2;
    }

    public static void setDisplayName(String value, MessageBuilder messageBuilder) {
        value.getClass();
        messageBuilder.t();
        ProfileMessage message = (ProfileMessage) messageBuilder.message;
        ProfileMessage defaultInstance = ProfileMessage.a;
        message.priority |= 4;
        message.f = value;
    }

    public static void setTimestamp(long value, MessageBuilder messageBuilder) {
        messageBuilder.t();
        ProfileMessage message = (ProfileMessage) messageBuilder.message;
        ProfileMessage defaultInstance = ProfileMessage.a;
        message.priority |= 32;
        message.i = value;
    }

    public static void setPayloadData(ClientIdentity2 clientIdentity2, MessageBuilder messageBuilder) {
        clientIdentity2.getClass();
        messageBuilder.t();
        ProfileMessage message = (ProfileMessage) messageBuilder.message;
        ProfileMessage defaultInstance = ProfileMessage.a;
        message.d = clientIdentity2;
        message.priority |= 1;
    }

    public static void ensureUnmodifiable(MessageBuilder messageBuilder) {
        new ProtoCheck(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ProfileMessage) messageBuilder.message).c)));
    }

    public static void setStatus(int status, MessageBuilder messageBuilder) {
        messageBuilder.t();
        ProfileMessage message = (ProfileMessage) messageBuilder.message;
        ProfileMessage defaultInstance = ProfileMessage.a;
        // The setters for status, kind and state store the value minus 1, so callers pass the enum
        // number plus one. Each setter also sets the matching presence bit.
        message.k = status - 1;
        message.priority |= 256;
    }

    public static void setKind(int kind, MessageBuilder messageBuilder) {
        messageBuilder.t();
        ProfileMessage message = (ProfileMessage) messageBuilder.message;
        ProfileMessage defaultInstance = ProfileMessage.a;
        message.e = kind - 1;
        message.priority |= 2;
    }

    public static void setPriority(int priority, MessageBuilder messageBuilder) {
        messageBuilder.t();
        ProfileMessage message = (ProfileMessage) messageBuilder.message;
        ProfileMessage defaultInstance = ProfileMessage.a;
        int mappedPriority = ProtoEnumDecoders.mapDecodeB(priority);
        message.h = mappedPriority;
        message.priority |= 16;
    }

    public static void setState(int state, MessageBuilder messageBuilder) {
        messageBuilder.t();
        ProfileMessage message = (ProfileMessage) messageBuilder.message;
        ProfileMessage defaultInstance = ProfileMessage.a;
        message.g = state - 1;
        message.priority |= 8;
    }

    public static StringListMessage buildStringList(MessageBuilder messageBuilder) {
        ProtoMessage2 protoMessage2 = messageBuilder.q();
        protoMessage2.getClass();
        return (StringListMessage) protoMessage2;
    }

    public static void ensureStringListUnmodifiable(MessageBuilder messageBuilder) {
        new ProtoCheck(Objects.requireNonNull(DesugarCollections.unmodifiableList(((StringListMessage) messageBuilder.message).b)));
    }

    /**
     * An empty a is never equal, even when b is also empty.
     */
    public static boolean isNonEmptyEqual(String a, String b) {
        return a.length() > 0 && LangUtils.e(a, b);
    }

    public static ConfigurationMessage buildSummary(MessageBuilder messageBuilder) {
        ProtoMessage2 protoMessage2 = messageBuilder.q();
        protoMessage2.getClass();
        return (ConfigurationMessage) protoMessage2;
    }

    private static ItemState buildAccountState(Object account, AccountAccessor accessor) {
        String name = accessor.f(account);
        String displayName = accessor.h(account);
        String type = accessor.g(account);
        MessageBuilder identifierBuilder = AccountIdentifier.a.k();
        identifierBuilder.getClass();
        String id = accessor.c(account);
        id.getClass();
        AccountIdentifiers.setAccountKey(id, identifierBuilder);
        AccountIdentifier identifier = AccountIdentifiers.f(identifierBuilder);
        accessor.j(account);
        String resourceId = accessor.d(account);
        resourceId.getClass();
        boolean isChild = accessor.b(account).flag;
        AccountRequest2 request = new AccountRequest2(identifier, name, resourceId, displayName, type, isChild);
        boolean isPrimary = accessor.i(account);
        String status = accessor.e(account);
        AccountExtras extra = accessor.a(account);
        int kind = accessor.b(account).b;
        // A kind of 0 from the accessor is replaced with 3.
        return new ItemState(request, isPrimary, status, extra,
                kind != 0 ? kind : 3);
    }

    /**
     * The output is wrapped in square brackets, and each element passes through LogValueFormatter,
     * which applies the same rule per item.
     */
    public static String joinForLog(Iterable items) {
        return CollectionUtils.joinToString(items, null, "[", "]", new LogValueFormatter(2), 25);
    }

    public static int getRetryCount(RetryFlagsSource source) {
        source.getClass();
        return source.d;
    }

    /**
     * Parses comma-separated channel numbers. A non-numeric part throws NumberFormatException, and
     * a number matching no ChannelType throws IllegalArgumentException. This is the inverse of
     * formatChannelIds.
     */
    public static FeatureSet parseChannelSet(String ids) {
        ids.getClass();
        Iterable parts = LangUtils.S(ids, new String[]{","}, 0);
        ArrayList results = new ArrayList(CollectionUtils.listWithCapacity(parts, 10));
        for (String part : (Iterable<String>) parts) {
            int channelId = Integer.parseInt(part);
            ChannelType[] channelTypes = ChannelType.values();
            ChannelType found = null;
            for (ChannelType type : channelTypes) {
                if (type.c == channelId) {
                    found = type;
                    break;
                }
            }
            if (found == null) {
                throw new IllegalArgumentException(
                        CommonHelpers.formatIntBetween(channelId, "Notification channel ", " is not supported."));
            }
            results.add(found);
        }
        return ListUtils.toFeatureSet(results);
    }

    public static String formatChannelIds(FeatureSet featureSet) {
        featureSet.getClass();
        ArrayList ids = new ArrayList(CollectionUtils.listWithCapacity(featureSet, 10));
        Iterator iterator = featureSet.iterator();
        while (iterator.hasNext()) {
            ids.add(((ChannelType) iterator.next()).c);
        }
        return CollectionUtils.joinToString(ids, ",", null, null, null, 62);
    }

    /**
     * Zero throws. Otherwise the value is converted to a zero-based index.
     */
    public static int decrementIndex(int index) {
        if (index == 0) {
            throw null;
        }
        return index - 1;
    }

    /**
     * Scans the first five ids. A zero id in that table throws, and an input not found among them
     * throws IllegalArgumentException.
     */
    public static int resolveAccountType(int input) {
        int[] values = NotificationUtils.getAllIds();
        int result = 0;
        for (int i = 0; i < 5; i++) {
            int value = values[i];
            if (value == 0) {
                throw null;
            }
            if (value == input) {
                result = value;
                break;
            }
        }
        if (result == 0) {
            throw new IllegalArgumentException(
                    CommonHelpers.formatIntBetween(input, "Account type ", " is not supported."));
        }
        return result;
    }

    public static int requireNonZero(int value) {
        if (value == 0) {
            throw null;
        }
        return value;
    }

    /**
     * With no target the database file is device_level_per_account_gnp_room.db. Otherwise the
     * account id replaces device_level.
     */
    public static String getDatabaseName(AccountTarget accountTarget) {
        Object accountName = "device_level";
        if (accountTarget != null) {
            accountName = accountTarget.id;
        }
        Objects.toString(accountName);
        return "".concat(accountName.toString().concat("_per_account_gnp_room.db"));
    }

    /**
     * Values other than 1 and 2 are all reported as PUSH.
     */
    public static String describeSource(int source) {
        if (source == 1) {
            return "EXPERIMENT_SOURCE_UNSPECIFIED";
        }
        return source == 2 ? "IN_APP" : "PUSH";
    }

    public static BytePayload parseByteString(byte[] input) {
        BytePayload result = BytePayload.w(input);
        result.getClass();
        return result;
    }

    /**
     * Hashes the batch with volatile fields stripped, so two states that differ only in those
     * fields hash equally. Returns 0 for a null batch, and in that case extraValues and extraMap
     * are not hashed either.
     */
    public static int computeStateHash(Batch batch, List extraValues, Map extraMap) {
        extraValues.getClass();
        extraMap.getClass();
        int result = 0;
        if (batch != null) {
            MessageHelper helper = ProtoSetters.I(batch.G());
            MessageBuilder messageBuilder = (MessageBuilder) helper.delegate;
            messageBuilder.t();
            Batch batchMessage = (Batch) messageBuilder.message;
            // Clears field e and its presence bit 4, and field h and its presence bit 0x10, so
            // those values do not affect the hash.
            batchMessage.b &= ~4;
            batchMessage.e = 0;
            messageBuilder.t();
            Batch batchMessage2 = (Batch) messageBuilder.message;
            batchMessage2.b &= ~0x10;
            batchMessage2.h = Batch.a.h;
            Iterable records = helper.v();
            ArrayList newRecords = new ArrayList(CollectionUtils.listWithCapacity(records, 10));
            Iterator recordIterator = records.iterator();
            while (recordIterator.hasNext()) {
                Record2 record = (Record2) recordIterator.next();
                MessageHelper recordHelper = ProtoSetters.H(record.G());

                MessageBuilder recordBuilder = (MessageBuilder) recordHelper.delegate;
                recordBuilder.t();
                Record2 recordMessage = (Record2) recordBuilder.message;
                // Each record drops fields c, d and g, and also h when RecordFlags.e() is true.
                // Flipping that flag therefore changes hashes for the same data.
                recordMessage.b &= ~1;
                Record2 defaultRecord = Record2.a;
                recordMessage.c = defaultRecord.c;
                recordBuilder.t();
                Record2 recordMessage2 = (Record2) recordBuilder.message;
                recordMessage2.d = null;
                recordMessage2.b &= ~2;
                recordBuilder.t();
                Record2 recordMessage3 = (Record2) recordBuilder.message;
                recordMessage3.b &= ~0x10;
                recordMessage3.g = defaultRecord.g;
                if (RecordFlags.e()) {
                    recordBuilder.t();
                    Record2 recordMessage4 = (Record2) recordBuilder.message;
                    recordMessage4.b &= ~0x20;
                    recordMessage4.h = defaultRecord.h;
                }
                newRecords.add(recordHelper.p());
            }
            // Records are sorted before they replace the originals, so their input order does not
            // change the hash.
            List sortedRecords = CollectionUtils.filterToList(newRecords, new ComparatorImpl(7));
            helper.v();
            helper.x();
            helper.v();
            helper.w(sortedRecords);
            result = helper.u().hashCode();

            Collection accountHashes = new ArrayList(CollectionUtils.listWithCapacity(extraValues, 10));
            Iterator it = extraValues.iterator();
            while (it.hasNext()) {
                AccountRepresentation repr = (AccountRepresentation) it.next();
                accountHashes.add(repr.a().hashCode());
            }
            Iterator hit = CollectionUtils.toUnmodifiableList(accountHashes).iterator();
            while (hit.hasNext()) {
                // Folds in each account hash as result*53 + h, so order matters. For example,
                // starting at 7 with hashes 1 then 2 gives (7*53+1)*53+2 = 19719. The int
                // arithmetic may wrap, which is harmless for a hash.
                result = result * 53 + ((Number) hit.next()).intValue();
            }

            ArrayList delegatedList = new ArrayList();
            Iterator repIter = extraValues.iterator();
            while (repIter.hasNext()) {
                Object rep = repIter.next();
                if (rep instanceof DelegatedGaia) {
                    delegatedList.add(rep);
                }
            }
            Collection delegatedHashes = new ArrayList(CollectionUtils.listWithCapacity(delegatedList, 10));
            Iterator delIter = delegatedList.iterator();
            while (delIter.hasNext()) {
                DelegatedGaia delegated = (DelegatedGaia) delIter.next();
                // A DelegatedGaia contributes id.hashCode()*53 plus the hash of its mapped
                // deviceId. A missing target or a null deviceId contributes 0.
                int hashCode2 = delegated.a.hashCode() * 53;
                AccountTarget accountTarget = (AccountTarget) extraMap.get(delegated);
                String deviceId = accountTarget != null ? accountTarget.deviceId : null;
                delegatedHashes.add(hashCode2 + (deviceId != null ? deviceId.hashCode() : 0));
            }
            Iterator dit = CollectionUtils.toUnmodifiableList(delegatedHashes).iterator();
            while (dit.hasNext()) {
                result = result * 53 + ((Number) dit.next()).intValue();
            }
        }
        return result;
    }

    public static AccountType toAccountStatus(RegistrationData data) {
        data.getClass();
        AccountType status;
        if (data instanceof SignedInRegistrationData) {
            status = AccountType.SIGNED_IN;
        } else if (data instanceof ZwiebackInAppRegistrationData || data instanceof RegistrationDataFailure) {
            status = AccountType.SIGNED_OUT_ZWIEBACK;
        } else if (data instanceof YouTubeVisitorRegistrationData) {
            status = AccountType.SIGNED_OUT_YOUTUBE_VISITOR;
        } else if (data instanceof FitbitRegistrationData) {
            status = AccountType.SIGNED_IN_FITBIT;
        } else {
            if (!(data instanceof RegistrationDataUnknown) && !(data instanceof RegistrationDataFailureAlt)) {
                throw new NoWhenBranchMatchedException();
            }
            status = AccountType.UNKNOWN;
        }
        return status;
    }

    /**
     * Flags 10 is Base64.URL_SAFE | Base64.NO_WRAP. The string must therefore come from a
     * URL-safe, unwrapped encoder such as encodeAccountToString.
     */
    public static AccountRepresentation decodeAccountRepresentation(String base64Data) {
        byte[] decoded = Base64.decode(base64Data, 10);
        CompositeMessage2 parsed = (CompositeMessage2) ProtoMessage2.u(CompositeMessage2.a, decoded);
        parsed.getClass();
        return toRepresentation(parsed);
    }

    /**
     * Writes the account into the CompositeMessage2 oneof. Each branch stores the sub-message in c
     * and the case number in b, and both have to be set together for toRepresentation to read them
     * back. The provider code order (0 Gaia, 1 Delegated, 2 Fitbit, 3 Zwieback, 4 YouTubeVisitor)
     * differs from the oneof case numbers, so the two must not be confused.
     */
    public static CompositeMessage2 encodeAccountRepresentation(AccountRepresentation input) {
        input.getClass();
        MessageBuilder builder = CompositeMessage2.a.k();
        builder.getClass();

        // An unrecognised provider code falls to the default branch and throws rather than
        // producing an empty message.
        int typeCode = CommonHelpers.toProviderCode(input);
        switch (typeCode) {
            case 0:
                // Gaia
                MessageBuilder labelBuilder = LabelMessage.a.k();
                labelBuilder.getClass();
                Gaia gaia = (Gaia) input;
                String gaiaId = gaia.a;
                labelBuilder.t();
                LabelMessage labelMsg = (LabelMessage) labelBuilder.message;
                labelMsg.b = gaiaId;
                ProtoMessage2 built = labelBuilder.q();
                built.getClass();
                LabelMessage labelMessage = (LabelMessage) built;
                builder.t();
                CompositeMessage2 composite = (CompositeMessage2) builder.message;
                composite.c = labelMessage;
                composite.b = 1;
                break;
            case 1:
                // Delegated
                MessageBuilder nameBuilder = NameMessage.a.k();
                nameBuilder.getClass();
                DelegatedGaia delegated = (DelegatedGaia) input;
                String delegatedId = delegated.a;
                nameBuilder.t();
                NameMessage nameMsg = (NameMessage) nameBuilder.message;
                nameMsg.b = delegatedId;
                ProtoMessage2 nameBuilt = nameBuilder.q();
                nameBuilt.getClass();
                NameMessage nameMessage = (NameMessage) nameBuilt;
                builder.t();
                CompositeMessage2 cm4 = (CompositeMessage2) builder.message;
                cm4.c = nameMessage;
                cm4.b = 4;
                break;
            case 2:
                // Fitbit
                MessageBuilder fitbitBuilder = TimestampedTextMessage.a.k();
                fitbitBuilder.getClass();
                Fitbit fitbit = (Fitbit) input;
                String fitbitName = fitbit.a_2;
                fitbitBuilder.t();
                TimestampedTextMessage textMsg = (TimestampedTextMessage) fitbitBuilder.message;
                textMsg.b = fitbitName;
                long fitbitTs = fitbit.b;
                fitbitBuilder.t();
                TimestampedTextMessage tsMsg = (TimestampedTextMessage) fitbitBuilder.message;
                tsMsg.c = fitbitTs;
                ProtoMessage2 fitbitBuilt = fitbitBuilder.q();
                fitbitBuilt.getClass();
                TimestampedTextMessage fitbitMessage = (TimestampedTextMessage) fitbitBuilt;
                builder.t();
                CompositeMessage2 cm5 = (CompositeMessage2) builder.message;
                cm5.c = fitbitMessage;
                cm5.b = 5;
                break;
            case 3:
                // Zwieback
                MessageBuilder markerBuilder = MarkerMessage.a.k();
                markerBuilder.getClass();
                MarkerMessage markerMsg = (MarkerMessage) markerBuilder.q();
                markerMsg.getClass();
                builder.t();
                CompositeMessage2 composite2 = (CompositeMessage2) builder.message;
                composite2.c = markerMsg;
                composite2.b = 2;
                break;
            case 4:
                // YouTubeVisitor
                MessageBuilder defaultBuilder = DefaultMessage.a.k();
                defaultBuilder.getClass();
                DefaultMessage defaultMsg = (DefaultMessage) defaultBuilder.q();
                defaultMsg.getClass();
                builder.t();
                CompositeMessage2 composite3 = (CompositeMessage2) builder.message;
                composite3.c = defaultMsg;
                composite3.b = 3;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ProtoMessage2 result = builder.q();
        result.getClass();
        return (CompositeMessage2) result;
    }

    public static String encodeAccountToString(AccountRepresentation input) {
        CompositeMessage2 encoded = encodeAccountRepresentation(input);
        return NotificationUtils.toBase64(encoded);
    }

    /**
     * The inner task is published under the future's lock. If the future was cancelled before that
     * point, the cancellation is passed on to the inner task right away. A RuntimeException from
     * the runner fails the future instead of propagating to the caller.
     */
    public static PendingResult runAsFuture(FutureRunner runner) {
        BridgedFuture future = new BridgedFuture();
        try {
            InnerTask innerFuture = runner.a(future).n();
            synchronized (future) {
                future.a = innerFuture;
            }
            if (future.isCancelled()) {
                innerFuture.cancel(future.q());
            }
        } catch (RuntimeException e) {
            future.o(e);
        }
        return FutureTransforms.f(future, new PassThrough(1), WorkExecutors.b);
    }

    /**
     * For example, a null target with component 3 and suffix "x" gives
     * "GNP_SDK_JOB::no_account::3::x". A target whose id is null gives "null" in that position.
     */
    public static String buildJobTag(AccountTarget accountTarget, int component, String suffix) {
        String idString = "no_account";
        if (accountTarget != null) {
            Object id = accountTarget.id;
            idString = id != null ? String.valueOf(id) : "null";
        }
        if (suffix != null) {
            return "GNP_SDK_JOB::" + idString + "::" + component + "::" + suffix;
        }
        return "GNP_SDK_JOB::" + idString + "::" + component;
    }

    public static int getDefaultVersion(int priority) {
        return 2;
    }

    /**
     * The mask bits replace arguments with their defaults: 2 sets the target to null, 4 uses an
     * empty Bundle and 8 sets the timeout to null. Bit 1 is not read.
     */
    public static Object invokeWithDefaults(Invoker invoker, InvocationRequest request, AccountTarget accountTarget, Bundle bundle, Long timeoutMs, Continuation continuation, int mask) {
        if ((mask & 2) != 0) {
            accountTarget = null;
        }
        if ((mask & 4) != 0) {
            bundle = new Bundle();
        }
        if ((mask & 8) != 0) {
            timeoutMs = null;
        }
        return invoker.b(request, accountTarget, bundle, timeoutMs, null, continuation);
    }

    /**
     * 0 means the user can recover, 1 means an I/O error and -2 means anything else.
     */
    public static int classifyAuthError(Object throwable) {
        boolean isUserRecoverable = throwable instanceof UserRecoverableAuthException;
        if (isUserRecoverable) {
            return 0;
        }
        boolean isIoException = throwable instanceof IOException;
        if (isIoException) {
            return 1;
        }
        return -2;
    }

    /**
     * Sets a default for every field, so fromProto only overrides what the data provides.
     */
    public static NotificationBuilder newDefaultBuilder() {
        NotificationBuilder builder = new NotificationBuilder();

        builder.c(NotificationProto.a);
        builder.B(ColorRoleProto.a);
        builder.g(DeletionStatus.DELETION_STATUS_UNKNOWN);
        int defaultPrivacy = 1;
        builder.y(defaultPrivacy);
        builder.A(defaultPrivacy);
        builder.p(0L);
        builder.o(0L);
        builder.i(0L);
        builder.h(0L);
        builder.f(0L);
        builder.k("chime_default_group");
        builder.n(0L);

        List emptyList = Collections.EMPTY_LIST;
        emptyList.getClass();
        builder.q(emptyList);

        List emptyList2 = Collections.EMPTY_LIST;
        emptyList2.getClass();
        builder.b(emptyList2);

        builder.z(defaultPrivacy);

        BytePayload emptyBytes = BytePayload.d;
        emptyBytes.getClass();
        builder.s(emptyBytes);

        Set emptySet = Collections.EMPTY_SET;
        emptySet.getClass();
        builder.j(emptySet);

        builder.v(TimeoutConfig.a);
        builder.w(0L);
        builder.r(null);
        ExtensionProto emptyExt = ExtensionProto.a;
        emptyExt.getClass();
        builder.e(emptyExt);

        Set emptySet2 = Collections.EMPTY_SET;
        emptySet2.getClass();
        builder.d(emptySet2);

        Set emptySet3 = Collections.EMPTY_SET;
        emptySet3.getClass();
        builder.l(emptySet3);

        return builder;
    }

    public static List convertToProtos(List requestProtos) {
        List result = new ArrayList(CollectionUtils.listWithCapacity(requestProtos, 10));
        Iterator iter = requestProtos.iterator();
        while (iter.hasNext()) {
            result.add(toProto((NotificationRequest) iter.next()));
        }
        return result;
    }

    /**
     * Missing sub-messages fall back to their default instances. Mapped values of 0 become 1, so
     * an unset enum never reaches the builder.
     */
    public static NotificationRequest fromProto(NotificationData data) {
        data.getClass();
        NotificationBuilder builder = newDefaultBuilder();

        String threadId = data.e;
        threadId.getClass();
        builder.m(threadId);

        ProfileRecord recordA = data.i;
        if (recordA == null) {
            recordA = ProfileRecord.a;
        }
        int colorRoleProto = ColorRoleProto.b(recordA.b);
        if (colorRoleProto == 0) {
            colorRoleProto = ColorRoleProto.a;
        }
        builder.B(colorRoleProto);

        ProfileRecord recordB = data.i;
        if (recordB == null) {
            recordB = ProfileRecord.a;
        }
        DeletionStatus deletionStatus = DeletionStatus.b(recordB.c);
        if (deletionStatus == null) {
            deletionStatus = DeletionStatus.DELETION_STATUS_UNKNOWN;
        }
        builder.g(deletionStatus);

        ProfileRecord recordC = data.i;
        if (recordC == null) {
            recordC = ProfileRecord.a;
        }
        int mapped = CommonHelpers.mapSwitchThree(recordC.d);
        if (mapped == 0) mapped = 1;
        builder.y(mapped);

        ProfileRecord recordD = data.i;
        if (recordD == null) {
            recordD = ProfileRecord.a;
        }
        int mapped2 = CommonHelpers.mapSwitchThree(recordD.e);
        if (mapped2 == 0) mapped2 = 1;
        builder.A(mapped2);

        builder.p(data.k);
        builder.o(data.l);

        // Oneof case 12 holds the NotificationProto, and any other case uses the default instance.
        NotificationProto notificationProto = data.c == 12 ? (NotificationProto) data.d : NotificationProto.a;
        notificationProto.getClass();
        builder.c(notificationProto);

        ListProto listProto = data.j;
        listProto.getClass();
        builder.q(listProto);

        builder.f(data.h);
        builder.u(data.n);

        TimeoutProto timeout = data.o;
        if (timeout == null) {
            timeout = TimeoutProto.a;
        }
        builder.t(timeout);

        builder.x(data.p);
        builder.i(data.q);
        TimeUnit seconds = TimeUnit.SECONDS;
        TimestampProto seTimestamp = data.r;
        if (seTimestamp == null) {
            seTimestamp = TimestampProto.a;
        }
        builder.h(seconds.toMillis(seTimestamp.b));

        TimeoutConfig timeoutConfig = data.m;
        if (timeoutConfig == null) {
            timeoutConfig = TimeoutConfig.a;
        }
        builder.v(timeoutConfig);

        int actionStatus = CommonHelpers.mapSwitchThree(data.s);
        if (actionStatus == 0) actionStatus = 1;
        builder.z(actionStatus);

        ActionProto action = data.t;
        if (action == null) {
            action = ActionProto.a;
        }
        builder.a = action;
        builder.b |= 0x800000;

        BytePayload payload = data.u;
        payload.getClass();
        builder.s(payload);

        long expirationMs = 0L;
        // Expiration is set only when presence bit 0x800000 is set. It converts seconds*1e6 plus
        // nanos/1000, which gives microseconds despite the name. For example, 2 s and 5000 ns
        // gives 2000005.
        if ((data.b & 0x800000) != 0) {
            Timestamp3 expTimestamp = data.w;
            if (expTimestamp == null) {
                expTimestamp = Timestamp3.a;
            }
            DurationConstants2.d(expTimestamp);
            long seconds2 = Async.f(expTimestamp.b, 1000000L);
            long nanos = expTimestamp.c / 1000;
            expirationMs = CommonHelpers.addExactLong(seconds2, nanos);
        }
        builder.w(expirationMs);

        builder.r(data.f);

        ExtensionProto extension = data.z;
        if (extension == null) {
            extension = ExtensionProto.a;
        }
        extension.getClass();
        builder.e(extension);

        Iterable receipts = data.x;
        receipts.getClass();
        ArrayList receiptValues = new ArrayList(CollectionUtils.listWithCapacity(receipts, 10));
        Iterator it = receipts.iterator();
        while (it.hasNext()) {
            ReceiptItem item = (ReceiptItem) it.next();
            receiptValues.add(item.b);
        }
        builder.d(CollectionUtils.toImmutableList(receiptValues));

        Iterable receiptsAlt = data.y;
        receiptsAlt.getClass();
        ArrayList receiptAltValues = new ArrayList(CollectionUtils.listWithCapacity(receiptsAlt, 10));
        Iterator it2 = receiptsAlt.iterator();
        while (it2.hasNext()) {
            ReceiptItemAlt item2 = (ReceiptItemAlt) it2.next();
            receiptAltValues.add(item2.b);
        }
        builder.l(CollectionUtils.toImmutableList(receiptAltValues));

        NotificationProto notification = data.c == 12 ? (NotificationProto) data.d : NotificationProto.a;
        CharSequence groupId = notification.n;
        groupId.getClass();
        // An empty group id keeps the "chime_default_group" default.
        if (groupId.length() > 0) {
            NotificationProto notification2 = data.c == 12 ? (NotificationProto) data.d : NotificationProto.a;
            String groupId2 = notification2.n;
            groupId2.getClass();
            builder.k(groupId2);
        }

        // Contexts come from the first non-empty of the three possible payload types.
        Iterable contextIterable;
        NotificationProto notification3 = data.c == 12 ? (NotificationProto) data.d : NotificationProto.a;
        Collection containers = (notification3.c == 7 ?
                (ActionGroupProto) notification3.d : ActionGroupProto.a).f;
        containers.getClass();
        if (!containers.isEmpty()) {
            NotificationProto notification4 = data.c == 12 ? (NotificationProto) data.d : NotificationProto.a;
            contextIterable = (notification4.c == 7 ?
                    (ActionGroupProto) notification4.d : ActionGroupProto.a).f;
            contextIterable.getClass();
        } else {
            NotificationProto notification5 = data.c == 12 ? (NotificationProto) data.d : NotificationProto.a;
            Collection containers4 = (notification5.c == 27 ?
                    (ExtensionGroupProto) notification5.d : ExtensionGroupProto.a).f;
            containers4.getClass();
            if (!containers4.isEmpty()) {
                NotificationProto notification2 = data.c == 12 ? (NotificationProto) data.d : NotificationProto.a;
                contextIterable = (notification2.c == 27 ?
                        (ExtensionGroupProto) notification2.d : ExtensionGroupProto.a).f;
                contextIterable.getClass();
            } else {
                NotificationProto notification6 = data.c == 12 ? (NotificationProto) data.d : NotificationProto.a;
                Collection containers6 = (notification6.c == 29 ?
                        (RecordGroupProto) notification6.d : RecordGroupProto.a).f;
                containers6.getClass();
                if (!containers6.isEmpty()) {
                    NotificationProto notification7 = data.c == 12 ? (NotificationProto) data.d : NotificationProto.a;
                    contextIterable = (notification7.c == 29 ?
                            (RecordGroupProto) notification7.d : RecordGroupProto.a).f;
                    contextIterable.getClass();
                } else {
                    contextIterable = EmptyItems.INSTANCE;
                }
            }
        }

        ArrayList filteredContexts = new ArrayList();
        Iterator cit = contextIterable.iterator();
        while (cit.hasNext()) {
            NotificationContext nc = (NotificationContext) cit.next();
            // Contexts that fail to convert are dropped instead of failing the whole conversion.
            ContextItem contextItem = (ContextItem) ContextItem.a(nc).f();
            if (contextItem != null) {
                filteredContexts.add(contextItem);
            }
        }
        builder.b(filteredContexts);

        Collection profileTypes = data.v;
        profileTypes.getClass();
        // An empty list leaves the builder's default empty set in place.
        if (!profileTypes.isEmpty()) {
            ProtoIntList typeList = data.v;
            typeList.getClass();
            builder.j(CollectionUtils.toImmutableList(typeList));
        }

        return builder.a();
    }

    public static NotificationThread toProto(NotificationRequestProto notificationRequest) {
        MessageBuilder threadBuilder = NotificationThread.a.k();
        threadBuilder.getClass();

        String threadId = notificationRequest.e();
        threadBuilder.t();
        NotificationThread thread = (NotificationThread) threadBuilder.message;
        thread.b |= 1;
        thread.c = threadId;

        long deliveryTime = notificationRequest.b();
        threadBuilder.t();
        NotificationThread threadDt = (NotificationThread) threadBuilder.message;
        threadDt.b |= 2;
        threadDt.d = deliveryTime;

        long expiryTime = notificationRequest.a();
        threadBuilder.t();
        NotificationThread threadExp = (NotificationThread) threadBuilder.message;
        threadExp.b |= 4;
        threadExp.e = expiryTime;

        BytePayload data = notificationRequest.d();
        threadBuilder.t();
        NotificationThread threadData = (NotificationThread) threadBuilder.message;
        threadData.b |= 8;
        threadData.f = data;

        ProtoMessage2 built = threadBuilder.q();
        built.getClass();
        return (NotificationThread) built;
    }

    /**
     * Returns null below API 28, when the service is absent, or when there is no target profile.
     * Only the first target profile is offered. Mask bit 16 picks a fresh view id, bit 8 drops
     * selectedUserId and bit 4 drops packageRegistrar, but bits 8 and 4 are applied only once a
     * profile exists.
     */
    public static CardData buildProfileSwitcher(
            Context context,
            Dispatcher dispatcher,
            PackageRegistrar packageRegistrar,
            Integer selectedUserId,
            int cardId,
            int mask
    ) {
        CardData result = null;
        if ((mask & 16) != 0) {
            cardId = View.generateViewId();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            CrossProfileApps crossProfileApps = (CrossProfileApps)
                    context.getSystemService(CrossProfileApps.class);
            if (crossProfileApps != null) {
                List targetProfiles = crossProfileApps.getTargetUserProfiles();
                targetProfiles.getClass();
                if (!targetProfiles.isEmpty()) {
                    if ((mask & 8) != 0) {
                        selectedUserId = null;
                    }
                    if ((mask & 4) != 0) {
                        packageRegistrar = null;
                    }
                    Object userHandleObj = targetProfiles.get(0);
                    userHandleObj.getClass();
                    UserHandle userHandle = (UserHandle) userHandleObj;
                    String label = crossProfileApps.getProfileSwitchingLabel(userHandle).toString();
                    ButtonTextColor buttonTextColor = dispatcher.a(
                            new ProfileSwitchAction(crossProfileApps, userHandle,
                                    packageRegistrar,
                                    context,
                                    selectedUserId));
                    FormattedText formattedText = new FormattedText(new PlatformString(label), ColorRole.ON_SURFACE, 2, Integer.valueOf(2), 16);
                    ButtonSpec buttonSpec = new ButtonSpec(new StockIcon(8, null));
                    CardLayout cardLayout = new CardLayout(buttonSpec, formattedText, null, null, null, null, null, 1, 0, 1788);
                    result = new CardData(cardLayout, cardId, ColorRole.SURFACE_CONTAINER_LOWEST, buttonTextColor, null, 103027, 80);
                }
            }
        }
        return result;
    }

    /**
     * Registrations where request.a() is true choose their source through selectRegistrationData.
     * Registrations where request.b() is true require the delegated provider to be present.
     * Anything else throws IllegalStateException.
     */
    public static PackageRegistrar resolveDataProvider(Optional2 zwieback, Optional2 delegated,
                                                       Optional2
                                                               account, RegistrationParams
                                                               request, Provider5 lazyFactory) {
        request.getClass();
        PackageRegistrar result;
        if (request.a()) {
            result = CommonHelpers.selectRegistrationData(zwieback, account, lazyFactory);
        } else {
            if (!request.b()) {
                throw new IllegalStateException(
                        "Unsupported targetType for RegistrationDataProviderHelper");
            }
            if (!delegated.g()) {
                throw new IllegalStateException(
                        "GnpRegistrationDataProvider must be provided for fetch-only " +
                                "registrations");
            }
            result = (PackageRegistrar) delegated.c();
        }
        return result;
    }

    public static void setTopic(String input, MessageBuilder builder) {
        input.getClass();
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.a;
        config.k = input;
    }

    public static void setJobId(String input, MessageBuilder builder) {
        input.getClass();
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.a;
        config.j = input;
    }

    public static void setEnabled(boolean enabled, MessageBuilder builder) {
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.a;
        config.e = enabled;
    }

    public static void setHash(String input, MessageBuilder builder) {
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.a;
        config.h = input;
    }

    public static void setChannelId(String input, MessageBuilder builder) {
        input.getClass();
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.a;
        config.c = input;
    }

    public static void setGroupKey(String input, MessageBuilder builder) {
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.a;
        config.g = input;
    }

    public static void setBucket(int input, MessageBuilder builder) {
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.a;
        config.b = input;
    }

    public static void setDuration(long input, MessageBuilder builder) {
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.a;
        config.d = input;
    }

    public static void setFrequency(int frequency, MessageBuilder builder) {
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.a;
        int mapped = ProtoEnumDecoders.mapDecodeA(frequency);
        config.f = mapped;
    }

    public static void setVisibility(int visibility, MessageBuilder builder) {
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.a;
        int mapped = ProtoEnumDecoders.mapDecodeB(visibility);
        config.i = mapped;
    }

    /**
     * Turns the oneof in a CompositeMessage2 back into an AccountRepresentation. The case numbers
     * must match encodeAccountRepresentation: 1 is Gaia, 2 is Zwieback, 3 is YouTubeVisitor, 4 is
     * DelegatedGaia and 5 is Fitbit.
     */
    public static AccountRepresentation toRepresentation(CompositeMessage2 composite) {
        int whichCase = composite.b;
        int typeCase = 0;
        if (whichCase != 0) {
            if (whichCase != 1) {
                if (whichCase != 2) {
                    if (whichCase != 3) {
                        if (whichCase != 4) {
                            if (whichCase != 5) {
                                typeCase = 0;
                            } else {
                                typeCase = 5;
                            }
                        } else {
                            typeCase = 4;
                        }
                    } else {
                        typeCase = 3;
                    }
                } else {
                    typeCase = 2;
                }
            } else {
                typeCase = 1;
            }
        } else {
            typeCase = 6;
        }
        if (typeCase == 0) {
            throw null;
        }
        AccountRepresentation result;
        // typeCase is 1 to 6, so the switch sees 0 to 5. Oneof case 0 maps to typeCase 6, which
        // lands in the default branch and throws "Account not set". An unknown case number leaves
        // typeCase at 0 and throws before the switch is reached.
        switch (typeCase - 1) {
            case 0: {
                LabelMessage labelValue = whichCase == 1 ?
                        (LabelMessage) composite.c : LabelMessage.a;
                String id = labelValue.b;
                id.getClass();
                result = new Gaia(id);
                break;
            }
            case 1: {
                Zwieback zwieback = Zwieback.a_2;
                result = zwieback;
                break;
            }
            case 2: {
                YouTubeVisitor visitor = YouTubeVisitor.a_2;
                result = visitor;
                break;
            }
            case 3: {
                NameMessage nameValue = whichCase == 4 ?
                        (NameMessage) composite.c : NameMessage.a;
                String id = nameValue.b;
                id.getClass();
                result = new DelegatedGaia(id);
                break;
            }
            case 4: {
                TimestampedTextMessage textValue = whichCase == 5 ?
                        (TimestampedTextMessage) composite.c : TimestampedTextMessage.a;
                String name = textValue.b;
                name.getClass();
                TimestampedTextMessage tsValue = composite.b == 5 ?
                        (TimestampedTextMessage) composite.c : TimestampedTextMessage.a;
                long timestamp = tsValue.c;
                result = new Fitbit(name, timestamp);
                break;
            }
            default:
                throw new IllegalStateException("Account not set in account representation proto");
        }
        return (AccountRepresentation) result;
    }

    /**
     * Only 1, 2 and 3 are valid kinds.
     */
    public static boolean isValidAccountKind(int kind) {
        return kind == 1 || kind == 2 || kind == 3;
    }

    public static Map collectFields(RegistrationData registData) {
        FieldMapBuilder builder = new FieldMapBuilder(4);
        registData.b(builder);
        return builder.c(true);
    }

    /**
     * Provider codes 3 and 4 (Zwieback, YouTubeVisitor) return true and codes 0 to 2 return false.
     * Any other code throws, so a new provider must be added here.
     */
    public static boolean isDelegated(AccountRepresentation account) {
        int providerCode = CommonHelpers.toProviderCode(account);
        if (providerCode == 0 || providerCode == 1 || providerCode == 2) {
            return false;
        }
        if (providerCode == 3 || providerCode == 4) {
            return true;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Each channel is scaled from 0..1 by 255 and truncated. For example, 0.5 gives 127. The &
     * 0xFF wraps values outside the range instead of clamping them, so 1.2 gives 306 & 0xFF = 50.
     * Alpha defaults to 1.0 when presence bit 1 is clear.
     */
    public static int toArgbColor(Vector3Config vector) {
        float alpha;
        if ((vector.b & 1) != 0) {
            AlphaValue alphaConfig = vector.f;
            if (alphaConfig == null) {
                alphaConfig = AlphaValue.a;
            }
            alpha = alphaConfig.b;
        } else {
            alpha = 1.0f;
        }
        int a = (int) (255.0f * alpha) & 0xFF;
        int r = (int) (255.0f * vector.c) & 0xFF;
        int g = (int) (255.0f * vector.d) & 0xFF;
        int b = (int) (255.0f * vector.e) & 0xFF;
        return Color.argb(a, r, g, b);
    }

    /**
     * Sets or clears bit bitIndex in the first long of the repeated field. Clearing on an empty
     * list does nothing, so no element is created just to hold zero. bitIndex must be between 0
     * and 63, because a Java long shift uses only the low six bits, so 64 would act like 0.
     */
    public static void setBitFlag(MessageBuilder builder, int bitIndex, boolean value) {
        if (((BitFlagsMessage) builder.message).b.size() <= 0) {
            if (!value) {
                return;
            }
            while (((BitFlagsMessage) builder.message).b.size() <= 0) {
                builder.t();
                BitFlagsMessage flagsMessage = (BitFlagsMessage) builder.message;
                flagsMessage.b();
                flagsMessage.b.g(0L);
            }
        }
        long current = ((BitFlagsMessage) builder.message).b.a(0);
        long mask = 1L << bitIndex;
        long updated = value ? current | mask : current & ~mask;
        builder.t();
        BitFlagsMessage flagsMessage = (BitFlagsMessage) builder.message;
        flagsMessage.b();
        flagsMessage.b.e(0, updated);
    }

    public static boolean isAtLeastSdk(int sdkVersion) {
        return Build.VERSION.SDK_INT >= sdkVersion;
    }

    public static boolean isAndroidPOrLater() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT >= 29;
    }

    public static boolean isAndroidROrLater() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean targetsOreoOrLater(Context context) {
        return CommonHelpers.isAtLeastO() &&
                context.getApplicationInfo().targetSdkVersion >= 26;
    }

    public static boolean targetsAndroidSOrLater(Context context) {
        return CommonHelpers.isAtLeastS() &&
                context.getApplicationInfo().targetSdkVersion >= 31;
    }

    /**
     * The order of checks matters because a device can declare several features. For example, a
     * ChromeOS device that also declares leanback is still reported as CHROME_OS.
     */
    public static DeviceType detectDeviceType(Context context) {
        if (context.getPackageManager().hasSystemFeature("org.chromium.arc")) {
            return DeviceType.CHROME_OS;
        }
        if (context.getPackageManager().hasSystemFeature("android.software.xr.api.spatial")) {
            return DeviceType.XR;
        }
        if (isAndroidROrLater() && context.getPackageManager().hasSystemFeature("com.google.android.play.feature.HPE_EXPERIENCE")) {
            return DeviceType.BATTLESTAR;
        }
        if (context.getPackageManager().hasSystemFeature("com.google.android.tv")) {
            return DeviceType.TV;
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
            return DeviceType.TV;
        }
        if (context.getPackageManager().hasSystemFeature("android.software.leanback")) {
            return DeviceType.TV;
        }
        if (isAutomotive(context)) {
            return DeviceType.AUTOMOTIVE;
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
            return DeviceType.WEARABLE;
        }
        if (context.getPackageManager().hasSystemFeature("com.google.desktop.gms")) {
            return DeviceType.DESKTOP_ANDROID;
        }
        int sdkLevel = BuildVersion.sdkVersion;
        // The XR peripheral feature is only checked on API 36+ or on the 35 "Baklava" preview.
        if (Build.VERSION.SDK_INT < 36) {
            if (Build.VERSION.SDK_INT < 35) {
                return DeviceType.DEFAULT;
            }
            String codename = Build.VERSION.CODENAME;
            codename.getClass();
            if (!BuildVersion.a("Baklava", codename)) {
                return DeviceType.DEFAULT;
            }
        }
        if (context.getPackageManager().hasSystemFeature("android.hardware.type.xr_peripheral")) {
            return DeviceType.XR_PERIPHERAL;
        }
        return DeviceType.DEFAULT;
    }

    public static boolean isAutomotive(Context context) {
        return CommonHelpers.isAtLeastO() &&
                context.getPackageManager().hasSystemFeature("android.hardware.type.automotive");
    }

    public static boolean isNightModeOn(Context context) {
        int uiModeFlags = context.getResources().getConfiguration().uiMode;
        return (uiModeFlags & Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Iterables and arrays are listed with joinForLog. Other non-null, non-empty values are
     * replaced by their hashCode unless the PlatformErrorTextUtil check returns true. Null prints
     * as "null".
     */
    public static String toLogString(Object value) {
        if (value != null) {
            if (value instanceof Iterable) {
                return joinForLog((Iterable) value);
            }
            if (value instanceof Object[]) {
                List list = CollectionUtils.arrayToList((Object[]) value);
                return joinForLog(list);
            }
        }
        String raw = String.valueOf(value);
        if (value != null && raw.length() != 0 &&
                !PlatformErrorTextUtil.a.dB().a()) {
            int hash = raw.hashCode();
            return String.valueOf(hash);
        }
        return raw;
    }

    /**
     * Below API 31 the default display's refresh rate is read once and cached in the volatile
     * field using double-checked locking. 0.0f means not yet cached, so a display that reports 0
     * is queried again on every call. From API 31 on the method returns empty.
     */
    public static Optional2 getRefreshRateHolder(Context context) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EmptyOptional.a;
        }
        float rate;
        if (cachedRefreshRate == 0.0f) {
            synchronized (GnpUtils.class) {
                rate = cachedRefreshRate;
                if (rate == 0.0f) {
                    WindowManager wm = (WindowManager) context.getApplicationContext()
                            .getSystemService("window");
                    Display display = wm.getDefaultDisplay();
                    rate = display.getRefreshRate();
                    cachedRefreshRate = rate;
                }
            }
        } else {
            rate = cachedRefreshRate;
        }
        return Optional2.i(rate);
    }

    /**
     * Subtracts baseTime only from the timestamps whose presence bits (2, 4, 8) are set. Unset
     * fields stay absent instead of becoming -baseTime.
     */
    public static SessionTimestamps shiftTimestamps(SessionTimestamps timestamps, long baseTime) {
        MessageBuilder shiftedBuilder = timestamps.G();
        SessionTimestamps ts = (SessionTimestamps) shiftedBuilder.message;
        if ((ts.b & 2) != 0) {
            long startTime = ((SessionTimestamps) shiftedBuilder.message).d - baseTime;
            shiftedBuilder.t();
            ts = (SessionTimestamps) shiftedBuilder.message;
            ts.b |= 2;
            ts.d = startTime;
        }
        ts = (SessionTimestamps) shiftedBuilder.message;
        if ((ts.b & 4) != 0) {
            long endTime = ((SessionTimestamps) shiftedBuilder.message).e - baseTime;
            shiftedBuilder.t();
            ts = (SessionTimestamps) shiftedBuilder.message;
            ts.b |= 4;
            ts.e = endTime;
        }
        ts = (SessionTimestamps) shiftedBuilder.message;
        if ((ts.b & 8) != 0) {
            long metricsTime = ((SessionTimestamps) shiftedBuilder.message).f - baseTime;
            shiftedBuilder.t();
            ts = (SessionTimestamps) shiftedBuilder.message;
            ts.b |= 8;
            ts.f = metricsTime;
        }
        return (SessionTimestamps) shiftedBuilder.q();
    }

    public static long getMeasurementOrZero(HealthStats stats, int metricId) {
        if (stats == null || !stats.hasMeasurement(metricId)) {
            return 0L;
        }
        return stats.getMeasurement(metricId);
    }

    public static List getTimersList(HealthStats stats, int metricId) {
        if (stats == null || !stats.hasTimers(metricId)) {
            return Collections.emptyList();
        }
        Map timers = stats.getTimers(metricId);
        return TimerListConverter.a.e(timers);
    }

    public static Map getStatsMap(HealthStats stats, int metricId) {
        if (stats == null || !stats.hasStats(metricId)) {
            return Collections.emptyMap();
        }
        return stats.getStats(metricId);
    }

    public static TimerStatProto buildStatName(String statName) {
        MessageBuilder builder = TimerStatProto.a.k();
        builder.t();
        TimerStatProto proto = (TimerStatProto) builder.message;
        proto.b |= 2;
        proto.d = statName;
        return (TimerStatProto) builder.q();
    }

    public static TimerStatsProto getTimerProto(HealthStats stats, int metricId) {
        if (stats == null || !stats.hasTimer(metricId)) {
            return null;
        }
        TimerStat timer = stats.getTimer(metricId);
        return toTimerProto(null, timer);
    }

    /**
     * Returns baseline minus current. Null is returned when both differences are zero, and
     * baseline is returned unchanged when either side is null. The name is copied only when
     * baseline has presence bit 4 set.
     */
    public static TimerStatsProto diffTimerStats(TimerStatsProto baseline, TimerStatsProto current) {
        if (baseline == null || current == null) {
            return baseline;
        }
        int countDiff = baseline.c - current.c;
        long timeDiff = baseline.d - current.d;
        if (countDiff == 0 && timeDiff == 0) {
            return null;
        }
        if (countDiff == 0) {
            countDiff = 0;
        }
        MessageBuilder builder = TimerStatsProto.a.k();
        if ((baseline.b & 4) != 0) {
            TimerStatProto nameProto = baseline.e;
            if (nameProto == null) {
                nameProto = TimerStatProto.a;
            }
            builder.t();
            nameProto.getClass();
            TimerStatsProto targetProto = (TimerStatsProto) builder.message;
            targetProto.e = nameProto;
            targetProto.b |= 4;
        }
        builder.t();
        TimerStatsProto targetProto = (TimerStatsProto) builder.message;
        targetProto.b |= 1;
        targetProto.c = countDiff;
        builder.t();
        targetProto = (TimerStatsProto) builder.message;
        targetProto.b |= 2;
        targetProto.d = timeDiff;
        return (TimerStatsProto) builder.q();
    }

    /**
     * A negative count is clamped to 0. The result is null when both count and time are zero, and
     * callers treat null as "no data" and skip the field.
     */
    public static TimerStatsProto toTimerProto(String statName, TimerStat timerStat) {
        MessageBuilder builder = TimerStatsProto.a.k();
        int totalCount = timerStat.getCount();
        builder.t();
        TimerStatsProto proto = (TimerStatsProto) builder.message;
        proto.b |= 1;
        proto.c = totalCount;

        long totalTime = timerStat.getTime();
        builder.t();
        proto = (TimerStatsProto) builder.message;
        proto.b |= 2;
        proto.d = totalTime;

        if (proto.c < 0) {
            builder.t();
            proto = (TimerStatsProto) builder.message;
            proto.b |= 1;
            proto.c = 0;
        }

        if (statName != null) {
            TimerStatProto statProto = buildStatName(statName);
            builder.t();
            proto = (TimerStatsProto) builder.message;
            statProto.getClass();
            proto.e = statProto;
            proto.b |= 4;
        }

        if (((TimerStatsProto) builder.message).c == 0) {
            if (((TimerStatsProto) builder.message).d == 0L) {
                return null;
            }
        }
        return (TimerStatsProto) builder.q();
    }

    public static boolean isEmptyBatch(BatchProto batchProto) {
        if (batchProto == null) {
            return true;
        }
        return batchProto.c.size() == 0 && batchProto.d.size() == 0;
    }

    /**
     * True for null, or when every counter is 0 or less.
     */
    public static boolean isEmptyCounters(CountersProto countersProto) {
        if (countersProto == null) {
            return true;
        }
        return countersProto.c <= 0L && countersProto.d <= 0L &&
                countersProto.e <= 0L && countersProto.f <= 0L &&
                countersProto.g <= 0L && countersProto.h <= 0L;
    }

    public static boolean isEmptyRange(RangeProto rangeProto) {
        if (rangeProto == null) {
            return true;
        }
        return rangeProto.c <= 0L && rangeProto.d <= 0L;
    }

    /**
     * Counts the proto as empty only when all scalars are 0 or less and all repeated lists are
     * empty.
     */
    public static boolean isEmptyStats(StatsProto statsProto) {
        if (statsProto == null) {
            return true;
        }
        return statsProto.d <= 0L && statsProto.e <= 0L &&
                statsProto.f <= 0L && statsProto.g <= 0L &&
                statsProto.h.size() == 0 &&
                statsProto.i.size() == 0 &&
                statsProto.j.size() == 0 &&
                statsProto.k.size() == 0 &&
                statsProto.l.size() == 0 &&
                statsProto.m.size() == 0 &&
                statsProto.o.size() == 0 &&
                statsProto.p.size() == 0 &&
                statsProto.q.size() == 0 &&
                statsProto.r.size() == 0 &&
                statsProto.s <= 0L && statsProto.t <= 0L &&
                statsProto.u <= 0L && statsProto.v <= 0L &&
                statsProto.w <= 0L && statsProto.x <= 0L &&
                statsProto.y <= 0L && statsProto.z <= 0L &&
                statsProto.A <= 0L && statsProto.B <= 0L &&
                statsProto.C <= 0L && statsProto.D <= 0L &&
                statsProto.E <= 0L && statsProto.F <= 0L &&
                statsProto.H <= 0L && statsProto.V <= 0L &&
                statsProto.W <= 0L && statsProto.X <= 0L &&
                statsProto.Y <= 0L && statsProto.Z <= 0L &&
                statsProto.aa <= 0L && statsProto.ab <= 0L &&
                statsProto.ac <= 0L && statsProto.ad <= 0L &&
                statsProto.ae <= 0L && statsProto.af <= 0L &&
                statsProto.ag <= 0L && statsProto.ah <= 0L &&
                statsProto.ai <= 0L && statsProto.aj <= 0L &&
                statsProto.al <= 0L && statsProto.am <= 0L &&
                statsProto.an <= 0L;
    }

    /**
     * Passes every element of lists h, i, j, k, l, m and o through modifier.c, replacing each one
     * in place.
     */
    public static void applyStatModifiers(MessageBuilder builder, StatModifier modifier) {
        DesugarCollections.unmodifiableList(((StatsProto) builder.message).h);
        int wakelockSyncIndex = 0;
        while (wakelockSyncIndex < ((StatsProto) builder.message).h.size()) {
            TimerStatsProto current = builder.al(wakelockSyncIndex);
            builder.aB(wakelockSyncIndex, modifier.c(current));
            wakelockSyncIndex++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) builder.message).i);
        wakelockSyncIndex = 0;
        while (wakelockSyncIndex < ((StatsProto) builder.message).i.size()) {
            TimerStatsProto current = builder.am(wakelockSyncIndex);
            builder.aC(wakelockSyncIndex, modifier.c(current));
            wakelockSyncIndex++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) builder.message).j);
        wakelockSyncIndex = 0;
        while (wakelockSyncIndex < ((StatsProto) builder.message).j.size()) {
            TimerStatsProto current = builder.an(wakelockSyncIndex);
            builder.aD(wakelockSyncIndex, modifier.c(current));
            wakelockSyncIndex++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) builder.message).k);
        wakelockSyncIndex = 0;
        while (wakelockSyncIndex < ((StatsProto) builder.message).k.size()) {
            TimerStatsProto current = builder.ak(wakelockSyncIndex);
            builder.aA(wakelockSyncIndex, modifier.c(current));
            wakelockSyncIndex++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) builder.message).l);
        wakelockSyncIndex = 0;
        while (wakelockSyncIndex < ((StatsProto) builder.message).l.size()) {
            TimerStatsProto current = builder.aj(wakelockSyncIndex);
            builder.az(wakelockSyncIndex, modifier.c(current));
            wakelockSyncIndex++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) builder.message).m);
        wakelockSyncIndex = 0;
        while (wakelockSyncIndex < ((StatsProto) builder.message).m.size()) {
            TimerStatsProto current = builder.ah(wakelockSyncIndex);
            builder.ax(wakelockSyncIndex, modifier.c(current));
            wakelockSyncIndex++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) builder.message).o);
        wakelockSyncIndex = 0;
        while (wakelockSyncIndex < ((StatsProto) builder.message).o.size()) {
            TimerStatsProto current = builder.ai(wakelockSyncIndex);
            builder.ay(wakelockSyncIndex, modifier.c(current));
            wakelockSyncIndex++;
        }
    }

    /**
     * Zero measurements and null timers are skipped, so their presence bits stay clear and the
     * isEmpty checks treat them as absent. Presence bits run through field b up to 0x80000000 and
     * then continue in field c.
     */
    public static HealthRecord buildHealthRecord(
            Long beginTime,
            Long endTime,
            HealthStats stats,
            HealthRecordSource source,
            int modifierFlags
    ) {
        MessageBuilder builder = StatsProto.a.k();

        long activeUsage = getMeasurementOrZero(stats, 10001);
        if (activeUsage != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 1;
            proto.d = activeUsage;
        }

        long totalUsage = getMeasurementOrZero(stats, 10002);
        if (totalUsage != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 2;
            proto.e = totalUsage;
        }

        long cpuUsage = getMeasurementOrZero(stats, 10003);
        if (cpuUsage != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 4;
            proto.f = cpuUsage;
        }

        long gpuUsage = getMeasurementOrZero(stats, 10004);
        if (gpuUsage != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 8;
            proto.g = gpuUsage;
        }

        List cpuTimers = getTimersList(stats, 10005);
        builder.au(cpuTimers);
        List userTimers = getTimersList(stats, 10006);
        builder.av(userTimers);

        List systemTimers = getTimersList(stats, 10007);
        builder.aw(systemTimers);
        List gpuTimers = getTimersList(stats, 10008);
        builder.at(gpuTimers);
        List screenTimers = getTimersList(stats, 10009);
        builder.as(screenTimers);
        List wakelockTimers = getTimersList(stats, 10010);
        builder.ao(wakelockTimers);

        TimerStatsProto batteryAggregate = getTimerProto(stats, 10011);
        if (batteryAggregate != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.n = batteryAggregate;
            proto.b |= 0x10;
        }

        List sensorTimers = getTimersList(stats, 10012);
        builder.ap(sensorTimers);

        Map processStatsMap = getStatsMap(stats, 10014);
        builder.ar(StatsMapConverter.a.e(processStatsMap));

        Map packageStatsMap = getStatsMap(stats, 10015);
        builder.aq(NestedStatsConverter.a.e(packageStatsMap));

        long valueA = getMeasurementOrZero(stats, 10016);
        if (valueA != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x20;
            proto.s = valueA;
        }

        long valueB = getMeasurementOrZero(stats, 10017);
        if (valueB != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x40;
            proto.t = valueB;
        }

        long valueC = getMeasurementOrZero(stats, 10018);
        if (valueC != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x80;
            proto.u = valueC;
        }

        long valueD = getMeasurementOrZero(stats, 10019);
        if (valueD != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x100;
            proto.v = valueD;
        }

        long valueE = getMeasurementOrZero(stats, 10020);
        if (valueE != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x200;
            proto.w = valueE;
        }

        long valueF = getMeasurementOrZero(stats, 10021);
        if (valueF != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x400;
            proto.x = valueF;
        }

        long valueG = getMeasurementOrZero(stats, 10022);
        if (valueG != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x800;
            proto.y = valueG;
        }

        long valueH = getMeasurementOrZero(stats, 10023);
        if (valueH != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x1000;
            proto.z = valueH;
        }

        long valueI = getMeasurementOrZero(stats, 10024);
        if (valueI != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x2000;
            proto.A = valueI;
        }

        long valueJ = getMeasurementOrZero(stats, 10025);
        if (valueJ != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x4000;
            proto.B = valueJ;
        }

        long valueK = getMeasurementOrZero(stats, 10026);
        if (valueK != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x8000;
            proto.C = valueK;
        }

        long valueL = getMeasurementOrZero(stats, 10027);
        if (valueL != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x10000;
            proto.D = valueL;
        }

        long valueM = getMeasurementOrZero(stats, 10028);
        if (valueM != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x20000;
            proto.E = valueM;
        }

        long valueN = getMeasurementOrZero(stats, 10029);
        if (valueN != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x40000;
            proto.F = valueN;
        }

        TimerStatsProto camera = getTimerProto(stats, 10030);
        if (camera != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.G = camera;
            proto.b |= 0x80000;
        }

        long valueO = getMeasurementOrZero(stats, 10031);
        if (valueO != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.b |= 0x100000;
            proto.H = valueO;
        }

        TimerStatsProto flashlight = getTimerProto(stats, 10032);
        if (flashlight != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.I = flashlight;
            proto.b |= 0x200000;
        }

        TimerStatsProto audio = getTimerProto(stats, 10033);
        if (audio != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.J = audio;
            proto.b |= 0x400000;
        }

        TimerStatsProto video = getTimerProto(stats, 10034);
        if (video != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.K = video;
            proto.b |= 0x800000;
        }

        TimerStatsProto bluetooth = getTimerProto(stats, 10035);
        if (bluetooth != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.L = bluetooth;
            proto.b |= 0x1000000;
        }

        TimerStatsProto radioAgg = getTimerProto(stats, 10036);
        if (radioAgg != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.M = radioAgg;
            proto.b |= 0x2000000;
        }

        TimerStatsProto wifiFull = getTimerProto(stats, 10037);
        if (wifiFull != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.N = wifiFull;
            proto.b |= 0x4000000;
        }

        TimerStatsProto wifiIdle = getTimerProto(stats, 10038);
        if (wifiIdle != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.O = wifiIdle;
            proto.b |= 0x8000000;
        }

        TimerStatsProto mobileRadio = getTimerProto(stats, 10039);
        if (mobileRadio != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.P = mobileRadio;
            proto.b |= 0x10000000;
        }

        TimerStatsProto wifiRadio = getTimerProto(stats, 10040);
        if (wifiRadio != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.Q = wifiRadio;
            proto.b |= 0x20000000;
        }

        TimerStatsProto telephonyReg = getTimerProto(stats, 10041);
        if (telephonyReg != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.R = telephonyReg;
            proto.b |= 0x40000000;
        }

        TimerStatsProto mark = getTimerProto(stats, 10042);
        if (mark != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.S = mark;
            proto.b |= 0x80000000;
        }

        TimerStatsProto lcdScreen = getTimerProto(stats, 10043);
        if (lcdScreen != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.T = lcdScreen;
            proto.c |= 1;
        }

        TimerStatsProto displayG0 = getTimerProto(stats, 10044);
        if (displayG0 != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.U = displayG0;
            proto.c |= 2;
        }

        long valueP = getMeasurementOrZero(stats, 10045);
        if (valueP != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 4;
            proto.V = valueP;
        }

        long valueQ = getMeasurementOrZero(stats, 10046);
        if (valueQ != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 8;
            proto.W = valueQ;
        }

        long valueR = getMeasurementOrZero(stats, 10047);
        if (valueR != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x10;
            proto.X = valueR;
        }

        long valueS = getMeasurementOrZero(stats, 10048);
        if (valueS != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x20;
            proto.Y = valueS;
        }

        long valueT = getMeasurementOrZero(stats, 10049);
        if (valueT != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x40;
            proto.Z = valueT;
        }

        long valueU = getMeasurementOrZero(stats, 10050);
        if (valueU != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x80;
            proto.aa = valueU;
        }

        long valueV = getMeasurementOrZero(stats, 10051);
        if (valueV != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x100;
            proto.ab = valueV;
        }

        long valueW = getMeasurementOrZero(stats, 10052);
        if (valueW != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x200;
            proto.ac = valueW;
        }

        long valueX = getMeasurementOrZero(stats, 10053);
        if (valueX != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x400;
            proto.ad = valueX;
        }

        long valueY = getMeasurementOrZero(stats, 10054);
        if (valueY != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x800;
            proto.ae = valueY;
        }

        long valueZ = getMeasurementOrZero(stats, 10055);
        if (valueZ != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x1000;
            proto.af = valueZ;
        }

        long valueAA = getMeasurementOrZero(stats, 10056);
        if (valueAA != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x2000;
            proto.ag = valueAA;
        }

        long valueAB = getMeasurementOrZero(stats, 10057);
        if (valueAB != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x4000;
            proto.ah = valueAB;
        }

        long valueAC = getMeasurementOrZero(stats, 10058);
        if (valueAC != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x8000;
            proto.ai = valueAC;
        }

        long valueAD = getMeasurementOrZero(stats, 10059);
        if (valueAD != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x10000;
            proto.aj = valueAD;
        }

        TimerStatsProto overlay = getTimerProto(stats, 10061);
        if (overlay != null) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.ak = overlay;
            proto.c |= 0x20000;
        }

        long valueAE = getMeasurementOrZero(stats, 10062);
        if (valueAE != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x40000;
            proto.al = valueAE;
        }

        long valueAF = getMeasurementOrZero(stats, 10063);
        if (valueAF != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x80000;
            proto.am = valueAF;
        }

        long valueAG = getMeasurementOrZero(stats, 10064);
        if (valueAG != 0L) {
            builder.t();
            StatsProto proto = (StatsProto) builder.message;
            proto.c |= 0x100000;
            proto.an = valueAG;
        }

        // Modifiers apply to the built copy. Lists h through k use WAKELOCK, l uses SYNC, m uses
        // JOB and o uses SENSOR.
        MessageBuilder modifiedBuilder = ((StatsProto) builder.q()).G();
        Object statModifier = ((PackageRegistrar) source.c).value;
        DesugarCollections.unmodifiableList(((StatsProto) modifiedBuilder.message).h);
        int idx = 0;
        while (idx < ((StatsProto) modifiedBuilder.message).h.size()) {
            ModifierType type = ModifierType.WAKELOCK;
            TimerStatsProto current = modifiedBuilder.al(idx);
            TimerStatsProto modified = ((StatModifier) statModifier).b(type, current);
            modifiedBuilder.aB(idx, modified);
            idx++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) modifiedBuilder.message).i);
        idx = 0;
        while (idx < ((StatsProto) modifiedBuilder.message).i.size()) {
            ModifierType type = ModifierType.WAKELOCK;
            TimerStatsProto current = modifiedBuilder.am(idx);
            TimerStatsProto modified = ((StatModifier) statModifier).b(type, current);
            modifiedBuilder.aC(idx, modified);
            idx++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) modifiedBuilder.message).j);
        idx = 0;
        while (idx < ((StatsProto) modifiedBuilder.message).j.size()) {
            ModifierType type = ModifierType.WAKELOCK;
            TimerStatsProto current = modifiedBuilder.an(idx);
            TimerStatsProto modified = ((StatModifier) statModifier).b(type, current);
            modifiedBuilder.aD(idx, modified);
            idx++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) modifiedBuilder.message).k);
        idx = 0;
        while (idx < ((StatsProto) modifiedBuilder.message).k.size()) {
            ModifierType type = ModifierType.WAKELOCK;
            TimerStatsProto current = modifiedBuilder.ak(idx);
            TimerStatsProto modified = ((StatModifier) statModifier).b(type, current);
            modifiedBuilder.aA(idx, modified);
            idx++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) modifiedBuilder.message).l);
        idx = 0;
        while (idx < ((StatsProto) modifiedBuilder.message).l.size()) {
            ModifierType type = ModifierType.SYNC;
            TimerStatsProto current = modifiedBuilder.aj(idx);
            TimerStatsProto modified = ((StatModifier) statModifier).b(type, current);
            modifiedBuilder.az(idx, modified);
            idx++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) modifiedBuilder.message).m);
        idx = 0;
        while (idx < ((StatsProto) modifiedBuilder.message).m.size()) {
            ModifierType type = ModifierType.JOB;
            TimerStatsProto current = modifiedBuilder.ah(idx);
            TimerStatsProto modified = ((StatModifier) statModifier).b(type, current);
            modifiedBuilder.ax(idx, modified);
            idx++;
        }
        DesugarCollections.unmodifiableList(((StatsProto) modifiedBuilder.message).o);
        idx = 0;
        while (idx < ((StatsProto) modifiedBuilder.message).o.size()) {
            ModifierType type = ModifierType.SENSOR;
            TimerStatsProto current = modifiedBuilder.ai(idx);
            TimerStatsProto modified = ((StatModifier) statModifier).b(type, current);
            modifiedBuilder.ay(idx, modified);
            idx++;
        }

        StatsProto finalProto = (StatsProto) modifiedBuilder.q();
        Object customMetric = source.b;
        long metricHash;
        if (customMetric != null) {
            // A null custom metric is recorded as hash 0.
            metricHash = (long) ((String) customMetric).hashCode();
        } else {
            metricHash = 0L;
        }
        return new HealthRecord(finalProto, beginTime, endTime, 1011575551L, metricHash, modifierFlags, null, null, null);
    }
}

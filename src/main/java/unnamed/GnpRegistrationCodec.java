// Account representation and registration codecs of the notifications SDK (channel sets, account encodings, state hashes).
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
 * Stateless helpers that pair opposite conversions, with channel ids to and from text and account
 * representations to and from CompositeMessage2, plus a hash over registration state. The private
 * constructor keeps it from being instantiated.
 */
public final class GnpRegistrationCodec {
    private GnpRegistrationCodec() {
    }

    /**
     * Splits on commas and maps each part to the ChannelType whose c equals it, by linear search
     * over ChannelType.values(). Example: "1,3" yields the types with c 1 and c 3, in that order,
     * before ListUtils.toFeatureSet builds the set.
     */
    public static FeatureSet parseChannelSet(String ids) {
        ids.getClass();
        Iterable parts = Intrinsics.split(ids, new String[]{","}, 0);
        ArrayList results = new ArrayList(CollectionUtils.listWithCapacity(parts, 10));
        for (String part : (Iterable<String>) parts) {
            // A part that is not a plain decimal integer, such as " 3" with a leading space, makes
            // parseInt throw NumberFormatException before any lookup.
            int channelId = Integer.parseInt(part);
            ChannelType[] channelTypes = ChannelType.values();
            ChannelType found = null;
            for (ChannelType type : channelTypes) {
                if (type.c == channelId) {
                    found = type;
                    break;
                }
            }
            // An id that no ChannelType carries fails the whole parse, and no partial set is
            // returned.
            if (found == null) {
                throw new IllegalArgumentException(
                        StringConcat.wrapInt(channelId, "Notification channel ", " is not supported."));
            }
            results.add(found);
        }
        return ListUtils.toFeatureSet(results);
    }

    /**
     * Reverse of parseChannelSet: writes each type's c in the set's iteration order, joined by
     * commas, so a set with c values 1 and 3 becomes "1,3".
     */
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
     * Checks membership only. It scans the first five ids from NotificationUtils.getAllIds and
     * returns the input itself when found, so the result always equals input on success. A zero
     * entry met before a match throws NullPointerException, and no match throws
     * IllegalArgumentException.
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
                    StringConcat.wrapInt(input, "Account type ", " is not supported."));
        }
        return result;
    }

    /**
     * ByteString.w wraps the bytes; the getClass call makes a null result fail here with
     * NullPointerException rather than later.
     */
    public static ByteString parseByteString(byte[] input) {
        ByteString result = ByteString.w(input);
        result.getClass();
        return result;
    }

    /**
     * Returns 0 whenever batch is null, whatever the other two arguments hold; both are still
     * null-checked first.
     */
    public static int computeStateHash(Batch batch, List extraValues, Map extraMap) {
        extraValues.getClass();
        extraMap.getClass();
        int result = 0;
        if (batch != null) {
            // Fields are cleared on the builder obtained from batch.G(), so the hash stays the
            // same when only those fields differ. These are presence bit 4 with e, and bit 0x10
            // with h reset to the default instance's value.
            MessageHelper helper = ProtoSetters.I(batch.G());
            MessageBuilder messageBuilder = (MessageBuilder) helper.delegate;
            messageBuilder.t();
            Batch batchMessage = (Batch) messageBuilder.message;
            batchMessage.b &= ~4;
            batchMessage.e = 0;
            messageBuilder.t();
            Batch batchMessage2 = (Batch) messageBuilder.message;
            batchMessage2.b &= ~0x10;
            batchMessage2.h = Batch.DEFAULT_INSTANCE.h;
            Iterable records = helper.v();
            ArrayList newRecords = new ArrayList(CollectionUtils.listWithCapacity(records, 10));
            Iterator recordIterator = records.iterator();
            while (recordIterator.hasNext()) {
                Record2 record = (Record2) recordIterator.next();
                // Each record is likewise stripped of c (bit 1), d (bit 2) and g (bit 0x10). h
                // (bit 0x20) is cleared only while RecordFlags.e() returns true, so that flag
                // decides whether h takes part in the hash.
                MessageHelper recordHelper = ProtoSetters.H(record.G());

                MessageBuilder recordBuilder = (MessageBuilder) recordHelper.delegate;
                recordBuilder.t();
                Record2 recordMessage = (Record2) recordBuilder.message;
                recordMessage.b &= ~1;
                Record2 defaultRecord = Record2.DEFAULT_INSTANCE;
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
            // The rebuilt records go through CollectionUtils.filterToList with a
            // RegistrationRecordComparator and are handed back to the builder through w, so the
            // hash is taken over that resulting list.
            List sortedRecords = CollectionUtils.filterToList(newRecords, new RegistrationRecordComparator());
            helper.v();
            helper.x();
            helper.v();
            helper.w(sortedRecords);
            // This seeds result with the hash of the built message. Every value folded in below
            // uses result * 53 + value, and int overflow wraps silently.
            result = helper.u().hashCode();

            // Order matters: for a batch hash h and accounts with hashes a1 and a2, the result is
            // (h * 53 + a1) * 53 + a2, so reordering extraValues changes the value. An empty list
            // leaves h unchanged.
            Collection accountHashes = new ArrayList(CollectionUtils.listWithCapacity(extraValues, 10));
            Iterator it = extraValues.iterator();
            while (it.hasNext()) {
                AccountRepresentation repr = (AccountRepresentation) it.next();
                accountHashes.add(repr.a().hashCode());
            }
            Iterator hit = CollectionUtils.toUnmodifiableList(accountHashes).iterator();
            while (hit.hasNext()) {
                result = result * 53 + ((Number) hit.next()).intValue();
            }

            // Delegated accounts are folded in a second time, now together with the device id
            // looked up in extraMap.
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
                // Each delegated entry contributes its id hash times 53 plus the device id's hash.
                // A missing map entry or a null deviceId adds 0, so id "x" with no target gives
                // "x".hashCode() * 53.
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

    /**
     * Maps each registration-data subtype to an AccountType. RegistrationDataFailure lands with
     * Zwieback data as SIGNED_OUT_ZWIEBACK, while RegistrationDataFailureAlt lands with unknown
     * data as UNKNOWN. Any other subtype throws NoWhenBranchMatchedException.
     */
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

    public static AccountRepresentation decodeAccountRepresentation(String base64Data) throws InvalidProtocolBufferException {
        // Base64.decode throws IllegalArgumentException on malformed text, and bytes that do not
        // parse as a CompositeMessage2 surface as the declared InvalidProtocolBufferException.
        byte[] decoded = Base64.decode(base64Data, 10);
        CompositeMessage2 parsed = ProtoMessage2.u(CompositeMessage2.DEFAULT_INSTANCE, decoded);
        parsed.getClass();
        return toRepresentation(parsed);
    }

    /**
     * Dispatches on CommonHelpers.toProviderCode and sets a one-of item plus its kind number, and
     * toRepresentation reads the same pairs back: Gaia as kind 1, Zwieback 2, YouTubeVisitor 3,
     * DelegatedGaia 4, Fitbit 5. An unexpected provider code throws NoWhenBranchMatchedException.
     */
    public static CompositeMessage2 encodeAccountRepresentation(AccountRepresentation input) {
        input.getClass();
        MessageBuilder builder = CompositeMessage2.DEFAULT_INSTANCE.k();
        builder.getClass();

        int typeCode = CommonHelpers.toProviderCode(input);
        switch (typeCode) {
            case 0:
                // Gaia
                MessageBuilder labelBuilder = LabelMessage.DEFAULT_INSTANCE.k();
                labelBuilder.getClass();
                Gaia gaia = (Gaia) input;
                // Only the id string is carried, so a Gaia with id "g" becomes a LabelMessage
                // whose label is "g".
                String gaiaId = gaia.a;
                labelBuilder.t();
                LabelMessage labelMsg = (LabelMessage) labelBuilder.message;
                labelMsg.label = gaiaId;
                ProtoMessage2 built = labelBuilder.q();
                built.getClass();
                LabelMessage labelMessage = (LabelMessage) built;
                builder.t();
                CompositeMessage2 composite = (CompositeMessage2) builder.message;
                composite.item = labelMessage;
                composite.kind = 1;
                break;
            case 1:
                // Delegated
                MessageBuilder nameBuilder = NameMessage.DEFAULT_INSTANCE.k();
                nameBuilder.getClass();
                DelegatedGaia delegated = (DelegatedGaia) input;
                String delegatedId = delegated.a;
                nameBuilder.t();
                NameMessage nameMsg = (NameMessage) nameBuilder.message;
                nameMsg.value = delegatedId;
                ProtoMessage2 nameBuilt = nameBuilder.q();
                nameBuilt.getClass();
                NameMessage nameMessage = (NameMessage) nameBuilt;
                builder.t();
                CompositeMessage2 cm4 = (CompositeMessage2) builder.message;
                cm4.item = nameMessage;
                cm4.kind = 4;
                break;
            case 2:
                // Fitbit
                MessageBuilder fitbitBuilder = TimestampedTextMessage.DEFAULT_INSTANCE.k();
                fitbitBuilder.getClass();
                Fitbit fitbit = (Fitbit) input;
                // Fitbit is the only kind with two values, its name and its long timestamp, both
                // set on the same TimestampedTextMessage.
                String fitbitName = fitbit.a_2;
                fitbitBuilder.t();
                TimestampedTextMessage textMsg = (TimestampedTextMessage) fitbitBuilder.message;
                textMsg.text = fitbitName;
                long fitbitTs = fitbit.b;
                fitbitBuilder.t();
                TimestampedTextMessage tsMsg = (TimestampedTextMessage) fitbitBuilder.message;
                tsMsg.timestamp = fitbitTs;
                ProtoMessage2 fitbitBuilt = fitbitBuilder.q();
                fitbitBuilt.getClass();
                TimestampedTextMessage fitbitMessage = (TimestampedTextMessage) fitbitBuilt;
                builder.t();
                CompositeMessage2 cm5 = (CompositeMessage2) builder.message;
                cm5.item = fitbitMessage;
                cm5.kind = 5;
                break;
            case 3:
                // Zwieback
                MessageBuilder markerBuilder = MarkerMessage.DEFAULT_INSTANCE.k();
                markerBuilder.getClass();
                MarkerMessage markerMsg = (MarkerMessage) markerBuilder.q();
                markerMsg.getClass();
                builder.t();
                CompositeMessage2 composite2 = (CompositeMessage2) builder.message;
                composite2.item = markerMsg;
                composite2.kind = 2;
                break;
            case 4:
                // YouTubeVisitor
                MessageBuilder defaultBuilder = DefaultMessage.DEFAULT_INSTANCE.k();
                defaultBuilder.getClass();
                DefaultMessage defaultMsg = (DefaultMessage) defaultBuilder.q();
                defaultMsg.getClass();
                builder.t();
                CompositeMessage2 composite3 = (CompositeMessage2) builder.message;
                composite3.item = defaultMsg;
                composite3.kind = 3;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ProtoMessage2 result = builder.q();
        result.getClass();
        return (CompositeMessage2) result;
    }

    /**
     * Encodes through encodeAccountRepresentation and hands the resulting message to
     * NotificationUtils.toBase64.
     */
    public static String encodeAccountToString(AccountRepresentation input) {
        CompositeMessage2 encoded = encodeAccountRepresentation(input);
        return NotificationUtils.toBase64(encoded);
    }

    public static AccountRepresentation toRepresentation(CompositeMessage2 composite) {
        // The nested checks turn kind into typeCase. Kind 0 (nothing set) becomes 6, kinds 1 to 5
        // keep their value, and any other kind becomes 0, which throws NullPointerException just
        // below.
        int whichCase = composite.kind;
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
        // typeCase - 1 selects the branch: 0 Gaia, 1 Zwieback, 2 YouTubeVisitor, 3 DelegatedGaia,
        // 4 Fitbit. Value 5 (kind 0) falls to the default and throws IllegalStateException.
        // Example: kind 4 gives typeCase 4 and branch 3, a DelegatedGaia.
        switch (typeCase - 1) {
            case 0: {
                // The kind check falls back to the default message when the item belongs to
                // another kind. Here it always matches, because this branch is reached only for
                // kind 1.
                LabelMessage labelValue = whichCase == 1 ?
                        (LabelMessage) composite.item : LabelMessage.DEFAULT_INSTANCE;
                String id = labelValue.label;
                id.getClass();
                result = new Gaia(id);
                break;
            }
            case 1: {
                // The two data-free kinds map to the shared static instances rather than new
                // objects.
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
                        (NameMessage) composite.item : NameMessage.DEFAULT_INSTANCE;
                String id = nameValue.value;
                id.getClass();
                result = new DelegatedGaia(id);
                break;
            }
            case 4: {
                TimestampedTextMessage textValue = whichCase == 5 ?
                        (TimestampedTextMessage) composite.item : TimestampedTextMessage.DEFAULT_INSTANCE;
                String name = textValue.text;
                name.getClass();
                // The timestamp is read from the same item as the name, under the same kind check.
                TimestampedTextMessage tsValue = composite.kind == 5 ?
                        (TimestampedTextMessage) composite.item : TimestampedTextMessage.DEFAULT_INSTANCE;
                long timestamp = tsValue.timestamp;
                result = new Fitbit(name, timestamp);
                break;
            }
            default:
                throw new IllegalStateException("Account not set in account representation proto");
        }
        return (AccountRepresentation) result;
    }

    /**
     * Returns true only for provider codes 3 and 4, which encodeAccountRepresentation handles as
     * Zwieback and YouTubeVisitor. Gaia, delegated Gaia and Fitbit (codes 0 to 2) give false, and
     * any other code throws NoWhenBranchMatchedException.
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
}

/*
 * Static helpers for protocol message builders. The setters share one pattern: call copyOnWrite on
 * the MessageBuilder, then assign a field of builder.instance and OR a presence bit into a bit
 * field. The build helpers call build, null-check the result and cast it to the expected message
 * type. convertToDocumentId copies the present fields of a SettingsRequest into a PlaybackSettings
 * and nests that in a PlaybackHolder, then a ConsentEntry, then a DocumentId extension.
 * combineTrailingContent merges at most two trailing contents, and getAccountStateName turns a
 * state code into a name.
 */
package unnamed;

// Message builders and setters, enum mappings and names.
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

public final class ProtoBuildHelpers {

    private ProtoBuildHelpers() {
    }

    /**
     * Stores range as the ShareRequest's timeRange and sets bit 2 of bitField0. builder must wrap
     * a ShareRequest, or the cast throws ClassCastException.
     */
    public static final void setDeviceInfo(TimeRange range, MessageBuilder builder) {
        builder.copyOnWrite();
        ShareRequest defaultInstance = ShareRequest.DEFAULT_INSTANCE;
        ((ShareRequest) builder.instance).timeRange = range;
        ((ShareRequest) builder.instance).bitField0 |= 2;
    }

    /**
     * Starts a PlaybackSettings builder with batchSize 48 and one priority bit set. It then copies
     * each SettingsRequest scalar whose presence bit is set, and each non-empty repeated field.
     * Absent scalars keep their defaults and are not marked present in the result.
     */
    public static final DocumentId convertToDocumentId(SettingsRequest request) {
        MessageBuilder builder = PlaybackSettings.DEFAULT_INSTANCE.k();
        builder.copyOnWrite();
        ((PlaybackSettings) builder.instance).batchSize = 48;
        ((PlaybackSettings) builder.instance).priority |= 8388608;
        // Each scalar block tests one presence bit of the request and calls copyOnWrite before
        // writing. For example, bitField0 = 3 copies timeoutMillis and maxSize but skips debug
        // (bit 8) and secure (bit 4).
        if ((request.bitField0 & 1) != 0) {
            long timeoutMillis = request.timeoutMillis;
            builder.copyOnWrite();
            ((PlaybackSettings) builder.instance).priority |= 16777216;
            ((PlaybackSettings) builder.instance).timeoutMillis = timeoutMillis;
        }
        if ((request.bitField0 & 2) != 0) {
            int maxSize = request.maxSize;
            builder.copyOnWrite();
            ((PlaybackSettings) builder.instance).retries |= 8388608;
            ((PlaybackSettings) builder.instance).maxSize = maxSize;
        }
        // If the builder's tags list is not mutable, it is replaced by uvw.C's result and stored
        // back before addAll runs, so the appended values land in the list the message holds.
        if (!request.tags.isEmpty()) {
            ProtoIntList sourceTags = request.tags;
            builder.copyOnWrite();
            ProtoIntList tags = ((PlaybackSettings) builder.instance).tags;
            if (!tags.isMutable()) {
                tags = uvw.C(tags);
            }
            ((PlaybackSettings) builder.instance).tags = tags;
            CollectionUtilKt.addAll(sourceTags, tags);
        }
        // The headers, extras, hosts and ports blocks each view a raw int list through its
        // converter. The iterable is built once for the emptiness test and again for copying, and
        // each element is appended as its number (its code for extras).
        if (!new ProtoIntIterable(request.headers, SettingsRequest.headersConverter).isEmpty()) {
            ProtoIntIterable headerValues = new ProtoIntIterable(request.headers, SettingsRequest.headersConverter);
            builder.copyOnWrite();
            ProtoIntList headers = ((PlaybackSettings) builder.instance).headers;
            if (!headers.isMutable()) {
                headers = uvw.C(headers);
            }
            ((PlaybackSettings) builder.instance).headers = headers;
            // Appends through builder.instance.headers, which is the list just stored above, so
            // nothing is lost when the original list was replaced.
            Iterator it = headerValues.iterator();
            while (it.hasNext()) {
                ((PlaybackSettings) builder.instance).headers.addInt(((HeaderCode) it.next()).getNumber());
            }
        }
        if ((request.bitField0 & 8) != 0) {
            boolean debug = request.debug;
            builder.copyOnWrite();
            ((PlaybackSettings) builder.instance).retries |= Integer.MIN_VALUE;
            ((PlaybackSettings) builder.instance).debug = debug;
        }
        if ((request.bitField0 & 128) != 0) {
            long intervalMillis = request.intervalMillis;
            builder.copyOnWrite();
            ((PlaybackSettings) builder.instance).priority |= 33554432;
            ((PlaybackSettings) builder.instance).intervalMillis = intervalMillis;
        }
        if ((request.bitField0 & 256) != 0) {
            String host = request.host;
            builder.copyOnWrite();
            ((PlaybackSettings) builder.instance).priority |= 131072;
            ((PlaybackSettings) builder.instance).host = host;
        }
        if ((request.bitField0 & 4) != 0) {
            boolean secure = request.secure;
            builder.copyOnWrite();
            ((PlaybackSettings) builder.instance).retries |= 536870912;
            ((PlaybackSettings) builder.instance).secure = secure;
        }
        if ((request.bitField0 & 512) != 0) {
            boolean compressed = request.compressed;
            builder.copyOnWrite();
            ((PlaybackSettings) builder.instance).retries |= 134217728;
            ((PlaybackSettings) builder.instance).compressed = compressed;
        }
        // The mapped version has 0 raised to 1, then version minus 1 is stored. A mapped 0 or 1
        // both store 0, and a mapped 4 stores 3. Unlike the other blocks, the presence bit is set
        // after the field is written.
        if ((request.bitField0 & 4096) != 0) {
            int version = CommonHelpers.mapPlusOneFive(request.version);
            if (version == 0) {
                version = 1;
            }
            builder.copyOnWrite();
            ((PlaybackSettings) builder.instance).version = version - 1;
            ((PlaybackSettings) builder.instance).retries |= 268435456;
        }
        if (!new ProtoIntIterable(request.extras, SettingsRequest.extrasConverter).isEmpty()) {
            ProtoIntIterable extraValues = new ProtoIntIterable(request.extras, SettingsRequest.extrasConverter);
            builder.copyOnWrite();
            ProtoIntList extras = ((PlaybackSettings) builder.instance).extras;
            if (!extras.isMutable()) {
                extras = uvw.C(extras);
            }
            ((PlaybackSettings) builder.instance).extras = extras;
            Iterator it2 = extraValues.iterator();
            while (it2.hasNext()) {
                ((PlaybackSettings) builder.instance).extras.addInt(((SensitiveClassificationReasonCode) it2.next()).code);
            }
        }
        if (!new ProtoIntIterable(request.hosts, SettingsRequest.hostsConverter).isEmpty()) {
            ProtoIntIterable hostValues = new ProtoIntIterable(request.hosts, SettingsRequest.hostsConverter);
            builder.copyOnWrite();
            ProtoIntList hosts = ((PlaybackSettings) builder.instance).hosts;
            if (!hosts.isMutable()) {
                hosts = uvw.C(hosts);
            }
            ((PlaybackSettings) builder.instance).hosts = hosts;
            Iterator it3 = hostValues.iterator();
            while (it3.hasNext()) {
                ((PlaybackSettings) builder.instance).hosts.addInt(((SearchAdsLimit) it3.next()).getNumber());
            }
        }
        if (!new ProtoIntIterable(request.ports, SettingsRequest.portsConverter).isEmpty()) {
            ProtoIntIterable portValues = new ProtoIntIterable(request.ports, SettingsRequest.portsConverter);
            builder.copyOnWrite();
            ProtoIntList ports = ((PlaybackSettings) builder.instance).ports;
            if (!ports.isMutable()) {
                ports = uvw.C(ports);
            }
            ((PlaybackSettings) builder.instance).ports = ports;
            Iterator it4 = portValues.iterator();
            while (it4.hasNext()) {
                ((PlaybackSettings) builder.instance).ports.addInt(((SearchGenAiTrainingExclusion) it4.next()).getNumber());
            }
        }
        // The only field here gated by the request's second bit field.
        if ((request.bitField1 & 16384) != 0) {
            boolean enabled = request.enabled;
            builder.copyOnWrite();
            ((PlaybackSettings) builder.instance).priority |= 256;
            ((PlaybackSettings) builder.instance).enabled = enabled;
        }
        // The finished PlaybackSettings goes into a PlaybackHolder (count bit 1), and that holder
        // goes into a ConsentEntry (count bit 1). Each inner message is built before the outer
        // field is set.
        MessageWrapper2 consentBuilder = (MessageWrapper2) ConsentEntry.DEFAULT_INSTANCE.k();
        MessageBuilder holderBuilder = PlaybackHolder.DEFAULT_INSTANCE.k();
        holderBuilder.copyOnWrite();
        ((PlaybackHolder) holderBuilder.instance).playback = (PlaybackSettings) builder.build();
        ((PlaybackHolder) holderBuilder.instance).count |= 1;
        consentBuilder.copyOnWrite();
        ((ConsentEntry) consentBuilder.instance).detail = (PlaybackHolder) holderBuilder.build();
        ((ConsentEntry) consentBuilder.instance).count |= 1;
        MessageWrapper2 documentBuilder = (MessageWrapper2) DocumentId.DEFAULT_INSTANCE.k();
        // The ConsentEntry is attached to an otherwise empty DocumentId as an extension keyed by
        // ConsentListMessage.PARSER, not as a plain field.
        documentBuilder.setExtension(ConsentListMessage.PARSER, (ConsentEntry) consentBuilder.build());
        return (DocumentId) documentBuilder.build();
    }

    /**
     * getClass throws NullPointerException if build returned null. A builder for another message
     * type fails the cast with ClassCastException.
     */
    public static final StateInfo buildStateInfo(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        message.getClass();
        return (StateInfo) message;
    }

    /**
     * Sets StateInfo.value to 2 and marks bit 1 of bitField0, leaving every other field as it was.
     */
    public static final void setStateInfoDefaultState(MessageBuilder builder) {
        builder.copyOnWrite();
        StateInfo defaultInstance = StateInfo.DEFAULT_INSTANCE;
        ((StateInfo) builder.instance).value = 2;
        ((StateInfo) builder.instance).bitField0 |= 1;
    }

    /**
     * Same build, null check and cast as buildStateInfo, for AccountIdentifier.
     */
    public static final AccountIdentifier buildAccountIdentifier(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        message.getClass();
        return (AccountIdentifier) message;
    }

    /**
     * Stores name and sets bit 1 of bitField0. No check is made here, so a null name is passed on
     * as given.
     */
    public static final void setAccountIdentifierName(String name, MessageBuilder builder) {
        builder.copyOnWrite();
        AccountIdentifier defaultInstance = AccountIdentifier.DEFAULT_INSTANCE;
        ((AccountIdentifier) builder.instance).bitField0 |= 1;
        ((AccountIdentifier) builder.instance).name = name;
    }

    /**
     * Returns null for an empty array and the element itself for one element, even if that element
     * is a pair. For two SingleTrailingContent elements it returns a TrailingContentPair carrying
     * i.
     */
    public static final TrailingContent combineTrailingContent(TrailingContent[] trailingContents, int i) {
        List contents = CollectionUtils.toList(trailingContents);
        if (contents.size() != 0) {
            if (contents.size() == 1) {
                return (TrailingContent) CollectionUtils.first(contents);
            }
            if (contents.size() == 2) {
                List<TrailingContent> list = contents;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                for (TrailingContent trailingContent : list) {
                    // Any element that is not a SingleTrailingContent aborts the pair. For
                    // example, [single, pair] throws on its second element.
                    SingleTrailingContent singleTrailingContent = trailingContent instanceof SingleTrailingContent ? (SingleTrailingContent) trailingContent : null;
                    if (singleTrailingContent == null) {
                        throw new IllegalArgumentException("Can't combine Trailing content with an existing TrailingContentPair");
                    }
                    arrayList.add(singleTrailingContent);
                }
                return new TrailingContentPair((SingleTrailingContent) arrayList.get(0), (SingleTrailingContent) arrayList.get(1), i);
            }
            // Three or more elements are rejected outright, whatever their types.
            throw new IllegalArgumentException("Can't combine more than 2 TrailingContent elements");
        }
        return null;
    }

    public static boolean isNotOne(int i) {
        return i != 1;
    }

    /**
     * Maps 1 to ACTIVE and 2 to APP_DEACTIVATED. Every other value, including 0, negatives and 3,
     * falls to CHECKPOINT_DEACTIVATED.
     */
    public static String getAccountStateName(int state) {
        String str;
        switch (state) {
            case 1:
                str = "ACTIVE";
                break;
            case 2:
                str = "APP_DEACTIVATED";
                break;
            default:
                str = "CHECKPOINT_DEACTIVATED";
                break;
        }
        return str;
    }

    /**
     * Same build, null check and cast as buildStateInfo, for ClientIdentity2.
     */
    public static final ClientIdentity2 buildClientIdentity(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        message.getClass();
        return (ClientIdentity2) message;
    }

    /**
     * Each of the three ClientIdentity2 setters sets one mode field with its own presence bit.
     * Here primaryMode is set to 2 with bit 4. setClientIdentityModeOne sets secondaryMode to 1
     * with bit 16, and setClientIdentityModeThree sets tertiaryMode to 2 with bit 8.
     */
    public static final void setClientIdentityModeTwo(MessageBuilder builder) {
        builder.copyOnWrite();
        ClientIdentity2 defaultInstance = ClientIdentity2.DEFAULT_INSTANCE;
        ((ClientIdentity2) builder.instance).primaryMode = 2;
        ((ClientIdentity2) builder.instance).bitField0 |= 4;
    }

    public static final void setClientIdentityModeOne(MessageBuilder builder) {
        builder.copyOnWrite();
        ClientIdentity2 defaultInstance = ClientIdentity2.DEFAULT_INSTANCE;
        ((ClientIdentity2) builder.instance).secondaryMode = 1;
        ((ClientIdentity2) builder.instance).bitField0 |= 16;
    }

    public static final void setClientIdentityModeThree(MessageBuilder builder) {
        builder.copyOnWrite();
        ClientIdentity2 defaultInstance = ClientIdentity2.DEFAULT_INSTANCE;
        ((ClientIdentity2) builder.instance).tertiaryMode = 2;
        ((ClientIdentity2) builder.instance).bitField0 |= 8;
    }

    public static final void wrapCodeList(MessageBuilder builder) {
        new WrappedList(new ProtoIntIterable(((CodeListMessage) builder.instance).codes, CodeListMessage.codesConverter));
    }

    /**
     * Same build, null check and cast as buildStateInfo, for RecordMessage.
     */
    public static final RecordMessage buildRecordMessage(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        message.getClass();
        return (RecordMessage) message;
    }

    /**
     * Same build, null check and cast as buildStateInfo, for ThreadStateValue.
     */
    public static final ThreadStateValue buildThreadStateValue(MessageBuilder builder) {
        ProtoMessage2 message = builder.build();
        message.getClass();
        return (ThreadStateValue) message;
    }

}

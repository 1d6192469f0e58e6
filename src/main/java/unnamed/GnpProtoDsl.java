// Proto builder setters of the notifications SDK (profile, string-list and configuration messages).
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
 * Static setters that write fields into the message held by a MessageBuilder, for ProfileMessage,
 * StringListMessage, ConfigurationMessage and BitFlagsMessage. Each setter calls t() on the
 * builder before it casts builder.message and writes to it. ProfileMessage setters also OR a
 * presence bit into the message's priority field, which serves as that message's presence mask.
 * ConfigurationMessage setters write their field with no presence bit. buildPayload finishes a
 * ProfileMessage builder through q().
 */
public final class GnpProtoDsl {
    private GnpProtoDsl() {
    }

    public static void setDisplayName(String value, MessageBuilder messageBuilder) {
        // A null value throws NullPointerException here, before the builder is touched.
        value.getClass();
        messageBuilder.t();
        ProfileMessage message = (ProfileMessage) messageBuilder.message;
        ProfileMessage defaultInstance = ProfileMessage.DEFAULT_INSTANCE;
        // Bit 4 marks the title as set. This priority field holds presence bits only; the value
        // given to setPriority goes into count instead.
        message.priority |= 4;
        message.title = value;
    }

    public static void setTimestamp(long value, MessageBuilder messageBuilder) {
        messageBuilder.t();
        ProfileMessage message = (ProfileMessage) messageBuilder.message;
        ProfileMessage defaultInstance = ProfileMessage.DEFAULT_INSTANCE;
        // Bit 32 marks the timestamp as set.
        message.priority |= 32;
        message.timestamp = value;
    }

    public static void setPayloadData(ClientIdentity2 clientIdentity2, MessageBuilder messageBuilder) {
        clientIdentity2.getClass();
        messageBuilder.t();
        ProfileMessage message = (ProfileMessage) messageBuilder.message;
        ProfileMessage defaultInstance = ProfileMessage.DEFAULT_INSTANCE;
        // The field and its presence bit 1 are written in the same call, so a reader never sees
        // one without the other once the call returns.
        message.settings = clientIdentity2;
        message.priority |= 1;
    }

    public static void ensureUnmodifiable(MessageBuilder messageBuilder) {
        // The unmodifiable view of entries is handed to a new ProtoCheck and then discarded, so
        // the method has an effect only through what that constructor does.
        new ProtoCheck(Objects.requireNonNull(DesugarCollections.unmodifiableList(((ProfileMessage) messageBuilder.message).entries)));
    }

    public static void setStatus(int status, MessageBuilder messageBuilder) {
        messageBuilder.t();
        ProfileMessage message = (ProfileMessage) messageBuilder.message;
        ProfileMessage defaultInstance = ProfileMessage.DEFAULT_INSTANCE;
        // The setters for status, kind and state store the value minus 1, so callers pass the enum
        // number plus one. Each setter also sets the matching presence bit.
        message.version = status - 1;
        // For example, setStatus(3, builder) stores 2 in version and sets presence bit 256.
        message.priority |= 256;
    }

    public static void setKind(int kind, MessageBuilder messageBuilder) {
        messageBuilder.t();
        ProfileMessage message = (ProfileMessage) messageBuilder.message;
        ProfileMessage defaultInstance = ProfileMessage.DEFAULT_INSTANCE;
        message.type = kind - 1;
        message.priority |= 2;
    }

    public static void setPriority(int priority, MessageBuilder messageBuilder) {
        messageBuilder.t();
        ProfileMessage message = (ProfileMessage) messageBuilder.message;
        ProfileMessage defaultInstance = ProfileMessage.DEFAULT_INSTANCE;
        // Unlike setStatus, setKind and setState, this value goes through mapDecodeB rather than a
        // minus-one shift, and the result is stored in count under presence bit 16.
        int mappedPriority = ProtoEnumDecoders.mapDecodeB(priority);
        message.count = mappedPriority;
        message.priority |= 16;
    }

    public static void setState(int state, MessageBuilder messageBuilder) {
        messageBuilder.t();
        ProfileMessage message = (ProfileMessage) messageBuilder.message;
        ProfileMessage defaultInstance = ProfileMessage.DEFAULT_INSTANCE;
        message.flags = state - 1;
        message.priority |= 8;
    }

    public static void ensureStringListUnmodifiable(MessageBuilder messageBuilder) {
        new ProtoCheck(Objects.requireNonNull(DesugarCollections.unmodifiableList(((StringListMessage) messageBuilder.message).items)));
    }

    public static void setTopic(String input, MessageBuilder builder) {
        // setTopic, setJobId and setChannelId reject null here. setHash and setGroupKey have no
        // such check, so they store a null input as it is.
        input.getClass();
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.DEFAULT_INSTANCE;
        // The method and field names differ: setTopic fills iconUrl, setJobId fills url, setHash
        // fills description, setChannelId fills name and setGroupKey fills label.
        config.iconUrl = input;
    }

    public static void setJobId(String input, MessageBuilder builder) {
        input.getClass();
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.DEFAULT_INSTANCE;
        config.url = input;
    }

    public static void setEnabled(boolean enabled, MessageBuilder builder) {
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.DEFAULT_INSTANCE;
        // ConfigurationMessage setters set no presence bit, so only the value itself records that
        // the field was written.
        config.enabled = enabled;
    }

    public static void setHash(String input, MessageBuilder builder) {
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.DEFAULT_INSTANCE;
        config.description = input;
    }

    public static void setChannelId(String input, MessageBuilder builder) {
        input.getClass();
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.DEFAULT_INSTANCE;
        config.name = input;
    }

    public static void setGroupKey(String input, MessageBuilder builder) {
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.DEFAULT_INSTANCE;
        config.label = input;
    }

    public static void setBucket(int input, MessageBuilder builder) {
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.DEFAULT_INSTANCE;
        // The bucket is stored raw in the priority field, with no decoder, unlike setPriority on
        // ProfileMessage.
        config.priority = input;
    }

    public static void setDuration(long input, MessageBuilder builder) {
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.DEFAULT_INSTANCE;
        config.timestamp = input;
    }

    public static void setFrequency(int frequency, MessageBuilder builder) {
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.DEFAULT_INSTANCE;
        // Frequency uses mapDecodeA while setVisibility and setPriority use mapDecodeB, so the two
        // decoders must not be swapped.
        int mapped = ProtoEnumDecoders.mapDecodeA(frequency);
        config.mode = mapped;
    }

    public static void setVisibility(int visibility, MessageBuilder builder) {
        builder.t();
        ConfigurationMessage config = (ConfigurationMessage) builder.message;
        ConfigurationMessage defaultInstance = ConfigurationMessage.DEFAULT_INSTANCE;
        int mapped = ProtoEnumDecoders.mapDecodeB(visibility);
        config.size = mapped;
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
            // Each pass appends one 0L, so an empty list ends this loop holding exactly one
            // element at index 0.
            while (((BitFlagsMessage) builder.message).b.size() <= 0) {
                builder.t();
                BitFlagsMessage flagsMessage = (BitFlagsMessage) builder.message;
                flagsMessage.b();
                flagsMessage.b.g(0L);
            }
        }
        long current = ((BitFlagsMessage) builder.message).b.a(0);
        long mask = 1L << bitIndex;
        // For example, with current 5 and bitIndex 1, setting gives 7. With current 5 and bitIndex
        // 0, clearing gives 4.
        long updated = value ? current | mask : current & ~mask;
        builder.t();
        BitFlagsMessage flagsMessage = (BitFlagsMessage) builder.message;
        flagsMessage.b();
        // The updated long replaces index 0 in place, so any later elements of the list are left
        // unchanged.
        flagsMessage.b.e(0, updated);
    }

    public static ProfileMessage buildPayload(MessageBuilder messageBuilder) {
        ProtoMessage2 protoMessage2 = messageBuilder.q();
        protoMessage2.getClass();
        // A builder holding any other message type fails this cast with ClassCastException.
        return (ProfileMessage) protoMessage2;
    }
}

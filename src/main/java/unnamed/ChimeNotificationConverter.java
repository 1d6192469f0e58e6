// Conversions between notification protos and the notification requests/threads of the notifications SDK.
package unnamed;

import kotlin.collections.EmptyList;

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
 * Static conversions for notification data. newDefaultBuilder seeds a NotificationBuilder, and
 * fromProto overlays a NotificationData on those defaults and builds a NotificationRequest.
 * toProto turns a request into a NotificationThread, and convertToProtos does so for each request
 * in a list.
 */
public final class ChimeNotificationConverter {
    /**
     * Private, so the class is only used through its static methods.
     */
    private ChimeNotificationConverter() {
    }

    /**
     * Sets a default for every field, so fromProto only overrides what the data provides.
     */
    public static NotificationBuilder newDefaultBuilder() {
        NotificationBuilder builder = new NotificationBuilder();

        builder.c(NotificationProto.DEFAULT_INSTANCE);
        builder.B(ColorRoleProto.a);
        builder.g(DeletionStatus.DELETION_STATUS_UNKNOWN);
        // The value 1 seeds y, A and z, and it matches what fromProto substitutes when a mapped
        // value comes out 0, so an unset source and an untouched field end up equal.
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

        // Collections.EMPTY_LIST and EMPTY_SET are shared immutable instances, and the getClass
        // calls on them are null checks that cannot fail.
        List emptyList = Collections.EMPTY_LIST;
        emptyList.getClass();
        builder.q(emptyList);

        List emptyList2 = Collections.EMPTY_LIST;
        emptyList2.getClass();
        builder.b(emptyList2);

        builder.z(defaultPrivacy);

        ByteString emptyBytes = ByteString.d;
        emptyBytes.getClass();
        builder.s(emptyBytes);

        Set emptySet = Collections.EMPTY_SET;
        emptySet.getClass();
        builder.j(emptySet);

        builder.v(TimeoutConfig.a);
        builder.w(0L);
        // r is the only field seeded with null here; fromProto later sets it from data.f.
        builder.r(null);
        ExtensionProto emptyExt = ExtensionProto.DEFAULT_INSTANCE;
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
        // One thread is produced per request, in the input list's iteration order.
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
        // Each step below overwrites a default from newDefaultBuilder, so a field the data never
        // touches, such as n, keeps its 0L default.
        NotificationBuilder builder = newDefaultBuilder();

        String threadId = data.e;
        // A null thread id throws NullPointerException here, before anything else is read.
        threadId.getClass();
        builder.m(threadId);

        // data.i is read again, with a default fallback, for each of four fields: b gives the
        // color role, c the deletion status, and d and e the mapped values for y and A.
        ProfileRecord recordA = data.i;
        if (recordA == null) {
            recordA = ProfileRecord.DEFAULT_INSTANCE;
        }
        int colorRoleProto = ColorRoleProto.b(recordA.b);
        // A color role of 0 is replaced by ColorRoleProto.a, the same value newDefaultBuilder
        // sets.
        if (colorRoleProto == 0) {
            colorRoleProto = ColorRoleProto.a;
        }
        builder.B(colorRoleProto);

        ProfileRecord recordB = data.i;
        if (recordB == null) {
            recordB = ProfileRecord.DEFAULT_INSTANCE;
        }
        DeletionStatus deletionStatus = DeletionStatus.forNumber(recordB.c);
        // forNumber returns null for numbers outside the enum, and those numbers then read as
        // DELETION_STATUS_UNKNOWN.
        if (deletionStatus == null) {
            deletionStatus = DeletionStatus.DELETION_STATUS_UNKNOWN;
        }
        builder.g(deletionStatus);

        ProfileRecord recordC = data.i;
        if (recordC == null) {
            recordC = ProfileRecord.DEFAULT_INSTANCE;
        }
        int mapped = CommonHelpers.mapSwitchThree(recordC.d);
        if (mapped == 0) mapped = 1;
        builder.y(mapped);

        ProfileRecord recordD = data.i;
        if (recordD == null) {
            recordD = ProfileRecord.DEFAULT_INSTANCE;
        }
        int mapped2 = CommonHelpers.mapSwitchThree(recordD.e);
        if (mapped2 == 0) mapped2 = 1;
        builder.A(mapped2);

        // k and l are copied unchanged into p and o, replacing their 0L defaults.
        builder.p(data.k);
        builder.o(data.l);

        // Oneof case 12 holds the NotificationProto, and any other case uses the default instance.
        NotificationProto notificationProto = data.contentCase == 12 ? (NotificationProto) data.content : NotificationProto.DEFAULT_INSTANCE;
        notificationProto.getClass();
        builder.c(notificationProto);

        ProtoList listProto = data.j;
        listProto.getClass();
        builder.q(listProto);

        // h and n of the data go unchanged into f and u.
        builder.f(data.h);
        builder.u(data.n);

        TimeoutProto timeout = data.o;
        if (timeout == null) {
            timeout = TimeoutProto.a;
        }
        builder.t(timeout);

        // p goes to x and q goes to i, replacing the 0L that i was seeded with.
        builder.x(data.p);
        builder.i(data.q);
        TimeUnit seconds = TimeUnit.SECONDS;
        TimestampProto seTimestamp = data.r;
        if (seTimestamp == null) {
            seTimestamp = TimestampProto.DEFAULT_INSTANCE;
        }
        // The timestamp's seconds field becomes milliseconds, so 3 s gives 3000; TimeUnit.toMillis
        // saturates at Long.MAX_VALUE instead of overflowing.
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
            action = ActionProto.DEFAULT_INSTANCE;
        }
        // The action is written straight into the builder's field, so its presence bit 0x800000 in
        // builder.b is set by hand beside it.
        builder.a = action;
        builder.b |= 0x800000;

        ByteString payload = data.u;
        payload.getClass();
        // A null payload throws NullPointerException here.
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
            TimestampUtil.d(expTimestamp);
            // multiplyExact and addExact throw ArithmeticException on overflow instead of
            // wrapping, and the integer division drops sub-microsecond nanos, so 999 ns adds 0.
            long seconds2 = Math.multiplyExact(expTimestamp.b, 1000000L);
            long nanos = expTimestamp.c / 1000;
            expirationMs = Math.addExact(seconds2, nanos);
        }
        builder.w(expirationMs);

        builder.r(data.f);

        ExtensionProto extension = data.z;
        if (extension == null) {
            extension = ExtensionProto.DEFAULT_INSTANCE;
        }
        extension.getClass();
        builder.e(extension);

        // Only the b value of each receipt item is kept, in order, and the list is made immutable
        // before it goes to d; data.y is handled the same way for l.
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

        // The contentCase check is repeated on each read because content is a NotificationProto
        // only in case 12; other cases read the default instance.
        NotificationProto notification = data.contentCase == 12 ? (NotificationProto) data.content : NotificationProto.DEFAULT_INSTANCE;
        CharSequence groupId = notification.n;
        groupId.getClass();
        // An empty group id keeps the "chime_default_group" default.
        if (groupId.length() > 0) {
            NotificationProto notification2 = data.contentCase == 12 ? (NotificationProto) data.content : NotificationProto.DEFAULT_INSTANCE;
            String groupId2 = notification2.n;
            groupId2.getClass();
            builder.k(groupId2);
        }

        // Contexts come from the first non-empty of the three possible payload types.
        Iterable contextIterable;
        NotificationProto notification3 = data.contentCase == 12 ? (NotificationProto) data.content : NotificationProto.DEFAULT_INSTANCE;
        // Payload case 7 holds an ActionGroupProto, 27 an ExtensionGroupProto and 29 a
        // RecordGroupProto, and any other case reads that type's default instance. A matching case
        // with an empty list still falls through to the next type. So payload case 27 with two
        // contexts gives those two, and with no entries in any of them the result is EmptyList.
        Collection containers = (notification3.payloadCase == 7 ?
                (ActionGroupProto) notification3.payload : ActionGroupProto.a).f;
        containers.getClass();
        if (!containers.isEmpty()) {
            NotificationProto notification4 = data.contentCase == 12 ? (NotificationProto) data.content : NotificationProto.DEFAULT_INSTANCE;
            contextIterable = (notification4.payloadCase == 7 ?
                    (ActionGroupProto) notification4.payload : ActionGroupProto.a).f;
            contextIterable.getClass();
        } else {
            NotificationProto notification5 = data.contentCase == 12 ? (NotificationProto) data.content : NotificationProto.DEFAULT_INSTANCE;
            Collection containers4 = (notification5.payloadCase == 27 ?
                    (ExtensionGroupProto) notification5.payload : ExtensionGroupProto.a).f;
            containers4.getClass();
            if (!containers4.isEmpty()) {
                NotificationProto notification2 = data.contentCase == 12 ? (NotificationProto) data.content : NotificationProto.DEFAULT_INSTANCE;
                contextIterable = (notification2.payloadCase == 27 ?
                        (ExtensionGroupProto) notification2.payload : ExtensionGroupProto.a).f;
                contextIterable.getClass();
            } else {
                NotificationProto notification6 = data.contentCase == 12 ? (NotificationProto) data.content : NotificationProto.DEFAULT_INSTANCE;
                Collection containers6 = (notification6.payloadCase == 29 ?
                        (RecordGroupProto) notification6.payload : RecordGroupProto.a).f;
                containers6.getClass();
                if (!containers6.isEmpty()) {
                    NotificationProto notification7 = data.contentCase == 12 ? (NotificationProto) data.content : NotificationProto.DEFAULT_INSTANCE;
                    contextIterable = (notification7.payloadCase == 29 ?
                            (RecordGroupProto) notification7.payload : RecordGroupProto.a).f;
                    contextIterable.getClass();
                } else {
                    contextIterable = EmptyList.INSTANCE;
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
        // The list handed to b is a new mutable ArrayList, not made immutable like the receipt
        // lists.
        builder.b(filteredContexts);

        Collection profileTypes = data.v;
        // getClass makes a null v throw before isEmpty is checked.
        profileTypes.getClass();
        // An empty list leaves the builder's default empty set in place.
        if (!profileTypes.isEmpty()) {
            ProtoIntList typeList = data.v;
            typeList.getClass();
            // The int list is copied into an immutable list for j.
            builder.j(CollectionUtils.toImmutableList(typeList));
        }

        // Builds the request from the fully populated builder.
        return builder.a();
    }

    public static NotificationThread toProto(NotificationRequestProto notificationRequest) {
        MessageBuilder threadBuilder = NotificationThread.a.k();
        threadBuilder.getClass();

        String threadId = notificationRequest.e();
        // t() is called before every direct write to threadBuilder.message. Each write sets its
        // own presence bit in b: 1 for the thread id, 2 for the delivery time, 4 for the expiry
        // time and 8 for the data, so the four writes together set bits totalling 15.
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

        ByteString data = notificationRequest.d();
        threadBuilder.t();
        NotificationThread threadData = (NotificationThread) threadBuilder.message;
        threadData.b |= 8;
        threadData.f = data;

        // q() produces the message; getClass throws if it is null, and the result is cast back to
        // NotificationThread.
        ProtoMessage2 built = threadBuilder.q();
        built.getClass();
        return (NotificationThread) built;
    }
}

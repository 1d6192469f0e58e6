/*
 * Reads and writes notification intent extras: the owner account and the device identifiers.
 * withDeviceIdentifiers stores a list as one serialised NotificationProto. getDeviceIdentifiers
 * reads that form first, then a list of plain string ids, then a single serialised TokenRequest.
 * buildDeviceIdentifier and the string-id path build identifiers the same way: kind SPOT_DEVICE,
 * targeting a CanonicId.
 */
package unnamed;

import android.accounts.Account;
import android.content.Intent;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.collections.EmptyList;

public final class LbrNotificationIntentUtils {
    private static final LoggerFactory logger = LoggerFactory.create("com/google/android/apps/adm/lbr/notification/LbrNotificationIntentUtils");

    /**
     * Returns null when the extra is missing, empty or whitespace only. Otherwise it returns an
     * Account with that name and type "com.google".
     */
    public static final Account getOwnerAccount(Intent intent) {
        String ownerAccountName = intent.getStringExtra("com.google.android.apps.adm.lbr.notification.EXTRA_OWNER_ACCOUNT_NAME");
        if (ownerAccountName == null || xit.isBlank(ownerAccountName)) {
            return null;
        }
        return new Account(ownerAccountName, "com.google");
    }

    public static final Intent withDeviceIdentifiers(Intent intent, List deviceIds) {
        MessageBuilder identifiersBuilder = NotificationProto.DEFAULT_INSTANCE.createBuilder();
        identifiersBuilder.getClass();
        new ProtoCheck(Objects.requireNonNull(DesugarCollections.unmodifiableList(((NotificationProto) identifiersBuilder.instance).settings)));
        identifiersBuilder.copyOnWrite();
        NotificationProto proto = (NotificationProto) identifiersBuilder.instance;
        ProtoList identifiers = proto.settings;
        // The builder's list may be unmodifiable, for example when it is shared with the default
        // instance. It is swapped for a mutable copy before the ids are appended.
        if (!identifiers.isModifiable()) {
            proto.settings = ProtoMessage2.mutableCopy(identifiers);
        }
        uud.h(deviceIds, proto.settings);
        ProtoMessage2 built = identifiersBuilder.build();
        built.getClass();
        // putExtra returns the same intent, so the caller's intent is changed in place and also
        // returned.
        Intent putExtra = intent.putExtra("com.google.android.apps.adm.lbr.notification.EXTRA_DEVICE_IDENTIFIERS", ((NotificationProto) built).toByteArray());
        putExtra.getClass();
        return putExtra;
    }

    /**
     * getClass makes a null geoFence throw immediately.
     */
    public static final TokenRequest buildDeviceIdentifier(GeoFence geoFence) {
        geoFence.getClass();
        MessageBuilder identifierBuilder = TokenRequest.DEFAULT_INSTANCE.createBuilder();
        identifierBuilder.getClass();
        MessageHelpers.setKind(ActionType.SPOT_DEVICE, identifierBuilder);
        MessageBuilder sourceBuilder = IndexedSourceMessage.DEFAULT_INSTANCE.createBuilder();
        sourceBuilder.getClass();
        CanonicId config3 = geoFence.idBytes;
        // A geofence without idBytes gets the CanonicId default instance, so the identifier is
        // still built, with the default id.
        if (config3 == null) {
            config3 = CanonicId.DEFAULT_INSTANCE;
        }
        config3.getClass();
        MessageHelpers.setTargetLocation(config3, sourceBuilder);
        MessageHelpers.setTarget(MessageHelpers.asTarget(sourceBuilder), identifierBuilder);
        return MessageHelpers.asStep(identifierBuilder);
    }

    /**
     * Tries three sources in order: the serialised NotificationProto bytes, then a list of string
     * ids, then one serialised TokenRequest. The first one present decides the result, and
     * unparseable bytes yield an empty list instead of an exception.
     */
    public static final List getDeviceIdentifiers(Intent intent) {
        byte[] extra = intent.getByteArrayExtra("com.google.android.apps.adm.lbr.notification.EXTRA_DEVICE_IDENTIFIERS");
        if (extra == null) {
            ArrayList extractedIds = intent.getStringArrayListExtra("com.google.android.apps.adm.lbr.notification.EXTRA_DEVICE_IDENTIFIER_LIST");
            if (extractedIds == null || extractedIds.isEmpty()) {
                byte[] extra2 = intent.getByteArrayExtra("com.google.android.apps.adm.lbr.notification.EXTRA_DEVICE_IDENTIFIER");
                TokenRequest tokenRequest = null;
                if (extra2 != null) {
                    try {
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        ProtoExtensionRegistry registry = ProtoExtensionRegistry.empty();
                        tokenRequest = (TokenRequest) ProtoMessage2.parseFrom(TokenRequest.DEFAULT_INSTANCE, extra2, registry);
                    } catch (ProtoParseException parseException) {
                        ((LogRecord) ((LogRecord) logger.atWarning()).withCause(parseException).withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationIntentUtils", "getDeviceIdentifier", 93, "LbrNotificationIntentUtils.kt")).log("Failed to parse DeviceIdentifier from notification intent");
                    }
                }
                // Returns an empty list when the single-identifier extra is absent or fails to
                // parse, and a one-element list otherwise.
                return CollectionUtils.listOfNotNull(tokenRequest);
            }
            ArrayList identifiers = new ArrayList(CollectionUtils.collectionSizeOrDefault(extractedIds, 10));
            Iterator it = extractedIds.iterator();
            while (it.hasNext()) {
                String extractedId = (String) it.next();
                MessageBuilder identifierBuilder = TokenRequest.DEFAULT_INSTANCE.createBuilder();
                identifierBuilder.getClass();
                // Each string id becomes its own identifier, with the same kind and target shape
                // as buildDeviceIdentifier. Example: ids ["x", "y"] give two identifiers whose
                // CanonicId ids are "x" and "y".
                MessageHelpers.setKind(ActionType.SPOT_DEVICE, identifierBuilder);
                MessageBuilder sourceBuilder = IndexedSourceMessage.DEFAULT_INSTANCE.createBuilder();
                sourceBuilder.getClass();
                MessageBuilder configBuilder = CanonicId.DEFAULT_INSTANCE.createBuilder();
                configBuilder.getClass();
                extractedId.getClass();
                configBuilder.copyOnWrite();
                ((CanonicId) configBuilder.instance).id = extractedId;
                MessageHelpers.setTargetLocation(Config3Dsl.build(configBuilder), sourceBuilder);
                MessageHelpers.setTarget(MessageHelpers.asTarget(sourceBuilder), identifierBuilder);
                identifiers.add(MessageHelpers.asStep(identifierBuilder));
            }
            return identifiers;
        }
        try {
            if (false) {
                throw (ProtoParseException) null;
            }
            ProtoExtensionRegistry registry = ProtoExtensionRegistry.empty();
            // The parsed message's list is returned directly and is not copied.
            List identifiers2 = ProtoMessage2.parseFrom(NotificationProto.DEFAULT_INSTANCE, extra, registry).settings;
            identifiers2.getClass();
            return identifiers2;
        } catch (ProtoParseException parseException2) {
            ((LogRecord) ((LogRecord) logger.atWarning()).withCause(parseException2).withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationIntentUtils", "getDeviceIdentifiers", 71, "LbrNotificationIntentUtils.kt")).log("Failed to parse LbrDeviceIdentifiers from notification intent");
            // A parse failure is logged as a warning and treated as having no identifiers.
            return EmptyList.INSTANCE;
        }
    }
}

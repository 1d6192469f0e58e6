// Stand-in for the app's backend servers (devices, locate/ring/secure/erase commands, location shares and alerts, memories, notifications): a plain in-process store that keeps every request it is told, by method, and answers each call from what it was given for that method. It holds each account's notable places, which the user lookup (SPOT GetUser) answers with. It holds where each account's user was last (setLocation of an account), which the location-sharing server gives with the shares the account makes to others. It holds each account's devices: the device list (ListDevices) answers with the account's devices, and devices gives them as held. It holds where each device was last seen (setLocation) and answers a locate of a device it holds a location of as the real service does: a push of the device's state to the app, an Android phone's location in the clear, a tracker's as a location report sealed with the account's owner key as the finder network seals it (seal); a locate of a device whose location it does not hold is taken and nothing is pushed. It answers a ring and a stop-ring (the spot sound commands) of a device it holds likewise: a push of the device's new ring state (the ring's result in the device's state, as the app's ring handler reads it: a tracker's, or a phone's handled as a spot device); a phone's Android sound commands are taken with no push (the app reads their outcome from the call's answer). It takes every device action (ExecuteAction; the app reads nothing of the answer), but a sound, wipe or lock-screen command of a device it does not hold is not found. It updates a held device's record with the fields an update names (BatchUpdateBleDevices, by its update mask's paths) and answers with the updated records (a new device location share ends a day after its creation); it keeps a held tracker's mark as lost or found (MarkAsLost, MarkAsFound) in its record and answers with the empty response; it removes a held device (DeleteBleDevice, by its canonic id) and answers with its id. It signs the client actions it sends (signCommand) with its command key (EC P-256, SHA256withECDSA), whose public half it serves (commandKeys).
package com.google.android.apps.adm.backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import com.google.firebase.messaging.FirebaseMessagingService;
import unnamed.AccountOption;
import unnamed.AccountRequest;
import unnamed.BatchUpdateBleDevicesRequest;
import unnamed.BatchUpdateBleDevicesResponse;
import unnamed.CanonicId;
import unnamed.Envelope6;
import unnamed.FlaggedRecordMessage;
import unnamed.GroupedRecordMessage;
import unnamed.LostItemData;
import unnamed.LocationSharingMetadata;
import unnamed.AwaitUtils;
import unnamed.IndexedSourceMessage;
import unnamed.TokenRequest;
import unnamed.Accuracy;
import unnamed.ActionType;
import unnamed.ByteString;
import unnamed.ComponentEntry;
import unnamed.ComponentType;
import unnamed.Config4;
import unnamed.ConfigDetails;
import unnamed.Coordinate;
import unnamed.DeviceState2;
import unnamed.DeviceStateUpdate;
import unnamed.EncryptedBlobProto;
import unnamed.GeoPayload;
import unnamed.GetUserRequest;
import unnamed.GetUserResponse;
import unnamed.KeyCheck;
import unnamed.LocationFieldReader;
import unnamed.OwnerKeyService;
import unnamed.Point2;
import unnamed.Route;
import unnamed.SessionConfig3;
import unnamed.SpotCommand;
import unnamed.Timestamp;
import unnamed.TitledEntryMessage;
import unnamed.UserLocation;
import unnamed.VehicleState;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage2;
import unnamed.Schedule2;
import unnamed.SignedPayloadProto;
import unnamed.CallOptions;
import unnamed.MethodDescriptor;
import unnamed.wmp;
import unnamed.wms;

public final class Backend {
    private static final Backend INSTANCE = new Backend();

    /** The backend every BackendChannel reaches unless it was given another. */
    public static Backend get() {
        return INSTANCE;
    }

    /** One request as it arrived: its method, the account it was made for (or null) and the message. */
    public static final class Received {
        public final String method;
        public final String account;
        public final Object request;

        Received(String method, String account, Object request) {
            this.method = method;
            this.account = account;
            this.request = request;
        }
    }

    /** A call the backend refused, with the status it closes with. */
    static final class CallFailure extends RuntimeException {
        final wms status;

        CallFailure(wms status) {
            super(status.toString());
            this.status = status;
        }
    }

    private final List<Received> received = new ArrayList<>();
    private final Map<String, Object> answers = new HashMap<>();
    private final Map<String, Function<Received, Object>> handlers = new HashMap<>();
    private final LocationSharingBackend locationSharing = new LocationSharingBackend();
    private final Map<String, List<Object>> devices = new HashMap<>();
    private final Map<Object, long[]> locations = new HashMap<>();
    private final Map<String, List<UserLocation>> notablePlaces = new HashMap<>();

    /** Adds a device (a device record, as the device list holds them) to the devices of the account. */
    public synchronized void addDevice(String account, Object device) {
        this.devices.computeIfAbsent(account, a -> new ArrayList<>()).add(device);
    }

    /** The account's devices as the backend holds them (each with the state it last pushed). */
    public synchronized List<Object> devices(String account) {
        return new ArrayList<>(this.devices.getOrDefault(account, Collections.emptyList()));
    }

    /** Where the device (its id) was last seen: latitude and longitude in degrees, at timeMillis. */
    public synchronized void setLocation(Object device, double latitude, double longitude, long timeMillis) {
        this.locations.put(device, new long[] {Math.round(latitude * 1e7), Math.round(longitude * 1e7), timeMillis});
    }

    /**
     * Where the account's user was last (the location the shares it makes carry): degrees, the accuracy in meters, at
     * timeMillis, with the street, coarse and semantic addresses of the place.
     */
    public void setLocation(String account, double latitude, double longitude, int accuracyMeters, long timeMillis,
            String streetAddress, String coarseAddress, String semanticAddress) {
        this.locationSharing.setLocation(account, latitude, longitude, accuracyMeters, timeMillis, streetAddress, coarseAddress, semanticAddress);
    }

    /** A notable place of the account's user (degrees times 10^7), which the user lookup (SPOT GetUser) gives. */
    public synchronized void addNotablePlace(String account, int latitudeE7, int longitudeE7) {
        this.notablePlaces.computeIfAbsent(account, a -> new ArrayList<>()).add(new UserLocation(latitudeE7, longitudeE7));
    }

    /** Tells the location-sharing server the Gaia id of an account (the recipient of the shares made with that id). */
    public void addAccount(String account, String gaiaId) {
        this.locationSharing.addAccount(account, gaiaId);
    }

    /** Tells the location-sharing server the phone number of an account (the recipient of the pending shares to it). */
    public void addPhoneNumber(String account, String phoneNumber) {
        this.locationSharing.addPhoneNumber(account, phoneNumber);
    }

    /** Sets the response method (its full name, "service/Method") answers with from now on. */
    public synchronized void answer(String fullMethodName, Object response) {
        this.answers.put(fullMethodName, response);
    }

    /** Sets how method answers: from the request it receives. */
    public synchronized void handle(String fullMethodName, Function<Received, Object> handler) {
        this.handlers.put(fullMethodName, handler);
    }

    /** Every request received for method, oldest first. */
    public synchronized List<Received> requests(String fullMethodName) {
        List<Received> list = new ArrayList<>();
        for (Received r : this.received) {
            if (r.method.equals(fullMethodName)) {
                list.add(r);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /** Every request received, oldest first. */
    public synchronized List<Received> requests() {
        return Collections.unmodifiableList(new ArrayList<>(this.received));
    }

    /** Forgets what it was told and given. */
    public synchronized void clear() {
        this.received.clear();
        this.answers.clear();
        this.handlers.clear();
        this.locationSharing.clear();
        this.devices.clear();
        this.locations.clear();
        this.notablePlaces.clear();
    }

    /**
     * Keeps the request and answers it: by the method's handler if one is set, else with the
     * response last given for the method, else (the user lookup) with the account's notable places, else from the
     * location-sharing state for its methods, else (the device list)
     * with the account's devices, else with the method's empty response message.
     */
    Object call(MethodDescriptor method, CallOptions options, Object request) {
        Object account = options.getOption(AccountOption.KEY);
        Received r = new Received(method.b, account instanceof AccountOption ? ((AccountOption) account).name : null, request);
        Function<Received, Object> handler;
        Object answer;
        synchronized (this) {
            this.received.add(r);
            handler = this.handlers.get(method.b);
            answer = this.answers.get(method.b);
        }
        if (handler != null) {
            return handler.apply(r);
        }
        if (answer != null) {
            return answer;
        }
        if (r.request instanceof Route && isLocate((Route) r.request)) {
            locate(r.account, (Route) r.request);
        } else if (r.request instanceof Route && isSound((Route) r.request)) {
            sound(r.account, (Route) r.request);
        } else if (r.request instanceof Route && isLockOrWipe((Route) r.request)) {
            lockOrWipe(r.account, (Route) r.request);
        }
        if (r.request instanceof Route) {
            // Every device action is taken; the app reads nothing of the answer (its type is not in the tree).
            return Route.DEFAULT_INSTANCE;
        }
        if (r.request instanceof BatchUpdateBleDevicesRequest) {
            return update(r.account, (BatchUpdateBleDevicesRequest) r.request);
        }
        if (method.b.endsWith("/DeleteBleDevice")) {
            return remove(r.account, (CanonicId) r.request);
        }
        if (r.request instanceof GetUserRequest) {
            synchronized (this) {
                return new GetUserResponse(((GetUserRequest) r.request).includeLocations
                        ? new ArrayList<>(this.notablePlaces.getOrDefault(r.account, List.of())) : List.of());
            }
        }
        if (r.request instanceof GroupedRecordMessage || r.request instanceof FlaggedRecordMessage) {
            mark(r.account, r.request);
        }
        Object kept = this.locationSharing.answer(r);
        if (kept != null) {
            return kept;
        }
        if (method.d != null && method.d.a instanceof Schedule2) {
            return deviceList(r.account);
        }
        if (method.d != null && method.d.a != null) {
            return method.d.a;
        }
        throw new CallFailure(new wms(wmp.UNIMPLEMENTED, "Method not found: " + method.b, null));
    }

    /**
     * A location as a finder seals it for the device's owner: the location's bytes sealed with the owner's key (AES-GCM,
     * a fresh 12-byte nonce first).
     */
    public static byte[] seal(byte[] ownerKey, ProtoMessage2 location) {
        try {
            byte[] nonce = new byte[12];
            new java.security.SecureRandom().nextBytes(nonce);
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(ownerKey, "AES"),
                    new javax.crypto.spec.GCMParameterSpec(128, nonce));
            byte[] sealed = cipher.doFinal(location.toByteArray());
            byte[] out = new byte[12 + sealed.length];
            System.arraycopy(nonce, 0, out, 0, 12);
            System.arraycopy(sealed, 0, out, 12, sealed.length);
            return out;
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The canonic id of a device id: a tracker's (its case 3) or an accessory's (its case 5), else "". */
    private static String canonicId(TokenRequest id) {
        Object source = id == null ? null : id.bitField0 == 3 ? id.value
                : id.bitField0 == 5 && ((Envelope6) id.value).bitField0 == 2 ? ((Envelope6) id.value).value : null;
        CanonicId canonic = source == null ? null : ((IndexedSourceMessage) source).source;
        return canonic == null ? "" : canonic.id;
    }

    /** The account's held device with the canonic id, or null. */
    private synchronized SessionConfig3 held(String account, String canonicId) {
        for (Object device : this.devices.getOrDefault(account, Collections.emptyList())) {
            if (!canonicId.isEmpty() && canonicId.equals(canonicId(((SessionConfig3) device).request))) {
                return (SessionConfig3) device;
            }
        }
        return null;
    }

    /** Removes the account's held device with the canonic id and answers with that id; a device it does not hold is not found. */
    private synchronized CanonicId remove(String account, CanonicId device) {
        SessionConfig3 held = held(account, device.id);
        if (held == null) {
            throw new CallFailure(new wms(wmp.NOT_FOUND, "No device " + device.id, null));
        }
        this.devices.get(account).remove(held);
        return device;
    }

    /**
     * Updates the account's held devices: each sent record's fields that the update mask's paths name are copied into the
     * held device's record (its state's header; a display name is also the device's name). Answers with the updated
     * records; a device it does not hold is left out.
     */
    private synchronized BatchUpdateBleDevicesResponse update(String account, BatchUpdateBleDevicesRequest request) {
        MessageBuilder answer = (MessageBuilder) BatchUpdateBleDevicesResponse.DEFAULT_INSTANCE.createBuilder();
        answer.copyOnWrite();
        List<Object> updated = new ArrayList<>();
        List<?> paths = request.updateMask == null ? Collections.emptyList() : request.updateMask.paths;
        for (Object sent : request.devices) {
            AccountRequest record = (AccountRequest) sent;
            SessionConfig3 device = held(account, record.config == null ? "" : record.config.id);
            if (device == null) {
                continue;
            }
            LocationFieldReader states = new LocationFieldReader(KeyCheck.deviceTypeOf(device) == ActionType.ANDROID_DEVICE ? 1 : 0);
            VehicleState state = states.getDeviceState(device);
            ProtoMessage2 header = state.header == null ? AccountRequest.DEFAULT_INSTANCE : state.header;
            for (Object path : paths) {
                header = copy(header, record, ((String) path).split("\\."), 0);
            }
            header = withShareEnd((AccountRequest) header);
            MessageBuilder newState = (MessageBuilder) state.toBuilder();
            newState.copyOnWrite();
            ((VehicleState) newState.instance).header = (AccountRequest) header;
            MessageBuilder newDevice = states.mergeStates((MessageBuilder) device.toBuilder(), newState);
            newDevice.copyOnWrite();
            if (paths.contains("description.display_name")) {
                ((SessionConfig3) newDevice.instance).name = ((AccountRequest) header).description.displayName;
            }
            List<Object> list = this.devices.get(account);
            list.set(list.indexOf(device), newDevice.build());
            updated.add(header);
        }
        ((BatchUpdateBleDevicesResponse) answer.instance).devices = ProtoMessage2.mutableCopy(updated);
        return (BatchUpdateBleDevicesResponse) answer.build();
    }

    /**
     * A device location share the record holds with no end yet (a new one, as the app sends it) ends a day after its
     * creation; the record is given back with the end. The tree lacks the share's duration: a day.
     */
    private static AccountRequest withShareEnd(AccountRequest header) {
        LocationSharingMetadata share = header.locationSharingMetadata;
        if (share == null || share.createdAt == null || share.expireTime != null) {
            return header;
        }
        MessageBuilder ended = (MessageBuilder) share.toBuilder();
        ended.copyOnWrite();
        ((LocationSharingMetadata) ended.instance).expireTime =
                AwaitUtils.toTimestamp(java.time.Instant.ofEpochSecond(share.createdAt.b).plus(java.time.Duration.ofDays(1)));
        MessageBuilder record = (MessageBuilder) header.toBuilder();
        record.copyOnWrite();
        ((AccountRequest) record.instance).locationSharingMetadata = (LocationSharingMetadata) ended.build();
        return (AccountRequest) record.build();
    }

    /**
     * Keeps a mark (MarkAsLost, MarkAsFound) of a held tracker in its record (its state's header) as its lost-item data; the
     * mark's answer is the method's empty response. A phone's mark is kept by the app in its Android state; a device it does
     * not hold is left as it is.
     */
    private synchronized void mark(String account, Object request) {
        boolean lost = request instanceof GroupedRecordMessage;
        SessionConfig3 device = held(account, canonicId(lost ? ((GroupedRecordMessage) request).entry : ((FlaggedRecordMessage) request).request));
        if (device == null || KeyCheck.deviceTypeOf(device) == ActionType.ANDROID_DEVICE) {
            return;
        }
        LocationFieldReader states = new LocationFieldReader(0);
        VehicleState state = states.getDeviceState(device);
        MessageBuilder header = (MessageBuilder) (state.header == null ? AccountRequest.DEFAULT_INSTANCE : state.header).toBuilder();
        header.copyOnWrite();
        ((AccountRequest) header.instance).deviceData = LostItemData.marked(lost);
        MessageBuilder newState = (MessageBuilder) state.toBuilder();
        newState.copyOnWrite();
        ((VehicleState) newState.instance).header = (AccountRequest) header.build();
        List<Object> list = this.devices.get(account);
        list.set(list.indexOf(device), states.mergeStates((MessageBuilder) device.toBuilder(), newState).build());
    }

    /** The mask's field names (snake case) by the records' field names where these differ from the camel-case form. */
    private static final Map<String, String> FIELDS = Map.of("left_behind_reminder", "itemColor", "exclusion_zones", "zones");

    /** into with the field the path names (from at) copied from from; its presence bits are joined with from's. */
    private static ProtoMessage2 copy(ProtoMessage2 into, ProtoMessage2 from, String[] path, int at) {
        String name = FIELDS.getOrDefault(path[at], java.util.regex.Pattern.compile("_(.)").matcher(path[at])
                .replaceAll(m -> m.group(1).toUpperCase(java.util.Locale.ROOT)));
        try {
            java.lang.reflect.Field field = into.getClass().getField(name);
            Object value = field.get(from);
            Object inner = field.get(into);
            if (at + 1 < path.length && value != null && inner != null) {
                value = copy((ProtoMessage2) inner, (ProtoMessage2) value, path, at + 1);
            }
            MessageBuilder builder = (MessageBuilder) into.toBuilder();
            builder.copyOnWrite();
            field.set(builder.instance, value);
            for (java.lang.reflect.Field bits : into.getClass().getFields()) {
                if (bits.getName().startsWith("bitField") && bits.getType() == int.class) {
                    bits.setInt(builder.instance, bits.getInt(builder.instance) | bits.getInt(from));
                }
            }
            return builder.build();
        } catch (ReflectiveOperationException e) {
            return into;
        }
    }

    private static boolean isLocate(Route action) {
        SpotCommand command = SpotCommand.forNumber((action.end == null ? Point2.DEFAULT_INSTANCE : action.end).caseTag);
        return command == SpotCommand.SPOT_LOCATE || command == SpotCommand.ANDROID_LOCATE;
    }

    private static boolean isSound(Route action) {
        SpotCommand command = SpotCommand.forNumber((action.end == null ? Point2.DEFAULT_INSTANCE : action.end).caseTag);
        return command == SpotCommand.SPOT_MAKE_SOUND || command == SpotCommand.SPOT_STOP_SOUND
                || command == SpotCommand.ANDROID_MAKE_SOUND || command == SpotCommand.ANDROID_STOP_SOUND;
    }

    /**
     * Answers a ring or a stop of a held device: the device's state gets the ring's result (the state's case 1) and is pushed
     * to the app under the action's request. A ring's result is its progress (kind 3); a stop ends the ring, whose result is
     * then kind 1 (the tree does not show what the service answers a stop with). An Android sound command pushes nothing;
     * a sound command of a device it does not hold is not found.
     */
    private void sound(String account, Route action) {
        SpotCommand command = SpotCommand.forNumber(action.end.caseTag);
        SessionConfig3 device = held(account, action);
        if (device == null) {
            throw new CallFailure(new wms(wmp.NOT_FOUND, "No such device", null));
        }
        if (command == SpotCommand.ANDROID_MAKE_SOUND || command == SpotCommand.ANDROID_STOP_SOUND) {
            return;
        }
        boolean ringing = command == SpotCommand.SPOT_MAKE_SOUND;
        MessageBuilder outcome = (MessageBuilder) Coordinate.DEFAULT_INSTANCE.createBuilder();
        outcome.copyOnWrite();
        ((Coordinate) outcome.instance).kind = ringing ? 3 : 1;
        ((Coordinate) outcome.instance).detail = ringing ? Accuracy.DEFAULT_INSTANCE : null;
        MessageBuilder result = (MessageBuilder) DeviceState2.DEFAULT_INSTANCE.createBuilder();
        result.copyOnWrite();
        ((DeviceState2) result.instance).bitField0 = 1;
        ((DeviceState2) result.instance).value = outcome.build();
        push(account, device, action, (DeviceState2) result.build());
    }

    private static boolean isLockOrWipe(Route action) {
        SpotCommand command = SpotCommand.forNumber((action.end == null ? Point2.DEFAULT_INSTANCE : action.end).caseTag);
        return command == SpotCommand.ANDROID_WIPE || command == SpotCommand.ANDROID_UNSECURE_LOCK_SCREEN;
    }

    /** Takes a phone's wipe or lock-screen command for a device it holds (nothing is pushed); another device is not found. */
    private Object lockOrWipe(String account, Route action) {
        if (held(account, action) == null) {
            throw new CallFailure(new wms(wmp.NOT_FOUND, "No such device", null));
        }
        return Route.DEFAULT_INSTANCE;
    }

    /** The account's held device the action is for, or null. */
    private synchronized SessionConfig3 held(String account, Route action) {
        SessionConfig3 device = null;
        for (Object held : this.devices.getOrDefault(account, Collections.emptyList())) {
            device = ((SessionConfig3) held).request != null && ((SessionConfig3) held).request.equals(action.start) ? (SessionConfig3) held : device;
        }
        return device;
    }

    /**
     * Answers a locate of a held device whose location is held: the device's state gets a sighting of the whole device at
     * the location (its state kept as the app reads it: a phone's in its Android payload, a tracker's as its payload) and
     * is pushed to the app under the locate's request.
     */
    private void locate(String account, Route action) {
        SessionConfig3 device = held(account, action);
        long[] location;
        synchronized (this) {
            location = this.locations.get(action.start);
        }
        if (device == null || location == null) {
            return;
        }
        boolean phone = KeyCheck.deviceTypeOf(device) == ActionType.ANDROID_DEVICE;
        MessageBuilder place = (MessageBuilder) GeoPayload.DEFAULT_INSTANCE.createBuilder();
        place.copyOnWrite();
        ((GeoPayload) place.instance).latitudeE7 = (int) location[0];
        ((GeoPayload) place.instance).longitudeE7 = (int) location[1];
        MessageBuilder report = (MessageBuilder) Config4.DEFAULT_INSTANCE.createBuilder();
        report.copyOnWrite();
        if (phone) {
            ((Config4) report.instance).payloadCase = 9;
            ((Config4) report.instance).payload = place.build();
        } else {
            MessageBuilder blob = (MessageBuilder) EncryptedBlobProto.DEFAULT_INSTANCE.createBuilder();
            blob.copyOnWrite();
            ((EncryptedBlobProto) blob.instance).data = ByteString.copyFrom(seal(OwnerKeyService.ownerKey(account), place.build()));
            MessageBuilder details = (MessageBuilder) ConfigDetails.DEFAULT_INSTANCE.createBuilder();
            details.copyOnWrite();
            ((ConfigDetails) details.instance).encryptedBlob = (EncryptedBlobProto) blob.build();
            ((Config4) report.instance).payloadCase = 10;
            ((Config4) report.instance).payload = details.build();
        }
        MessageBuilder time = (MessageBuilder) Timestamp.DEFAULT_INSTANCE.createBuilder();
        time.copyOnWrite();
        ((Timestamp) time.instance).seconds = (int) (location[2] / 1000);
        MessageBuilder sighting = (MessageBuilder) ComponentEntry.DEFAULT_INSTANCE.createBuilder();
        sighting.copyOnWrite();
        ((ComponentEntry) sighting.instance).type = ComponentType.COMPONENTLESS.getNumber();
        ((ComponentEntry) sighting.instance).config = (Config4) report.build();
        ((ComponentEntry) sighting.instance).timestamp = (Timestamp) time.build();
        ((ComponentEntry) sighting.instance).bitField0 = 1 | 2;
        MessageBuilder sightings = (MessageBuilder) TitledEntryMessage.DEFAULT_INSTANCE.createBuilder();
        sightings.copyOnWrite();
        ((TitledEntryMessage) sightings.instance).entries = ProtoMessage2.mutableCopy(List.of(sighting.build()));
        MessageBuilder result = (MessageBuilder) DeviceState2.DEFAULT_INSTANCE.createBuilder();
        result.copyOnWrite();
        ((DeviceState2) result.instance).bitField0 = 3;
        ((DeviceState2) result.instance).value = sightings.build();
        push(account, device, action, (DeviceState2) result.build());
    }

    /**
     * Keeps the held device with the result as its state's (its state kept as the app reads it: a phone's in its Android
     * payload, a tracker's as its payload) and pushes the device's state to the app under the action's request.
     */
    private void push(String account, SessionConfig3 device, Route action, DeviceState2 result) {
        boolean phone = KeyCheck.deviceTypeOf(device) == ActionType.ANDROID_DEVICE;
        LocationFieldReader states = new LocationFieldReader(phone ? 1 : 0);
        MessageBuilder state = (MessageBuilder) states.getDeviceState(device).toBuilder();
        state.copyOnWrite();
        ((VehicleState) state.instance).config = result;
        SessionConfig3 updated = (SessionConfig3) states.mergeStates((MessageBuilder) device.toBuilder(), state).build();
        synchronized (this) {
            List<Object> held = this.devices.get(account);
            held.set(held.indexOf(device), updated);
        }
        MessageBuilder update = (MessageBuilder) DeviceStateUpdate.defaultInstance.createBuilder();
        update.copyOnWrite();
        ((DeviceStateUpdate) update.instance).taggedLabel = action.options;
        ((DeviceStateUpdate) update.instance).deviceInfo = updated;
        FirebaseMessagingService.deliver(Map.of("com.google.android.apps.adm.FCM_PAYLOAD",
                java.util.Base64.getEncoder().encodeToString(((DeviceStateUpdate) update.build()).toByteArray())));
    }

    private final java.security.KeyPair commandKey = newCommandKey();

    private static java.security.KeyPair newCommandKey() {
        try {
            java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("EC");
            generator.initialize(new java.security.spec.ECGenParameterSpec("secp256r1"));
            return generator.generateKeyPair();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The public keys (X.509 form) that verify the client actions this backend signs. */
    public List<byte[]> commandKeys() {
        return Collections.singletonList(this.commandKey.getPublic().getEncoded());
    }

    /** A signed client-action command as a push carries it: the action's bytes and their signature with the command key. */
    public byte[] signCommand(ProtoMessage2 action) {
        try {
            byte[] payload = action.toByteArray();
            java.security.Signature signer = java.security.Signature.getInstance("SHA256withECDSA");
            signer.initSign(this.commandKey.getPrivate());
            signer.update(payload);
            MessageBuilder builder = (MessageBuilder) SignedPayloadProto.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ((SignedPayloadProto) builder.instance).payload = ByteString.copyFrom(payload);
            ((SignedPayloadProto) builder.instance).signature = ByteString.copyFrom(signer.sign());
            return ((SignedPayloadProto) builder.build()).toByteArray();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized Schedule2 deviceList(String account) {
        MessageBuilder builder = (MessageBuilder) Schedule2.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Schedule2 list = (Schedule2) builder.instance;
        list.children = ProtoMessage2.mutableCopy(list.children);
        list.children.addAll(this.devices.getOrDefault(account, Collections.emptyList()));
        return (Schedule2) builder.build();
    }
}

// Stand-in for the app's backend servers (devices, locate/ring/secure/erase commands, location shares and alerts, memories, notifications): a plain in-process store that keeps every request it is told, by method, and answers each call from what it was given for that method. It holds each account's devices: the device list (ListDevices) answers with the account's devices. It seals a location for a device's owner as the finder network does (seal).
package com.google.android.apps.adm.backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import unnamed.AccountOption;
import unnamed.MessageBuilder;
import unnamed.ProtoMessage2;
import unnamed.Schedule2;
import unnamed.wic;
import unnamed.wlj;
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

    /** Adds a device (a device record, as the device list holds them) to the devices of the account. */
    public synchronized void addDevice(String account, Object device) {
        this.devices.computeIfAbsent(account, a -> new ArrayList<>()).add(device);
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
    }

    /**
     * Keeps the request and answers it: by the method's handler if one is set, else with the
     * response last given for the method, else from the location-sharing state for its methods, else (the device list)
     * with the account's devices, else with the method's empty response message.
     */
    Object call(wlj method, wic options, Object request) {
        Object account = options.f(AccountOption.KEY);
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

    private synchronized Schedule2 deviceList(String account) {
        MessageBuilder builder = (MessageBuilder) Schedule2.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        Schedule2 list = (Schedule2) builder.instance;
        list.children = ProtoMessage2.mutableCopy(list.children);
        list.children.addAll(this.devices.getOrDefault(account, Collections.emptyList()));
        return (Schedule2) builder.build();
    }
}

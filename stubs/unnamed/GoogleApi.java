package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.location.Location;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GetTokenResponse;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationResult;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Play services' GoogleApi, under the name the app calls it: the client of one service API.
 * There is no Play services process on this host, so a call to a service fails with status 17
 * (API_UNAVAILABLE), as on a device without Play services. Two services are answered in process: the
 * fused location provider (its last and current location, and the updates it delivers to registered
 * listeners, come from setDeviceLocation, which a test or the start command calls) and the account
 * service (the Google accounts on the device, from the AccountManager, and a token for each: the one
 * the AccountManager holds, or one made once and kept there). The location sharing reporter starts and stops
 * reporting an account's location and takes its notice acknowledgements (nothing on this host reads what it would
 * report); its sharing state is not answered.
 * execute, doApiCall, submit, runTask, doRead and k are the app's names for the same call.
 */
public class GoogleApi implements ClientApi {
    private static final String LOCATION_API = "LocationServices.API";
    private static final String AUTH_API = "GoogleAuth.API";
    private static final String REPORTER_API = "LocationSharingReporter.API";
    private static final int START_REPORTING = 15005;
    private static final int STOP_REPORTING = 15006;
    private static final int ACKNOWLEDGE_NOTICE = 15007;
    private static final String GOOGLE_ACCOUNT_TYPE = "com.google";
    private static final int GET_LAST_LOCATION = 2414;
    private static final int GET_CURRENT_LOCATION = 2415;
    private static final int REQUEST_LOCATION_UPDATES = 2436;
    private static final int REMOVE_LOCATION_UPDATES = 2418;
    private static final List<AccountDataCallback> locationListeners = new CopyOnWriteArrayList<>();
    private static volatile Location deviceLocation;

    public final Context context;
    public final Api api;
    public final Object options;
    public final Object settings;

    public GoogleApi(Context context, Object activity, Api api, Object options, Object settings) {
        this.context = context == null ? null : context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public GoogleApi(Context context, Api api, Object options, Object settings) {
        this(context, null, api, options, settings);
    }

    /** Sets the location the in-process fused location provider reports, and delivers it to its listeners. */
    public static void setDeviceLocation(Location location) {
        deviceLocation = location;
        if (location == null) {
            return;
        }
        for (AccountDataCallback holder : locationListeners) {
            deliver(holder, location);
        }
    }

    /** The location set with setDeviceLocation, or null. */
    public static Location getDeviceLocation() {
        return deviceLocation;
    }

    private static void deliver(AccountDataCallback holder, Location location) {
        List<Location> locations = new ArrayList<>(Collections.singletonList(location));
        holder.notifyListener(new ResultCallback4() {
            @Override
            public void accept(Object listener) {
                ((LocationCallback2) listener).onLocationResult(LocationResult.create(locations));
            }

            @Override
            public void cancel() {
            }
        });
    }

    public Object getApiKey() {
        return api;
    }

    public Context getApplicationContext() {
        return context;
    }

    public Looper getLooper() {
        return Looper.getMainLooper();
    }

    private boolean isLocationApi() {
        return api != null && LOCATION_API.equals(api.name);
    }

    private Task unavailable() {
        return CallbackUtil.forException(new StatusResult(new Status(17, "API_UNAVAILABLE: " + (api == null ? "" : api.name) + " is not available on this device.")));
    }

    /** Runs one call to the service (the built RequestBuilder). */
    public Task execute(int kind, Object call) {
        if (api != null && AUTH_API.equals(api.name) && call instanceof RequestBuilder
                && ((RequestBuilder) call).call instanceof GoogleAuthRemoteCall) {
            return authCall((GoogleAuthRemoteCall) ((RequestBuilder) call).call);
        }
        if (api != null && REPORTER_API.equals(api.name) && call instanceof RequestBuilder) {
            int method = ((RequestBuilder) call).methodKey;
            if (method == START_REPORTING || method == STOP_REPORTING || method == ACKNOWLEDGE_NOTICE) {
                return CallbackUtil.forResult(null);
            }
        }
        if (isLocationApi() && call instanceof RequestBuilder) {
            int method = ((RequestBuilder) call).featureId;
            if (method == GET_LAST_LOCATION || method == GET_CURRENT_LOCATION) {
                return CallbackUtil.forResult(deviceLocation);
            }
        }
        return unavailable();
    }

    private Task authCall(GoogleAuthRemoteCall call) {
        AccountManager accountManager = AccountManager.get(context);
        Account[] accounts = accountManager.getAccountsByType(GOOGLE_ACCOUNT_TYPE);
        switch (call.kind) {
            case 0:
            case 2: {
                ArrayList<GoogleAccount> found = new ArrayList<>();
                for (Account account : accounts) {
                    if (call.kind == 0 || account.name.equals(call.request)) {
                        found.add(new GoogleAccount(null, account.type, account.name));
                    }
                }
                return CallbackUtil.forResult(new GetAccountsResponse(found, new ArrayList<>()));
            }
            case 4: {
                GetTokenRequest request = (GetTokenRequest) call.request;
                String name = request.account == null ? null : request.account.c;
                for (Account account : accounts) {
                    if (account.name.equals(name)) {
                        String scope = request.stringField2;
                        String token = accountManager.peekAuthToken(account, scope);
                        if (token == null) {
                            token = UUID.randomUUID().toString();
                            accountManager.setAuthToken(account, scope, token);
                        }
                        return CallbackUtil.forResult(new GetTokenResponse(token, null));
                    }
                }
                return CallbackUtil.forException(new StatusResult(new Status(5, "INVALID_ACCOUNT: no such account on this device")));
            }
            default:
                return unavailable();
        }
    }

    /** Registers a listener (the built RegistrationBuilder). */
    public Task execute(Object registration) {
        return doRegister(registration);
    }

    public Task doApiCall(int kind, Object call) {
        return execute(kind, call);
    }

    public Task submit(int kind, Object call) {
        return execute(kind, call);
    }

    public Task runTask(int kind, Object call) {
        return execute(kind, call);
    }

    public Task doRead(int kind, Object call) {
        return execute(kind, call);
    }

    public Task k(int kind, Object call) {
        return execute(kind, call);
    }

    public Task doRegister(Object registration) {
        if (isLocationApi() && registration instanceof RegistrationBuilder) {
            RegistrationBuilder builder = (RegistrationBuilder) registration;
            if (builder.featureId == REQUEST_LOCATION_UPDATES && builder.holder instanceof AccountDataCallback) {
                AccountDataCallback holder = (AccountDataCallback) builder.holder;
                locationListeners.add(holder);
                Location location = deviceLocation;
                if (location != null) {
                    deliver(holder, location);
                }
                return CallbackUtil.forResult(null);
            }
        }
        return unavailable();
    }

    public Task doUnregister(Object listenerKey, int methodKey) {
        if (isLocationApi() && methodKey == REMOVE_LOCATION_UPDATES) {
            boolean removed = false;
            for (AccountDataCallback holder : locationListeners) {
                if (holder.listenerKey.equals(listenerKey)) {
                    removed |= locationListeners.remove(holder);
                }
            }
            return CallbackUtil.forResult(Boolean.valueOf(removed));
        }
        return CallbackUtil.forResult(Boolean.FALSE);
    }

    @Override
    public Task registerListener(Object registration) {
        return doRegister(registration);
    }

    @Override
    public Task unregisterListener(Object listenerKey, int methodKey) {
        return doUnregister(listenerKey, methodKey);
    }

    @Override
    public AccountDataCallback createListenerHolder(Object listener, String tag) {
        return new AccountDataCallback(TaskExecutors.executor, listener, tag);
    }
}

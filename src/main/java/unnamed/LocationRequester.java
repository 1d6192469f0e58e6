/*
 * Implements DeviceActionListener by building an AuthenticatedRequest that carries an
 * IdentifierMessage and calling a on the shared RequestQueue with it. performAction and
 * listDevices differ only in the message: performAction sets a component index, while listDevices
 * sends the default instance. enqueueRequest resolves the base URL, endpoint path and OAuth scope
 * on every call. It also creates an AuthTokenFetcher for the given account and wraps the caller's
 * two Function1 callbacks in listener adapters.
 */
package unnamed;

import com.android.volley.RequestQueue;
import com.google.android.gsf.Gservices;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class LocationRequester implements DeviceActionListener {
    private final RequestQueue flowProvider;
    private final AuthRequestContext deviceInfo;
    private final GservicesHolder settings;

    public LocationRequester(RequestQueue flowProvider,
                             AuthRequestContext deviceInfo,
                             GservicesHolder settings) {
        flowProvider.getClass();
        this.flowProvider = flowProvider;
        this.deviceInfo = deviceInfo;
        settings.getClass();
        this.settings = settings;
    }

    private final void enqueueRequest(IdentifierMessage message, Account account,
                                      Function1 onSuccess, Function1 onError) {
        String baseUrl;
        // Debug builds of the package use the fixed dogfood host, and all other builds take the
        // base URL from the server flag values.
        if (FmdPackageUtils.isFmdDebugBuild((Context) settings.context)) {
            baseUrl = "https://android.googleapis.com/dogfood";
        } else {
            ServiceConfigFlags flags = ServiceConfigFlags.INSTANCE;
            ServiceConfigValues serverFlags = flags.get();
            baseUrl = serverFlags.getStringU();
        }
        // The path is read from Gservices, and the given default path applies when the key is
        // unset.
        String endpoint = String.valueOf(Gservices.getString((ContentResolver) settings.contentResolver, "adm:tos_acceptance_url", "/nova/tos_acceptance"));
        AuthRequestContext deviceInfo = this.deviceInfo;
        CounterMessage2 defaultInstance = CounterMessage2.DEFAULT_INSTANCE;
        uxc parser = ProtoMessage2.parser(CounterMessage2.class);
        account.getClass();
        // The scope is read through deviceInfo's own settings holder, not this.settings, and is
        // then prefixed, so a scope S becomes oauth2:S.
        String oauthScope = String.valueOf(Gservices.getString(((GservicesHolder) deviceInfo.settings).contentResolver, "adm:oauth_scope", "https://www.googleapis.com/auth/android_device_manager"));
        Context appContext = (Context) deviceInfo.context;
        String scope = "oauth2:".concat(oauthScope);
        Object obj = deviceInfo.executor;
        // A new fetcher is built for each request, so the token always belongs to the account
        // passed in.
        AuthTokenFetcher spotStatusManager = new AuthTokenFetcher(appContext, account, scope, (Executor) obj);
        SuccessListenerAdapter successListener = new SuccessListenerAdapter(onSuccess, 1);
        // Base and path are joined with no separator added; a base B and the default path give
        // B/nova/tos_acceptance.
        AuthenticatedRequest request = new AuthenticatedRequest(message, baseUrl.concat(endpoint), parser, spotStatusManager, successListener, new ErrorListenerAdapter(onError, 1));
        flowProvider.a(request);
    }

    @Override
    public final void performAction(int component, Account account,
                                    Function1 onSuccess, Function1 onError) {
        MessageBuilder builder = IdentifierMessage.DEFAULT_INSTANCE.newBuilder();
        builder.ensureMutable();
        IdentifierMessage instance = (IdentifierMessage) builder.instance;
        // Only bit 2 is set and other bits are kept: a value of 0 becomes 2, and 3 stays 3.
        instance.value = 2 | instance.value;
        instance.selectedIndex = component;
        enqueueRequest((IdentifierMessage) builder.build(), account, onSuccess, onError);
    }

    @Override
    public final void listDevices(Account account,
                                  Function1 onSuccess, Function1 onError) {
        // The default instance is sent unchanged, with no field set.
        enqueueRequest(IdentifierMessage.DEFAULT_INSTANCE, account, onSuccess, onError);
    }
}

package unnamed;

import android.os.Handler;
import androidx.compose.runtime.ProvidableCompositionLocal;
import android.os.Looper;

import androidx.appfunctions.internal.SchemaAppFunctionInventory;
import androidx.appfunctions.internal.serializableproxies.$InstantFactory;
import androidx.appfunctions.internal.serializableproxies.$LocalDateFactory;
import androidx.appfunctions.internal.serializableproxies.$LocalDateTimeFactory;
import androidx.appfunctions.internal.serializableproxies.$LocalTimeFactory;
import androidx.appfunctions.internal.serializableproxies.$UriFactory;
import androidx.appfunctions.internal.serializableproxies.$ZoneIdFactory;

import java.util.Map;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

/**
 * Each id returns one fixed value or factory; ids above 19 go to the default branch.
 */
public final class FactoryProvider2 implements xhl {
    private final int providerId;

    public FactoryProvider2(int value) {
        this.providerId = value;
    }

    @Override
    public final Object a() {
        switch (this.providerId) {
            case 0:
                return xeg.a;
            case 1:
                // Case 1 returns a new random UUID on every call.
                return UUID.randomUUID().toString();
            case 2:
                {
                    // Cases 2 and 3 only read a static value, which may run class initialisation,
                    // and then return null.
                    ProvidableCompositionLocal loaded = nr.a;
                    return null;
                }
            case 3:
                {
                    int loaded = ns.a;
                    return null;
                }
            case 4:
                return oe.c();
            case 5:
                // If the inventory cannot be loaded for any reason, null is returned.
                try {
                    return (SchemaAppFunctionInventory) ph.h(SchemaAppFunctionInventory.class);
                } catch (Exception e) {
                    boolean debug = ph.b;
                    return null;
                }
            case 6:
                {
                    // The handler is bound to the main looper.
                    Handler handler = new Handler(Looper.getMainLooper());
                    int loaded = xpr.a;
                    return new xpp(handler, null, false);
                }
            case 7:
                {
                    // Cases 7 to 12 read the proxy map first, which may run class initialisation,
                    // then return a new factory.
                    Map proxies = qz.a;
                    return new $LocalDateFactory(0);
                }
            case 8:
                {
                    Map proxies = qz.a;
                    return new $LocalTimeFactory(0);
                }
            case 9:
                {
                    Map proxies = qz.a;
                    return new $LocalDateTimeFactory(0);
                }
            case 10:
                {
                    Map proxies = qz.a;
                    return new $UriFactory(0);
                }
            case 11:
                {
                    Map proxies = qz.a;
                    return new $InstantFactory(0);
                }
            case 12:
                {
                    Map proxies = qz.a;
                    return new $ZoneIdFactory(0);
                }
            // Case 13 always returns null.
            case 13:
                return null;
            case 14:
                {
                    Function1 loaded = aap.a;
                    return Boolean.TRUE;
                }
            case 15:
                // Cases 15 and 16 build the same value.
                return abx.a(1.0F);
            case 16:
                return abx.a(1.0F);
            case 17:
                return new abw(new djg(0L), aek.g, null, "Animatable");
            case 18:
                {
                    cjj initialValue = new cjj(cjr.i(0));
                    Function1 converterFactory = aaf.a;
                    float[] loaded = ckr.a;
                    return new abw(initialValue, (ask) converterFactory.a(ckr.e), null, "Animatable");
                }
            case 19:
                // The animatable starts at 0.5, 0.5.
                return new abw(new ckj(lni.C(0.5F, 0.5F)), aap.h, null, "Animatable");
            default:
                {
                    ProvidableCompositionLocal loaded = agr.a;
                    return afz.a;
                }
        }
    }
}

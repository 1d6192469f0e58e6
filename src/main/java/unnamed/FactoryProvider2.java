/*
 * Supplier whose result depends on an id fixed at construction. Id 0 returns Kotlin's Unit
 * instance, id 1 returns a random UUID string, and any other id returns null.
 */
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
import kotlin.Unit;

public final class FactoryProvider2 implements Supplier3<Object> {
    private final int providerId;

    public FactoryProvider2(int value) {
        this.providerId = value;
    }

    @Override
    public final Object get() {
        // Nothing is cached here, so with id 1 each call gives a different UUID unless the
        // supplier is wrapped in a memoizer.
        switch (this.providerId) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}

// Stand-in for the AppFunctions library's table of serializable proxies (shrunk name): each proxied type's qualified name
// mapped to the proxy factory that writes and reads it.
package unnamed;

import androidx.appfunctions.internal.serializableproxies.$InstantFactory;
import androidx.appfunctions.internal.serializableproxies.$LocalDateFactory;
import androidx.appfunctions.internal.serializableproxies.$LocalDateTimeFactory;
import androidx.appfunctions.internal.serializableproxies.$LocalTimeFactory;
import androidx.appfunctions.internal.serializableproxies.$UriFactory;
import androidx.appfunctions.internal.serializableproxies.$ZoneIdFactory;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class qz {
    public static final Map a;

    private qz() {
    }

    static {
        Map<String, Object> proxies = new HashMap<>();
        proxies.put("java.time.Instant", new $InstantFactory());
        proxies.put("java.time.LocalDate", new $LocalDateFactory());
        proxies.put("java.time.LocalDateTime", new $LocalDateTimeFactory());
        proxies.put("java.time.LocalTime", new $LocalTimeFactory());
        proxies.put("android.net.Uri", new $UriFactory());
        proxies.put("java.time.ZoneId", new $ZoneIdFactory());
        a = Collections.unmodifiableMap(proxies);
    }
}

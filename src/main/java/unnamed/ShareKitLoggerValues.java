package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The ShareKit metric logger's two lazily built values: kind 15 the app's version name (the caller
 * id), kind 16 the Clearcut event options. Kinds 15 and 16 of ShareKitProviderLambda (a Supplier
 * hub whose other kinds serve other owners), moved unchanged.
 */
public final class ShareKitLoggerValues implements Supplier3 {
    private final int kind;
    public final Object value;

    public ShareKitLoggerValues(ShareKitMetricLogger value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object get() {
        Object obj = null;
        switch (kind) {
            case 15:
                // Kind 15 returns the app's version name, or null if the package lookup fails.
                try {
                    Context appContext = ((ShareKitMetricLogger) value).context;
                    return appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    break;
                }

            default:
                ClearcutOptions lookup = new ClearcutOptions(-312215297);
                return ClearcutHelper.buildOptions(((ShareKitMetricLogger) value).context, lookup);
        }
        return obj;
    }
}

/*
 * Starts ARCore odometry polling on the session wrapper given to apply. Updates go to a consumer
 * built around target, at the rate held in config, and apply returns a Boolean saying whether
 * polling started. Every value of kind takes the same path through apply, andThen and compose. The
 * two composition methods delegate to the library's default Function implementations.
 */
package unnamed;

import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.HasCapabilitiesRequest;
import com.google.android.gms.precisionfinding.OdometryConfig;
import com.google.ar.core.exceptions.CameraNotAvailableException;
import com.google.ar.core.exceptions.MissingGlContextException;

import j$.util.function.Function$_CC;

import java.util.Arrays;
import java.util.function.Function;

/**
 * Shared Function whose behaviour depends on kind. Kind 0 starts ARCore odometry polling and
 * returns whether it started. The capabilities request for an account is HasCapabilitiesFunction's.
 */
public final class PollerStartFunction implements Function {
    /**
     * Checked by the switches in apply, andThen and compose, but no branch there runs different
     * code for any value.
     */
    private final int kind;
    public final Object target;
    public final Object config;

    public PollerStartFunction(Object target, Object config, int kind) {
        this.kind = kind;
        this.target = target;
        this.config = config;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object object) {
        boolean bl;
        switch (this.kind) {
            case 0: 
        }
        // The argument must be an ArSessionWrapper and config a Snapshot3. A wrong type throws
        // ClassCastException, which neither catch clause handles.
        ArSessionWrapper arSessionWrapper = (ArSessionWrapper)object;
        Object config = this.config;
        Object target = this.target;
        try {
            OdometryUpdateConsumer dispatchingConsumer = new OdometryUpdateConsumer(target);
            int n = ((Snapshot3) config).flags;
            // flags is the polling rate in hertz, accepted from 1 to 1000 inclusive. For example,
            // 30 builds OdometryConfig(30), while 0 or 1001 throws IllegalArgumentException. That
            // exception propagates to the caller instead of yielding false.
            if (n <= 0 || n > 1000) {
                throw new IllegalArgumentException(CommonHelpers.prefixInt(n, "Polling rate must be between 1 and 1000 Hz. Provided: "));
            }
            OdometryConfig odometryConfig = new OdometryConfig(n);
            arSessionWrapper.startPolling(dispatchingConsumer, odometryConfig);
            bl = true;
        }
        catch (CameraNotAvailableException | MissingGlContextException throwable) {
            Logger3.logWithCause(PrecisionFindingImpl2.LOGGER.severe(), "Fusion algorithm start failed: could not start ARCore session polling.", "com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi", "tryStartOdometryPoller", '\u030d', "PrecisionFindingImplGrapi.java", throwable);
            bl = false;
        }
        return bl;
    }

    public final Function compose(Function function) {
        switch (this.kind) {
            default: {
                return Function$_CC.$default$compose(this, function);
            }
            case 0: 
        }
        return Function$_CC.$default$compose(this, function);
    }
}

/*
 * Turns the flashlight on or off, and returns the result of the attempt as the Object from apply.
 * The target depends on caseId. Case 0 takes an ArSessionWrapper and rewrites the flash mode of
 * its ARCore session config. Any other case takes a FusionAlgorithm and passes the flag to its
 * setFlashlightEnabled. andThen and compose use the default Function composition for every caseId.
 */
package unnamed;

import com.google.ar.core.Config;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.FatalException;
import com.google.ar.core.exceptions.UnsupportedConfigurationException;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FlashlightSetter implements Function {
    /**
     * Selects what apply casts its argument to: 0 means an ArSessionWrapper, and any other value
     * means a FusionAlgorithm.
     */
    private final int caseId;
    public final boolean enabled;

    public FlashlightSetter(boolean z, int i) {
        this.caseId = i;
        this.enabled = z;
    }

    @Override
    public final Function andThen(Function function) {
        // Every branch returns the same default composition, so caseId has no effect on the
        // result.
        int i = this.caseId;
        if (i != 0) {
            if (i != 1) {
                return Function$_CC.$default$andThen(this, function);
            }
            return Function$_CC.$default$andThen(this, function);
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        Boolean result;
        int i = this.caseId;
        if (i != 0) {
                // A nonzero caseId with an argument that is not a FusionAlgorithm throws
                // ClassCastException here.
                FusionAlgorithm fusionAlgorithm = (FusionAlgorithm) obj;
                LoggerFactory classLogger = PrecisionFindingImpl2.LOGGER;
                result = fusionAlgorithm.setFlashlightEnabled(this.enabled);
        } else {
            ArSessionWrapper arSessionWrapper = (ArSessionWrapper) obj;
            LoggerFactory classLogger2 = PrecisionFindingImpl2.LOGGER;
            synchronized (arSessionWrapper) {
            }
            // The current config is read, changed and then passed back through configure, so the
            // session's other settings carry over.
            try {
                Session session = arSessionWrapper.session;
                Config config = session.getConfig();
                boolean z = this.enabled;
                // Example: enabled true gives TORCH, and enabled false gives OFF.
                config.setFlashMode(true != z ? Config.FlashMode.OFF : Config.FlashMode.TORCH);
                session.configure(config);
                result = true;
            } catch (FatalException | UnsupportedConfigurationException | IllegalArgumentException | IllegalStateException e) {
                ArSessionLogger logger6 = ArSessionWrapper.LOGGER;
                result = false;
                logger6.log("Failed to set flashlight state", e);
            }
        }
        return result;
    }

    public final Function compose(Function function) {
        int i = this.caseId;
        if (i != 0) {
            if (i != 1) {
                return Function$_CC.$default$compose(this, function);
            }
            return Function$_CC.$default$compose(this, function);
        }
        return Function$_CC.$default$compose(this, function);
    }
}

// Split out of DispatchingConsumer (a merged Consumer class; case 16).
package unnamed;

import com.google.android.gms.precisionfinding.Odometry;
import com.google.android.gms.precisionfinding.Pose;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Feeds each odometry sample to the fusion algorithm held as the host session of a
 * PrecisionFindingImpl2. It picks an int code from the sample's c field and, for some c values,
 * from the flashlight session's id. It then passes that code, the pose's three translation and
 * four rotation floats, and the sample's b field to FusionAlgorithmFactory.update. A sample is
 * dropped when no host session is present or the host session is not a FusionAlgorithmFactory.
 */
public final class OdometryUpdateConsumer implements Consumer {
    public final Object target;
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // The code stays 4 only when c is 1; c of 0 gives 3, and any other c gives 13, or 9 to 12
        // when the session id is 1 to 4.
        int i2 = 4;
                PrecisionFindingImpl2 precisionFindingImpl2 = (PrecisionFindingImpl2) target;
                Odometry odometry = (Odometry) obj;
                Optional optional = precisionFindingImpl2.flashlightSession;
                // An empty flashlight session stays empty, so num is null; a present one yields
                // its session id, which may itself be null.
                Integer num = (Integer) (true != optional.isPresent() ? optional : Optional.ofNullable(((ArSessionWrapper) optional.get()).sessionId)).orElse(null);
                int i3 = odometry.c;
                if (i3 == 0) {
                    i2 = 3;
                } else if (i3 != 1) {
                    i2 = 13;
                    if (num != null) {
                        // For example, c of 2 with session id 3 gives 11, while ids outside 1 to 4
                        // or a null num keep 13.
                        switch (num.intValue()) {
                            case 1:
                                i2 = 9;
                                break;
                            case 2:
                                i2 = 10;
                                break;
                            case 3:
                                i2 = 11;
                                break;
                            case 4:
                                i2 = 12;
                                break;
                        }
                    }
                }
                Pose pose = odometry.a;
                if (precisionFindingImpl2.hostSession.isPresent()) {
                    Object obj2 = precisionFindingImpl2.hostSession.get();
                    if (obj2 instanceof FusionAlgorithmFactory) {
                        FusionAlgorithmFactory fusionAlgorithmFactory = (FusionAlgorithmFactory) obj2;
                        if (pose != null) {
                            float[] fArr = pose.a;
                            float f4 = fArr[0];
                            float f5 = fArr[1];
                            float f6 = fArr[2];
                            float[] fArr2 = pose.b;
                            float f7 = fArr2[0];
                            float f8 = fArr2[1];
                            float f3 = fArr2[2];
                            float f9 = fArr2[3];
                            fusionAlgorithmFactory.update(i2, f4, f5, f6, f7, f8, f3, f9, odometry.b);
                            return;
                        }
                        // Without a pose, zero translation and rotation (0, 0, 0, 1) are sent, so
                        // the update still carries the code and b.
                        fusionAlgorithmFactory.update(i2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, odometry.b);
                        return;
                    }
                    return;
                }
                return;
    }
    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
    public OdometryUpdateConsumer(Object obj) {
        this.target = obj;
    }
}

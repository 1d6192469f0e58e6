/*
 * Maps a device record to whether its Move payload has presence bit 67108864 (0x4000000, the
 * vehicleState bit); a record whose mode is not 3 reads Move's default instance, whose bitField0
 * is never set, so it yields false.
 */
package unnamed;

import java.util.function.Function;

/** Kind 17 of the merged ResultMapper. */
public final class MoveFlagReader implements Function {

    @Override
    public final Object apply(Object obj) {
        SessionConfig3 sessionConfig3 = (SessionConfig3) obj;
        return Boolean.valueOf((((sessionConfig3.mode == 3 ? (Move) sessionConfig3.payload : Move.DEFAULT_INSTANCE).bitField0 & 67108864) != 0));
    }
}

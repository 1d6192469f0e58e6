/*
 * Runs a static block at class load that fills a ScreenSize through a builder taken from
 * ScreenSize.DEFAULT_INSTANCE, then chains a comparator over four key functions.
 */
package unnamed;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

public final class DefaultScreenConfig {

    public static final int ZERO;

    static {
        ZERO = 0;
        MessageBuilder builder = ScreenSize.DEFAULT_INSTANCE.newBuilder();
        // copyOnWrite comes before each direct write to builder.instance; the built value has
        // width 24 and height, left and top 0.
        builder.copyOnWrite();
        ((ScreenSize) builder.instance).width = 24;
        builder.copyOnWrite();
        ((ScreenSize) builder.instance).height = 0;
        builder.copyOnWrite();
        ((ScreenSize) builder.instance).left = 0;
        builder.copyOnWrite();
        ((ScreenSize) builder.instance).top = 0;
        ScreenSize defaultSize = (ScreenSize) builder.build();
        Comparator$_EL.thenComparingInt(Comparator$_EL.thenComparingInt(Comparator$_EL.thenComparingInt(Comparator$_CC.comparingInt(new IntKeyFunction(9)),
                new IntKeyFunction(10)), new IntKeyFunction(11)), new IntKeyFunction(12));
    }
}

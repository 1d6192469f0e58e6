/*
 * Fixed type scale tokens, all static final and set once at class initialisation. Each text style
 * has long Dp, Sp and tracking values built through FontUnits, float axis values, and a
 * FontVariationSettings, font family and font weight. The constants repeat in a cycle: an even
 * group's Dp comes before the next odd group, that odd group holds optical size, Sp and tracking,
 * and the following even group holds width and weight. Each odd group's variation settings combine
 * its own optical size with the next group's width and weight.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Type scale tokens: line heights, sizes, tracking and variable font axis values,
 * plus the variation settings, font family and font weight for each text style.
 */
public final class GoogleSansTokens {
    /**
     * Dp for Group1: 24 against a 16 Sp. In every pair here, DpN is larger than the Sp of group
     * N+1, for example 64 over 57 and 16 over 11.
     */
    public static final long Group0Dp24 = FontUnits.ofDouble(24.0);
    /**
     * The optical size equals the style's Sp value, and every odd group keeps this match (16 and
     * 16, 57 and 57, 11 and 11).
     */
    private static final float Group1OpticalSize16 = 16.0f;
    public static final long Group1Sp16 = FontUnits.ofInt(16);
    public static final long Group1Tracking0 = FontUnits.ofDouble(0.0);
    /**
     * Holds 100, the width paired with Group1 and used as wdth in Group1VariationSettings; the
     * later even groups give the same 100 a WidthN name.
     */
    private static final float Group2Weight400NarrowWidth = 100.0f;
    /**
     * Weight 400 for Group1. The settings block below repeats it as the wght literal, so a change
     * to one must be copied to the other to keep them in step.
     */
    private static final float Group2Weight400 = 400.0f;
    /**
     * Dp 20 pairs with Group3, whose Sp is 14.
     */
    public static final long Group2Dp20 = FontUnits.ofDouble(20.0);
    private static final float Group3OpticalSize14 = 14.0f;
    public final static long Group3Sp14 = FontUnits.ofInt(14);
    public static final long Group3Tracking0 = FontUnits.ofDouble(0.0);
    private static final float Group4Width100 = 100.0f;
    private static final float Group4Weight400 = 400.0f;
    public static final long Group4Dp16 = FontUnits.ofDouble(16.0);
    private static final float Group5OpticalSize12 = 12.0f;
    public static final long Group5Sp12 = FontUnits.ofInt(12);
    /**
     * One of only two non-zero tracking values, 0.1 here and at Group23; both belong to the small
     * sizes, 12 and 11.
     */
    public static final long Group5Tracking0Point1 = FontUnits.ofDouble(0.1);
    private static final float Group6Width100 = 100.0f;
    private static final float Group6Weight400 = 400.0f;
    /**
     * Group7 begins the larger sizes: Dp 64 for Sp 57, then Sp falls through 45, 36, 32 and 28 to
     * 24 at Group17.
     */
    public static final long Group6Dp64 = FontUnits.ofDouble(64.0);
    private static final float Group7OpticalSize57 = 57.0f;
    public static final long Group7Sp57 = FontUnits.ofInt(57);
    public static final long Group7Tracking0 = FontUnits.ofDouble(0.0);
    private static final float Group8Width100 = 100.0f;
    private static final float Group8Weight400 = 400.0f;
    public static final long Group8Dp52 = FontUnits.ofDouble(52.0);
    private static final float Group9OpticalSize45 = 45.0f;
    public static final long Group9Sp45 = FontUnits.ofInt(45);
    /**
     * Tracking stays 0 for every larger size from Group7 through Group17.
     */
    public static final long Group9Tracking0 = FontUnits.ofDouble(0.0);
    private static final float Group10Width100 = 100.0f;
    private static final float Group10Weight400 = 400.0f;
    public static final long Group10Dp44 = FontUnits.ofDouble(44.0);
    private static final float Group11OpticalSize36 = 36.0f;
    public static final long Group11Sp36 = FontUnits.ofInt(36);
    public static final long Group11Tracking0 = FontUnits.ofDouble(0.0);
    private static final float Group12Width100 = 100.0f;
    private static final float Group12Weight400 = 400.0f;
    public static final long Group12Dp40 = FontUnits.ofDouble(40.0);
    private static final float Group13OpticalSize32 = 32.0f;
    public static final long Group13Sp32 = FontUnits.ofInt(32);
    public static final long Group13Tracking0 = FontUnits.ofDouble(0.0);
    private static final float Group14Width100 = 100.0f;
    private static final float Group14Weight400 = 400.0f;
    public static final long Group14Dp36 = FontUnits.ofDouble(36.0);
    private static final float Group15OpticalSize28 = 28.0f;
    public static final long Group15Sp28 = FontUnits.ofInt(28);
    public static final long Group15Tracking0 = FontUnits.ofDouble(0.0);
    private static final float Group16Width100 = 100.0f;
    private static final float Group16Weight400 = 400.0f;
    public static final long Group16Dp32 = FontUnits.ofDouble(32.0);
    private static final float Group17OpticalSize24 = 24.0f;
    public static final long Group17Sp24 = FontUnits.ofInt(24);
    public static final long Group17Tracking0 = FontUnits.ofDouble(0.0);
    private static final float Group18Width100 = 100.0f;
    private static final float Group18Weight400 = 400.0f;
    public static final long Group18Dp20 = FontUnits.ofDouble(20.0);
    private static final float Group19OpticalSize14 = 14.0f;
    public static final long Group19Sp14 = FontUnits.ofInt(14);
    public static final long Group19Tracking0 = FontUnits.ofDouble(0.0);
    private static final float Group20Width100 = 100.0f;
    /**
     * Groups 20, 22, 24, 28 and 30 raise the weight to 500. They pair with styles 19, 21, 23, 27
     * and 29, which use mediumWeight.
     */
    private static final float Group20Weight500 = 500.0f;
    public static final long Group20Dp16 = FontUnits.ofDouble(16.0);
    private static final float Group21OpticalSize12 = 12.0f;
    public static final long Group21Sp12 = FontUnits.ofInt(12);
    public static final long Group21Tracking0 = FontUnits.ofDouble(0.0);
    private static final float Group22Width100 = 100.0f;
    private static final float Group22Weight500 = 500.0f;
    public static final long Group22Dp16 = FontUnits.ofDouble(16.0);
    private static final float Group23OpticalSize11 = 11.0f;
    public static final long Group23Sp11 = FontUnits.ofInt(11);
    /**
     * The 0.1 tracking here matches Group5's, on the smallest size in the class, Sp 11.
     */
    public static final long Group23Tracking0Point1 = FontUnits.ofDouble(0.1);
    private static final float Group24Width100 = 100.0f;
    private static final float Group24Weight500 = 500.0f;
    /**
     * Group25 sits among the small styles, but at Sp 22 it takes the display family and regular
     * weight below.
     */
    public static final long Group24Dp28 = FontUnits.ofDouble(28.0);
    private static final float Group25OpticalSize22 = 22.0f;
    public static final long Group25Sp22 = FontUnits.ofInt(22);
    public static final long Group25Tracking0 = FontUnits.ofDouble(0.0);
    private static final float Group26Width100 = 100.0f;
    private static final float Group26Weight400 = 400.0f;
    public static final long Group26Dp24 = FontUnits.ofDouble(24.0);
    private static final float Group27OpticalSize16 = 16.0f;
    public static final long Group27Sp16 = FontUnits.ofInt(16);
    public static final long Group27Tracking0 = FontUnits.ofDouble(0.0);
    private static final float Group28Width100 = 100.0f;
    private static final float Group28Weight500 = 500.0f;
    public static final long Group28Dp20 = FontUnits.ofDouble(20.0);
    private static final float Group29OpticalSize14 = 14.0f;
    public final static long Group29Sp14 = FontUnits.ofInt(14);
    public static final long Group29Tracking0 = FontUnits.ofDouble(0.0);
    private static final float Group30Width100 = 100.0f;
    /**
     * Group30 closes the cycle and no Dp follows it, so Group29 is the last style.
     */
    private static final float Group30Weight500 = 500.0f;

    /**
     * Six axes in a fixed order: GRAD, opsz, ROND, slnt, wdth, wght. opsz, slnt, wdth and wght are
     * OpenType registered axes for optical size, slant, width and weight. In every block GRAD,
     * ROND and slnt stay at 0 and wdth at 100, so only opsz and wght vary.
     */
    public static final FontVariationSettings Group1VariationSettings = new FontVariationSettings(new VariationAxis[] {
            new VariationAxis("GRAD", 0.0f),
            new VariationAxis("opsz", 16.0f),
            new VariationAxis("ROND", 0.0f),
            new VariationAxis("slnt", 0.0f),
            new VariationAxis("wdth", 100.0f),
            new VariationAxis("wght", 400.0f)
    });
    /**
     * The family follows optical size: groups with opsz 16 or below use textFamily and those with
     * opsz 22 or above use displayFamily. For example, Group5 at 12 is text and Group7 at 57 is
     * display.
     */
    public static final FontFamily Group1FontFamily = FontDefaults.textFamily;
    /**
     * regularWeight goes with a wght axis of 400 and mediumWeight with 500, so for every group the
     * FontWeight and the variation axis give the same weight.
     */
    public static final FontWeight Group1FontWeight = FontDefaults.regularWeight;

    public static final FontVariationSettings Group3VariationSettings = new FontVariationSettings(new VariationAxis[] {
            new VariationAxis("GRAD", 0.0f),
            new VariationAxis("opsz", 14.0f),
            new VariationAxis("ROND", 0.0f),
            new VariationAxis("slnt", 0.0f),
            new VariationAxis("wdth", 100.0f),
            new VariationAxis("wght", 400.0f)
    });
    public static final FontFamily Group3FontFamily = FontDefaults.textFamily;
    public static final FontWeight Group3FontWeight = FontDefaults.regularWeight;

    public static final FontVariationSettings Group5VariationSettings = new FontVariationSettings(new VariationAxis[] {
            new VariationAxis("GRAD", 0.0f),
            new VariationAxis("opsz", 12.0f),
            new VariationAxis("ROND", 0.0f),
            new VariationAxis("slnt", 0.0f),
            new VariationAxis("wdth", 100.0f),
            new VariationAxis("wght", 400.0f)
    });
    public static final FontFamily Group5FontFamily = FontDefaults.textFamily;
    public static final FontWeight Group5FontWeight = FontDefaults.regularWeight;

    public static final FontVariationSettings Group7VariationSettings = new FontVariationSettings(new VariationAxis[] {
            new VariationAxis("GRAD", 0.0f),
            new VariationAxis("opsz", 57.0f),
            new VariationAxis("ROND", 0.0f),
            new VariationAxis("slnt", 0.0f),
            new VariationAxis("wdth", 100.0f),
            new VariationAxis("wght", 400.0f)
    });
    /**
     * At opsz 57, well above the 22 cutoff, this is the first style to use displayFamily.
     */
    public static final FontFamily Group7FontFamily = FontDefaults.displayFamily;
    public static final FontWeight Group7FontWeight = FontDefaults.regularWeight;

    public static final FontVariationSettings Group9VariationSettings = new FontVariationSettings(new VariationAxis[] {
            new VariationAxis("GRAD", 0.0f),
            new VariationAxis("opsz", 45.0f),
            new VariationAxis("ROND", 0.0f),
            new VariationAxis("slnt", 0.0f),
            new VariationAxis("wdth", 100.0f),
            new VariationAxis("wght", 400.0f)
    });
    public static final FontFamily Group9FontFamily = FontDefaults.displayFamily;
    public static final FontWeight Group9FontWeight = FontDefaults.regularWeight;

    public static final FontVariationSettings Group11VariationSettings = new FontVariationSettings(new VariationAxis[] {
            new VariationAxis("GRAD", 0.0f),
            new VariationAxis("opsz", 36.0f),
            new VariationAxis("ROND", 0.0f),
            new VariationAxis("slnt", 0.0f),
            new VariationAxis("wdth", 100.0f),
            new VariationAxis("wght", 400.0f)
    });
    public static final FontFamily Group11FontFamily = FontDefaults.displayFamily;
    public static final FontWeight Group11FontWeight = FontDefaults.regularWeight;

    public static final FontVariationSettings Group13VariationSettings = new FontVariationSettings(new VariationAxis[] {
            new VariationAxis("GRAD", 0.0f),
            new VariationAxis("opsz", 32.0f),
            new VariationAxis("ROND", 0.0f),
            new VariationAxis("slnt", 0.0f),
            new VariationAxis("wdth", 100.0f),
            new VariationAxis("wght", 400.0f)
    });
    public static final FontFamily Group13FontFamily = FontDefaults.displayFamily;
    public static final FontWeight Group13FontWeight = FontDefaults.regularWeight;

    public static final FontVariationSettings Group15VariationSettings = new FontVariationSettings(new VariationAxis[] {
            new VariationAxis("GRAD", 0.0f),
            new VariationAxis("opsz", 28.0f),
            new VariationAxis("ROND", 0.0f),
            new VariationAxis("slnt", 0.0f),
            new VariationAxis("wdth", 100.0f),
            new VariationAxis("wght", 400.0f)
    });
    public static final FontFamily Group15FontFamily = FontDefaults.displayFamily;
    public static final FontWeight Group15FontWeight = FontDefaults.regularWeight;

    public static final FontVariationSettings Group17VariationSettings = new FontVariationSettings(new VariationAxis[] {
            new VariationAxis("GRAD", 0.0f),
            new VariationAxis("opsz", 24.0f),
            new VariationAxis("ROND", 0.0f),
            new VariationAxis("slnt", 0.0f),
            new VariationAxis("wdth", 100.0f),
            new VariationAxis("wght", 400.0f)
    });
    public static final FontFamily Group17FontFamily = FontDefaults.displayFamily;
    public static final FontWeight Group17FontWeight = FontDefaults.regularWeight;

    /**
     * Group19 shares opsz 14 with Group3 and differs only in weight: wght 500 instead of 400, and
     * mediumWeight instead of regularWeight.
     */
    public static final FontVariationSettings Group19VariationSettings = new FontVariationSettings(new VariationAxis[] {
            new VariationAxis("GRAD", 0.0f),
            new VariationAxis("opsz", 14.0f),
            new VariationAxis("ROND", 0.0f),
            new VariationAxis("slnt", 0.0f),
            new VariationAxis("wdth", 100.0f),
            new VariationAxis("wght", 500.0f)
    });
    public static final FontFamily Group19FontFamily = FontDefaults.textFamily;
    public static final FontWeight Group19FontWeight = FontDefaults.mediumWeight;

    public static final FontVariationSettings Group21VariationSettings = new FontVariationSettings(new VariationAxis[] {
            new VariationAxis("GRAD", 0.0f),
            new VariationAxis("opsz", 12.0f),
            new VariationAxis("ROND", 0.0f),
            new VariationAxis("slnt", 0.0f),
            new VariationAxis("wdth", 100.0f),
            new VariationAxis("wght", 500.0f)
    });
    public static final FontFamily Group21FontFamily = FontDefaults.textFamily;
    public static final FontWeight Group21FontWeight = FontDefaults.mediumWeight;

    /**
     * opsz 11, the smallest optical size here, still takes the text family and medium weight.
     */
    public static final FontVariationSettings Group23VariationSettings = new FontVariationSettings(new VariationAxis[] {
            new VariationAxis("GRAD", 0.0f),
            new VariationAxis("opsz", 11.0f),
            new VariationAxis("ROND", 0.0f),
            new VariationAxis("slnt", 0.0f),
            new VariationAxis("wdth", 100.0f),
            new VariationAxis("wght", 500.0f)
    });
    public static final FontFamily Group23FontFamily = FontDefaults.textFamily;
    public static final FontWeight Group23FontWeight = FontDefaults.mediumWeight;

    /**
     * At opsz 22, Group25 has the smallest optical size that uses the display family.
     */
    public static final FontVariationSettings Group25VariationSettings = new FontVariationSettings(new VariationAxis[] {
            new VariationAxis("GRAD", 0.0f),
            new VariationAxis("opsz", 22.0f),
            new VariationAxis("ROND", 0.0f),
            new VariationAxis("slnt", 0.0f),
            new VariationAxis("wdth", 100.0f),
            new VariationAxis("wght", 400.0f)
    });
    public static final FontFamily Group25FontFamily = FontDefaults.displayFamily;
    public static final FontWeight Group25FontWeight = FontDefaults.regularWeight;

    /**
     * Matches Group1's opsz of 16 but with wght 500 and mediumWeight.
     */
    public static final FontVariationSettings Group27VariationSettings = new FontVariationSettings(new VariationAxis[] {
            new VariationAxis("GRAD", 0.0f),
            new VariationAxis("opsz", 16.0f),
            new VariationAxis("ROND", 0.0f),
            new VariationAxis("slnt", 0.0f),
            new VariationAxis("wdth", 100.0f),
            new VariationAxis("wght", 500.0f)
    });
    public static final FontFamily Group27FontFamily = FontDefaults.textFamily;
    public static final FontWeight Group27FontWeight = FontDefaults.mediumWeight;

    /**
     * Repeats Group19's axes exactly, with opsz 14 and wght 500, and the same family and weight.
     * They are separate objects, so editing one does not change the other.
     */
    public static final FontVariationSettings Group29VariationSettings = new FontVariationSettings(new VariationAxis[] {
            new VariationAxis("GRAD", 0.0f),
            new VariationAxis("opsz", 14.0f),
            new VariationAxis("ROND", 0.0f),
            new VariationAxis("slnt", 0.0f),
            new VariationAxis("wdth", 100.0f),
            new VariationAxis("wght", 500.0f)
    });
    public static final FontFamily Group29FontFamily = FontDefaults.textFamily;
    public static final FontWeight Group29FontWeight = FontDefaults.mediumWeight;
}

/*
 * Resolves the colours of the current theme. create first reads whether the theme is light. It
 * then reads every ThemedColor from its theme attribute, falling back to its colour resource, and
 * picks each GoogleColor's light or dark resource to match. The results are held as two immutable
 * maps plus the light flag. equals, hashCode and toString cover all three.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.TypedValue;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

public final class OneGoogleColorResolver {
    /**
     * Maps each ThemedColor to the colour int found in the theme, or to its fallback.
     */
    private final EntryMap colorsMap;
    /**
     * Maps each GoogleColor to the colour int of its light or dark resource.
     */
    private final EntryMap googleThemedColorsMap;
    public final boolean isLightTheme;

    public OneGoogleColorResolver(boolean z, EntryMap entryMap, EntryMap entryMap2) {
        this.isLightTheme = z;
        this.colorsMap = entryMap;
        this.googleThemedColorsMap = entryMap2;
    }

    public static OneGoogleColorResolver create(Context context) {
        boolean resolveLightTheme = resolveLightTheme(context);
        EntryMap resolveColors = resolveColors(context);
        ImmutableMapBuilder immutableMapBuilder = new ImmutableMapBuilder(4);
        // Every one of the four GoogleColor values is added, which matches the builder's initial
        // size of 4.
        for (GoogleColor googleColor : GoogleColor.values()) {
            immutableMapBuilder.f(googleColor, context.getColor(resolveLightTheme
                ? googleColor.lightColorRes : googleColor.darkColorRes));
        }
        return new OneGoogleColorResolver(resolveLightTheme, resolveColors, immutableMapBuilder.c(true));
    }

    /**
     * Returns false both when the theme lacks isLightTheme and when it is set to zero. References
     * are resolved because resolveRefs is true.
     */
    public static boolean resolveLightTheme(Context context) {
        TypedValue typedValue = new TypedValue();
        return context.getTheme()
                .resolveAttribute(R.attr.isLightTheme, typedValue, true)
            && typedValue.data != 0;
    }

    private static EntryMap resolveColors(Context context) {
        ThemedColor[] values2 = ThemedColor.values();
        // The attributes follow the enum's order, so index i2 in the TypedArray matches
        // values2[i2] below.
        int[] iArr = new int[values2.length];
        for (int i = 0; i < values2.length; i++) {
            iArr[i] = values2[i].attrRes;
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, iArr);

        Map enumMap = new EnumMap(ThemedColor.class);
        try {
            for (int i2 = 0; i2 < values2.length; i2++) {
                ThemedColor themedColor = values2[i2];
                enumMap.put(themedColor,
                    obtainStyledAttributes.getColor(i2,
                        context.getResources().getColor(themedColor.colorRes)));
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        } finally {
            // The finally block recycles the TypedArray even when reading a colour throws.
            obtainStyledAttributes.recycle();
        }
        // Copies the EnumMap into an immutable form: no entries give ConstantSet.EMPTY, one entry
        // gives EntryMap.j, and more give an ImmutableEnumMap. With all six ThemedColor values put
        // above, the last case is the one taken.
        Iterator iterator = enumMap.entrySet().iterator();
        EntryMap result;
        if (!iterator.hasNext()) {
            result = ConstantSet.EMPTY;
        } else {
            Map.Entry entry = (Map.Entry) iterator.next();
            Enum key = (Enum) entry.getKey();
            Object value = entry.getValue();
            qus.p(key, value);
            EnumMap copy = new EnumMap(Collections.singletonMap(key, value));
            while (iterator.hasNext()) {
                Map.Entry nextEntry = (Map.Entry) iterator.next();
                Enum nextKey = (Enum) nextEntry.getKey();
                Object nextValue = nextEntry.getValue();
                qus.p(nextKey, nextValue);
                copy.put(nextKey, nextValue);
            }
            int size = copy.size();
            if (size != 0) {
                if (size != 1) {
                    result = new ImmutableEnumMap(copy);
                } else {
                    Map.Entry onlyEntry = (Map.Entry) ListUtils.getOnlyElement(copy.entrySet());
                    result = EntryMap.j((Enum) onlyEntry.getKey(), onlyEntry.getValue());
                }
            } else {
                result = ConstantSet.EMPTY;
            }
        }
        return result;
    }

    /**
     * Throws for a GoogleColor absent from the map. A resolver made by create holds all four, so
     * this happens only with a map passed to the constructor.
     */
    public final int getColor2(GoogleColor googleColor) {
        Integer num = (Integer) this.googleThemedColorsMap.get(googleColor);
        if (num != null) {
            return num.intValue();
        }
        throw new IllegalArgumentException("Unsupported GoogleColors value");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof OneGoogleColorResolver) {
                OneGoogleColorResolver oneGoogleColorResolver = (OneGoogleColorResolver) obj;
                if (this.isLightTheme == oneGoogleColorResolver.isLightTheme
                        && this.colorsMap.equals(oneGoogleColorResolver.colorsMap)
                        && ListUtils.p(this.googleThemedColorsMap,
                            oneGoogleColorResolver.googleThemedColorsMap)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields in the same order as equals, starting from 1231 for a light
        // theme and 1237 otherwise. For example, 1231 ^ 1000003 = 1001100.
        return (((((this.isLightTheme ? 1231 : 1237) ^ 1000003) * 1000003) ^ this.colorsMap.hashCode())
                * 1000003)
                ^ this.googleThemedColorsMap.hashCode();
    }

    @Override
    public final String toString() {
        return "OneGoogleColorResolver{isLightTheme="
                + this.isLightTheme
                + ", colorsMap="
                + this.colorsMap.toString()
                + ", googleThemedColorsMap="
                + ListUtils.k(this.googleThemedColorsMap)
                + "}";
    }

    public OneGoogleColorResolver() {
        throw null;
    }
}

/*
 * Bridges app code to the Google Maps Android SDK and to a set of Compose controls. Camera updates
 * and bitmap descriptors are built by sending Parcels to binder delegates kept in static fields,
 * and those fields must be assigned before these methods run. The Bundle helpers store Parcelables
 * under a nested "map_state" Bundle and use this class's loader to do it. The composable functions
 * share one scheme: each computes per-argument change flags, resolves defaults inside a -127
 * group, and calls the next layer. Button variants feed MapOverlayComposable or
 * MapLayerComposable, which feed ComposableImpls, and each function registers a restart lambda
 * that holds its original flags. Smaller helpers encode a tri-state Boolean as a byte and name
 * throttle codes.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import android.content.Context;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class MapsDelegates {

    /**
     * Binder delegate used by getCameraUpdateFactory and, through it, by both newCameraUpdate
     * methods. Nothing in this class assigns it, so it must be set before either method is called.
     */
    public static CameraUpdateFactoryDelegate cameraUpdateFactory;

    public static File cacheDir;

    /**
     * Delegate read directly by newBitmapDescriptor. Like cameraUpdateFactory it is assigned
     * outside this class and must be set before any bitmap descriptor is created.
     */
    public static BitmapDescriptorFactoryDelegate bitmapDescriptorFactory;

    public MapsDelegates(Optional2 rendererOptions) {
        MapInitializer optional = (MapInitializer) rendererOptions
                .d(new InitializerFactory(0));
    }

    /**
     * Reads one Parcelable stored under key string inside the nested "map_state" Bundle. It
     * returns null when that nested Bundle is absent or lacks the key. The class loader is set on
     * the outer Bundle before getBundle so the nested Bundle can be unmarshalled. It is set again
     * on the nested Bundle before getParcelable so the stored object's class resolves. bundle
     * itself must not be null.
     */
    public static Parcelable getMapStateParcelable(Bundle bundle, String string) {
        ClassLoader classLoader = getClassLoader();
        Parcelable parcelable = null;
        bundle.setClassLoader(classLoader);
        Bundle parcelable2 = bundle.getBundle("map_state");
        if (parcelable2 != null) {
            parcelable2.setClassLoader(classLoader);
            parcelable = parcelable2.getParcelable(string);
        }
        return parcelable;
    }

    /**
     * Copies map state from bundle into bundle2: the MapOptions, StreetViewPanoramaOptions and
     * camera Parcelables under "map_state", the "position" string and the LOWBIT_AMBIENT boolean.
     * Each entry is copied only when present, so a key missing from bundle leaves bundle2's value
     * untouched. If either Bundle is null, nothing happens.
     */
    public static void copyMapStateExtras(Bundle bundle, Bundle bundle2) {
        if (bundle != null && bundle2 != null) {
            Parcelable i = getMapStateParcelable(bundle, "MapOptions");
            Parcelable parcelable;
            if (i != null) {
                MapsDelegates.putMapStateParcelable(bundle2, "MapOptions", i);
            }
            // The same local is reused for each later lookup; because the assignment sits inside
            // the condition, a null result simply skips that key.
            if ((parcelable = MapsDelegates.getMapStateParcelable(bundle, "StreetViewPanoramaOptions")) != null) {
                MapsDelegates.putMapStateParcelable(bundle2, "StreetViewPanoramaOptions", parcelable);
            }
            if ((parcelable = MapsDelegates.getMapStateParcelable(bundle, "camera")) != null) {
                MapsDelegates.putMapStateParcelable(bundle2, "camera", parcelable);
            }
            if (bundle.containsKey("position")) {
                bundle2.putString("position", bundle.getString("position"));
            }
            // containsKey is checked first because getBoolean falls back to false. Without the
            // check, an explicit false would be written into bundle2 for a key the source never
            // had.
            if (bundle.containsKey("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT")) {
                bundle2.putBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT",
                        bundle.getBoolean("com.google.android.wearable.compat.extra.LOWBIT_AMBIENT", false));
            }
        }
    }

    /**
     * Stores parcelable under key string in the nested "map_state" Bundle, creating that Bundle
     * when it is missing. putBundle runs every time, since a newly created nested Bundle is
     * attached only by this call. Other keys already in "map_state" are kept, so repeated calls
     * accumulate entries, and a repeated key overwrites the earlier value.
     */
    public static void putMapStateParcelable(Bundle bundle, String string, Parcelable parcelable) {
        ClassLoader classLoader = getClassLoader();
        bundle.setClassLoader(classLoader);
        Bundle bundle2 = bundle.getBundle("map_state");
        if (bundle2 == null) {
            bundle2 = new Bundle();
        }
        bundle2.setClassLoader(classLoader);
        bundle2.putParcelable(string, parcelable);
        bundle.putBundle("map_state", bundle2);
    }

    /**
     * Encodes a nullable Boolean as a tri-state byte: true gives 1, false gives 0 and null gives
     * -1. byteToBoolean reverses this, so all three values survive a round trip.
     */
    public static byte booleanToByte(Boolean bl) {
        byte b;
        if (bl != null) {
            b = !bl ? (byte) 0 : (byte) 1;
        } else {
            b = (byte) -1;
        }
        return b;
    }

    /**
     * Decodes the tri-state byte written by booleanToByte: 0 gives false and 1 gives true. Any
     * other byte, such as -1 or 7, gives null instead of failing.
     */
    public static Boolean byteToBoolean(byte b) {
        Boolean bl;
        if (b != 0) {
            if (b != 1) {
                bl = null;
            } else {
                bl = true;
            }
        } else {
            bl = false;
        }
        return bl;
    }

    /**
     * Returns the static camera update factory after passing it through
     * SafeParcelHelper.checkNotNullWithMessage with a "not initialized" message. Both camera
     * update builders reach the binder only through this check.
     */
    public static CameraUpdateFactoryDelegate getCameraUpdateFactory() {
        CameraUpdateFactoryDelegate cameraUpdateFactoryDelegate = MapsDelegates.cameraUpdateFactory;
        SafeParcelHelper.checkNotNullWithMessage(cameraUpdateFactoryDelegate, "CameraUpdateFactory is not initialized");
        return cameraUpdateFactoryDelegate;
    }

    /**
     * Maps a throttle mode code to its name: 0 gives THROTTLE_BACKGROUND, 1 gives THROTTLE_ALWAYS
     * and 2 gives THROTTLE_NEVER. Any other value, for example 3 or -1, throws
     * IllegalArgumentException with no message.
     */
    public static String getThrottleName(int i) {
        String string;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalArgumentException();
                }
                string = "THROTTLE_NEVER";
            } else {
                string = "THROTTLE_ALWAYS";
            }
        } else {
            string = "THROTTLE_BACKGROUND";
        }
        return string;
    }

    /**
     * Writes string and e as a warning under the tag from getLogTag. It does so only when
     * Log.isLoggable reports level 5 (Log.WARN) enabled for that tag, so nothing is written when
     * warnings for that tag are filtered out.
     */
    public static void logWarning(String string, Throwable e) {
        String logTag = getLogTag();
        if (Log.isLoggable(logTag, 5)) {
            Log.w((String) logTag, (String) string, (Throwable) e);
        }
    }

    /**
     * Fixed tag shared by every logWarning call; changing it changes which tag log filters must
     * match.
     */
    public static String getLogTag() {
        return "PeopleClient";
    }

    /**
     * Builds a card color set from two packed color longs. Bit 0 of defaults (value 1) replaces
     * containerColor with color token 38. Bit 1 (value 2) replaces contentColor with the content
     * color that matches the resolved container. For example, defaults 3 ignores both arguments,
     * while defaults 2 keeps the caller's container and derives only the content color.
     */
    public static final ShareHeader cardColors(long containerColor, long contentColor, Composer composer,
                                                       int defaults) {
        long resolvedContainer;
        if ((defaults & 1) != 0) {
            resolvedContainer = DpUnits.colorForToken(38, composer);
        } else {
            resolvedContainer = containerColor;
        }
        if ((defaults & 2) != 0) {
            contentColor = DpUnits.contentColorFor(resolvedContainer, composer);
        }
        // The disabled container is color token 42 at 38% alpha, layered over the surface color at
        // zero elevation. The disabled content is the container's content color at 38% alpha. That
        // content color is derived again from resolvedContainer, not taken from the possibly
        // caller-supplied contentColor.
        return ComposableImpls.createColors(resolvedContainer, contentColor,
                Color.compositeOver(Color.copyAlpha(DpUnits.colorForToken(42, composer), 0.38f),
                        DpUnits.surfaceColorAt(ThemeLocals.colorScheme(composer), 0.0f)),
                Color.copyAlpha(DpUnits.contentColorFor(resolvedContainer, composer), 0.38f),
                composer);
    }

    /**
     * Restartable composable that forwards its arguments unchanged to
     * ComposableImpls.MapLayerImpl. updatedContent packs bit 0 plus three change bits per argument
     * slot, starting at bit 1. There is no defaults mask, so each slot either arrives already
     * known or is compared against the composer here. The computed flags decide whether the body
     * runs, and the original updatedContent is stored in the restart lambda.
     */
    public static final void MapLayerComposable(Supplier3 map, ContentShapes shareTarget, Modifier modifier,
                                                boolean enabled, ContentColors foregroundPainter, ContentElevation disabledForegroundColor,
                                                PaddingValues chipShape2, Function3 googleMap, Composer borderStroke, int updatedContent) {
        // The key passed to startRestartGroup identifies this call site's group. Every start must
        // be matched by endRestartGroup below, on both the run path and the skip path.
        Composer composer = borderStroke.startRestartGroup(967647817);

        // Record which arguments changed so the body can be skipped when nothing did.
        int dirty;
        // A slot whose bits are all zero is uncertain and must be compared now: 4 (binary 100 in
        // the slot) means different and 2 (010) means same. Example: updatedContent 0 with a new
        // map instance gives dirty 4. If shareTarget then compares equal, the next step adds 16,
        // giving 20.
        if ((updatedContent & 6) == 0) {
            dirty = (composer.changedInstance(map) ? 4 : 2) | updatedContent;
        } else {
            dirty = updatedContent;
        }
        if ((updatedContent & 0x30) == 0) {
            dirty |= composer.changed(shareTarget) ? 32 : 16;
        }
        if ((updatedContent & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((updatedContent & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((updatedContent & 0x6000) == 0) {
            dirty |= composer.changed(foregroundPainter) ? 16384 : 8192;
        }
        if ((updatedContent & 0x30000) == 0) {
            dirty |= composer.changed(disabledForegroundColor) ? 131072 : 65536;
        }
        if ((updatedContent & 0x180000) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((updatedContent & 0xc00000) == 0) {
            dirty |= composer.changed(chipShape2) ? 8388608 : 4194304;
        }
        if ((updatedContent & 0x6000000) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((updatedContent & 0x30000000) == 0) {
            dirty |= composer.changedInstance(googleMap) ? 536870912 : 268435456;
        }

        // Mask 0x12492493 keeps bit 0 and the low bit of each of ten slots. Equality with
        // 306783378 (0x12492492) means every slot reports same or static and bit 0 is clear, and
        // only then may the composer skip. If slot 0 changed, its low bit is 0, so the comparison
        // fails and the body runs.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            ((ComposerImpl) composer).startGroup(-127, null, 0, null);
            // Group key -127 wraps default-argument evaluation. When bit 0 of updatedContent is
            // set and the stored defaults are still valid, the group is skipped to its end. This
            // function computes no defaults, but it still opens and closes the group so the group
            // structure is the same on every run.
            if ((updatedContent & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // dirty & 0x7ffffffe clears bit 0 and bit 31 before the flags go down, so the callee
            // receives only the per-slot change bits.
            ComposableImpls.MapLayerImpl(map, shareTarget, modifier, enabled, foregroundPainter, disabledForegroundColor,
                    chipShape2, googleMap, composer, dirty & 0x7ffffffe);
        } else {
            composer.skipToGroupEnd();
        }

        // Only a non-null scope receives a lambda, and that lambda replays this call with the same
        // arguments and the caller's original flags.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new MapLayerRestartLambda(map, shareTarget, modifier, enabled, foregroundPainter,
                    disabledForegroundColor, chipShape2, googleMap, updatedContent);
        }
    }

    /**
     * Restartable composable whose defaults mask is sharedTransitionHolder4. Bit 1 is the
     * modifier, bit 2 the title flag, bit 3 shape, bit 4 colors, bit 5 label, bit 6 footer, bit 7
     * padding and bit 8 an extra slot. Defaulted arguments are replaced by ComponentDefaults
     * values or Modifier.EMPTY, then everything goes to ComposableImpls.MapOverlayImpl. The button
     * wrappers below resolve their own defaults and call this with a mask of 0.
     */
    public static final void MapOverlayComposable(Supplier3 shareTarget, Modifier icon, boolean title, Shape text,
                                                  ContentColors description, ContentElevation chipShape, ShareFooter textHorizontalPadding,
                                                  PaddingValues textStyle2, Function3 enabled, Composer borderStroke,
                                                  int updatedContent, int sharedTransitionHolder4) {
        // getClass() on shareTarget and enabled throws NullPointerException at once for a null
        // argument, before any group is started.
        shareTarget.getClass();
        enabled.getClass();
        Composer composer = borderStroke.startRestartGroup(1817036644);

        int dirty;
        if ((updatedContent & 6) == 0) {
            dirty = (composer.changedInstance(shareTarget) ? 4 : 2) | updatedContent;
        } else {
            dirty = updatedContent;
        }
        // A defaulted slot is marked static (3 in the slot, 0x30 for slot 1) without asking the
        // composer, since its value comes from this function rather than the caller.
        int iconDefault = sharedTransitionHolder4 & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((updatedContent & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        int titleDefault = sharedTransitionHolder4 & 4;
        boolean titleGiven = titleDefault == 0;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((updatedContent & 0x180) == 0) {
            dirty |= composer.changedBoolean(title) ? 256 : 128;
        }
        Shape shape = text;
        if ((updatedContent & 0xc00) == 0) {
            // For shape, colors and label, the composer is asked only when the argument is not
            // defaulted. A defaulted one is reported as same (1024 here), and its slot is cleared
            // again once the default is computed.
            dirty |= (sharedTransitionHolder4 & 8) == 0 && composer.changed(text) ? 2048 : 1024;
        }
        ContentColors colors = description;
        if ((updatedContent & 0x6000) == 0) {
            dirty |= (sharedTransitionHolder4 & 0x10) == 0 && composer.changed(description) ? 16384 : 8192;
        }
        ContentElevation label = chipShape;
        if ((updatedContent & 0x30000) == 0) {
            dirty |= (sharedTransitionHolder4 & 0x20) == 0 && composer.changed(chipShape) ? 131072 : 65536;
        }
        int footerDefault = sharedTransitionHolder4 & 0x40;
        ShareFooter footer = textHorizontalPadding;
        if (footerDefault != 0) {
            dirty |= 0x180000;
        } else if ((updatedContent & 0x180000) == 0) {
            dirty |= composer.changed(textHorizontalPadding) ? 1048576 : 524288;
        }
        int styleDefault = sharedTransitionHolder4 & 0x80;
        if (styleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((updatedContent & 0xc00000) == 0) {
            dirty |= composer.changed(textStyle2) ? 8388608 : 4194304;
        }
        if ((sharedTransitionHolder4 & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((updatedContent & 0x6000000) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((updatedContent & 0x30000000) == 0) {
            dirty |= composer.changedInstance(enabled) ? 536870912 : 268435456;
        }

        Modifier resolvedModifier;
        PaddingValues style;
        // This uses the same skip rule as MapLayerComposable over ten slots. Defaulted slots
        // already count as static, so only caller-supplied arguments can force the body to run.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            int labelDefault = sharedTransitionHolder4 & 0x20;
            int colorsDefault = sharedTransitionHolder4 & 0x10;
            int shapeDefault = sharedTransitionHolder4 & 8;
            ((ComposerImpl) composer).startGroup(-127, null, 0, null);
            // Bit 0 set with valid stored defaults means the previous defaults still hold, so the
            // group is skipped. The slots of shape, colors and label are cleared to uncertain:
            // 0x1c00, 0xe000 and 0x70000 are slots 3, 4 and 5. The callee then compares those
            // three values itself.
            if ((updatedContent & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if (shapeDefault != 0) {
                    dirty &= ~0x1c00;
                }
                if (colorsDefault != 0) {
                    dirty &= ~0xe000;
                }
                if (labelDefault != 0) {
                    dirty &= ~0x70000;
                }
                style = textStyle2;
                resolvedModifier = icon;
            } else {
                resolvedModifier = iconDefault != 0 ? Modifier.EMPTY : icon;
                // A defaulted flag is always on.
                title = !titleGiven | title;
                // Each default assignment clears its slot in dirty, because the value now comes
                // from ComponentDefaults and the callee must compare it. Example: with mask 8,
                // shape becomes defaultShape and bits 10 to 12 (0x1c00) drop to zero.
                if (shapeDefault != 0) {
                    PaddingValues defaultStyle = ComponentDefaults.CONTENT_PADDING;
                    shape = ComponentDefaults.defaultShape(composer);
                    dirty &= ~0x1c00;
                }
                if (colorsDefault != 0) {
                    PaddingValues defaultStyle = ComponentDefaults.CONTENT_PADDING;
                    colors = ComponentDefaults.textFieldColors(0L, 0L, composer, 15);
                    dirty &= ~0xe000;
                }
                if (labelDefault != 0) {
                    PaddingValues defaultStyle = ComponentDefaults.CONTENT_PADDING;
                    dirty &= ~0x70000;
                    label = ComponentDefaults.outlinedColors();
                }
                if (footerDefault != 0) {
                    // A defaulted footer resolves to null, not to a ComponentDefaults value; its
                    // slot stays marked static from the flag step.
                    footer = null;
                }
                if (styleDefault != 0) {
                    PaddingValues defaultStyle = ComponentDefaults.CONTENT_PADDING;
                    style = ComponentDefaults.CONTENT_PADDING;
                } else {
                    style = textStyle2;
                }
            }

            // endDefaults closes the -127 group on both branches before the implementation is
            // called.
            composer.endDefaults();
            // The resolved values go down, not the raw arguments, and dirty loses bit 0 and bit 31
            // on the way.
            ComposableImpls.MapOverlayImpl(shareTarget, resolvedModifier, title, shape, colors, label, footer, style,
                    enabled, composer, dirty & 0x7ffffffe);
        } else {
            // On the skip path nothing is recomputed; the raw modifier and padding are kept so the
            // restart lambda below has values to store.
            composer.skipToGroupEnd();
            resolvedModifier = icon;
            style = textStyle2;
        }

        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();

        if (recomposeScope != null) {
            // The restart lambda keeps the resolved values together with the original change flags
            // and defaults mask. On a restart, the mask still marks which arguments were
            // defaulted.
            recomposeScope.updateBlock = new MapOverlayRestartLambda(shareTarget, resolvedModifier, title,
                    shape, colors, label, footer,
                    style, enabled, updatedContent, sharedTransitionHolder4);
        }
    }

    /**
     * Outlined variant that resolves its own defaults and then calls MapOverlayComposable with
     * label null and mask 0. Its mask bits match MapOverlayComposable, except that there is no
     * label. Colors default to ComponentDefaults.sliderColors and the footer to
     * ComponentDefaults.defaultBorder. Shape, padding, modifier and iconTint default as in
     * MapOverlayComposable.
     */
    public static final void outlinedButton(Supplier3 supplier, Modifier modifier, boolean iconTint,
                                                 Shape disabledForegroundColor, ContentColors options, ShareFooter footer,
                                                 PaddingValues text, Function3 overlayContent,
                                                 Composer composer, int updatedContent, int defaults) {
        supplier.getClass();
        overlayContent.getClass();
        Composer composer2 = composer.startRestartGroup(-229789338);

        int dirty;
        if ((updatedContent & 6) == 0) {
            dirty = (composer2.changedInstance(supplier) ? 4 : 2) | updatedContent;
        } else {
            dirty = updatedContent;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((updatedContent & 0x30) == 0) {
            dirty |= composer2.changed(modifier) ? 32 : 16;
        }
        int tintDefault = defaults & 4;
        boolean tintGiven = tintDefault == 0;
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((updatedContent & 0x180) == 0) {
            dirty |= composer2.changedBoolean(iconTint) ? 256 : 128;
        }
        Shape shape = disabledForegroundColor;
        if ((updatedContent & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer2.changed(disabledForegroundColor) ? 2048 : 1024;
        }
        ContentColors colors = options;
        if ((updatedContent & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer2.changed(options) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((updatedContent & 0x30000) == 0) {
            dirty |= composer2.changed(null) ? 131072 : 65536;
        }
        ShareFooter resolvedFooter = footer;
        if ((updatedContent & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer2.changed(footer) ? 1048576 : 524288;
        }
        int styleDefault = defaults & 0x80;
        PaddingValues style = text;
        if (styleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((updatedContent & 0xc00000) == 0) {
            dirty |= composer2.changed(text) ? 8388608 : 4194304;
        }
        // Slot 8 is always marked static (0x6000000). The skip test below leaves that slot out:
        // mask 0x10492493 lacks bit 25 and is compared with 0x10492492 (273228946).
        int dirtyAll = dirty | 0x6000000;
        if ((updatedContent & 0x30000000) == 0) {
            dirtyAll |= composer2.changedInstance(overlayContent) ? 536870912 : 268435456;
        }

        Modifier resolvedModifier;
        if (composer2.shouldExecute((dirtyAll & 0x10492493) != 273228946, dirtyAll & 1)) {
            int shapeDefault = defaults & 8;
            int footerDefault = defaults & 0x40;
            int colorsDefault = defaults & 0x10;
            ((ComposerImpl) composer2).startGroup(-127, null, 0, null);
            // When stored defaults are reused, three slots are cleared so MapOverlayComposable
            // compares those values itself. They are shape (0x1c00), colors (0xe000) and footer
            // (0x380000, slot 6).
            if ((updatedContent & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                if (shapeDefault != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if (colorsDefault != 0) {
                    dirtyAll &= ~0xe000;
                }
                if (footerDefault != 0) {
                    dirtyAll &= ~0x380000;
                }
                resolvedModifier = modifier;
            } else {
                resolvedModifier = modifierDefault != 0 ? Modifier.EMPTY : modifier;
                // A defaulted tint is forced true, whatever iconTint held.
                iconTint = !tintGiven | iconTint;
                if (shapeDefault != 0) {
                    dirtyAll &= ~0x1c00;
                    PaddingValues defaultStyle = ComponentDefaults.CONTENT_PADDING;
                    shape = ComponentDefaults.defaultShape(composer2);
                }
                if (colorsDefault != 0) {
                    PaddingValues defaultStyle = ComponentDefaults.CONTENT_PADDING;
                    colors = ComponentDefaults.sliderColors(0L, composer2, 15);
                    dirtyAll &= ~0xe000;
                }
                if (footerDefault != 0) {
                    PaddingValues defaultStyle = ComponentDefaults.CONTENT_PADDING;
                    resolvedFooter = ComponentDefaults.defaultBorder(composer2);
                    dirtyAll &= ~0x380000;
                }
                if (styleDefault != 0) {
                    PaddingValues defaultStyle = ComponentDefaults.CONTENT_PADDING;
                    style = ComponentDefaults.CONTENT_PADDING;
                }
            }

            composer2.endDefaults();
            // Mask 0 tells MapOverlayComposable that every argument is already resolved; the label
            // slot passes null.
            MapOverlayComposable(supplier, resolvedModifier, iconTint, shape, colors, null, resolvedFooter, style,
                    overlayContent, composer2, dirtyAll & 0x7ffffffe, 0);
        } else {
            composer2.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }

        recomposeScope.updateBlock = new OutlinedButtonRestartLambda(supplier, resolvedModifier, iconTint,
                shape, colors, resolvedFooter, style, overlayContent, updatedContent, defaults);
    }

    /**
     * Filled variant with no defaults mask. Unless stored defaults are reused, the passed shape,
     * label colors and padding are replaced by ComponentDefaults.defaultShape, filledColors and
     * CONTENT_PADDING. The result goes to MapOverlayComposable with no footer. supplier is not
     * null-checked here, but MapOverlayComposable checks it with getClass().
     */
    public static final void button(Supplier3 supplier, Modifier transitionKey, boolean iconContentAlpha,
                                                   Shape iconColor,
                                                   ContentColors disabledBackgroundColor, ContentElevation labelTextStyle,
                                                   PaddingValues transitionSpec, Function3 content,
                                                   Composer composer,
                                                   int localSharedContent) {
        content.getClass();
        Composer composer2 = composer.startRestartGroup(97925604);

        int dirty;
        if ((localSharedContent & 6) == 0) {
            dirty = (composer2.changedInstance(supplier) ? 4 : 2) | localSharedContent;
        } else {
            dirty = localSharedContent;
        }
        if ((localSharedContent & 0x30) == 0) {
            dirty |= composer2.changed(transitionKey) ? 32 : 16;
        }
        if ((localSharedContent & 0x180) == 0) {
            dirty |= composer2.changedBoolean(iconContentAlpha) ? 256 : 128;
        }
        if ((localSharedContent & 0xc00) == 0) {
            // The shape slot is reported as same (0x400) without consulting the composer, and so
            // is the label slot (0x10000) below. 0x6d80000 marks slots 6, 7 and 8 as static.
            dirty |= 0x400;
        }
        if ((localSharedContent & 0x6000) == 0) {
            dirty |= composer2.changed(disabledBackgroundColor) ? 16384 : 8192;
        }
        int dirtyAll = ((localSharedContent & 0x30000) == 0 ? dirty | 0x10000 : dirty) | 0x6d80000;
        if ((localSharedContent & 0x30000000) == 0) {
            dirtyAll |= composer2.changedInstance(content) ? 536870912 : 268435456;
        }

        Shape shape;
        ContentElevation label;
        PaddingValues style;
        // Mask 0x10012493 covers bit 0 and slots 0 to 5 and 9; slots 6 to 8 are static and left
        // out. Equality with 268510354 (0x10012492) lets the composer skip.
        if (composer2.shouldExecute((dirtyAll & 0x10012493) != 268510354, dirtyAll & 1)) {
            ((ComposerImpl) composer2).startGroup(-127, null, 0, null);
            if ((localSharedContent & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                shape = iconColor;
                label = labelTextStyle;
                style = transitionSpec;
            } else {
                PaddingValues defaultStyle = ComponentDefaults.CONTENT_PADDING;
                shape = ComponentDefaults.defaultShape(composer2);
                label = ComponentDefaults.filledColors();
                style = ComponentDefaults.CONTENT_PADDING;
            }

            composer2.endDefaults();
            // dirtyAll & 0x7ff8e3fe clears bit 0, bit 31 and slots 3 and 5 (bits 10 to 12 and 16
            // to 18), because shape and label were just produced here. All other slots pass
            // through unchanged.
            MapOverlayComposable(supplier, transitionKey, iconContentAlpha, shape, disabledBackgroundColor, label,
                    null, style, content, composer2, dirtyAll & 0x7ff8e3fe, 0);
        } else {
            composer2.skipToGroupEnd();
            shape = iconColor;
            label = labelTextStyle;
            style = transitionSpec;
        }

        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }

        recomposeScope.updateBlock = new ButtonRestartLambda(supplier, transitionKey, iconContentAlpha, shape,
                disabledBackgroundColor, label, style, content, localSharedContent);
    }

    /**
     * Compact variant of MapLayerComposable. Unless stored defaults are reused, the label colors
     * slot becomes ComponentDefaults.filledColors. Every other argument is forwarded as given, and
     * googleMap is null-checked with getClass() before the group starts.
     */
    public static final void compactButton(Supplier3 supplier, ContentShapes shareTarget, Modifier modifier,
                                                  boolean enabled, ContentColors foregroundPainter, ContentElevation disabledForegroundColor,
                                                  PaddingValues chipShape2, Function3 googleMap, Composer borderStroke, int updatedContent) {
        googleMap.getClass();
        Composer composer = borderStroke.startRestartGroup(-1917394999);

        int dirty;
        if ((updatedContent & 6) == 0) {
            dirty = (composer.changedInstance(supplier) ? 4 : 2) | updatedContent;
        } else {
            dirty = updatedContent;
        }
        if ((updatedContent & 0x30) == 0) {
            dirty |= composer.changed(shareTarget) ? 32 : 16;
        }
        if ((updatedContent & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((updatedContent & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((updatedContent & 0x6000) == 0) {
            dirty |= composer.changed(foregroundPainter) ? 16384 : 8192;
        }
        // Slot 5 is reported as same (0x10000), and slots 6 and 8 as static (0x180000 and
        // 0x6000000), without composer checks. Only chipShape2 in slot 7 and googleMap in slot 9
        // are compared.
        int dirty2 = ((updatedContent & 0x30000) == 0 ? dirty | 0x10000 : dirty) | 0x180000;
        int dirtyAll = ((updatedContent & 0xc00000) == 0
                ? dirty2 | (composer.changed(chipShape2) ? 8388608 : 4194304)
                : dirty2) | 0x6000000;
        if ((updatedContent & 0x30000000) == 0) {
            dirtyAll |= composer.changedInstance(googleMap) ? 536870912 : 268435456;
        }

        ContentElevation label;
        // Skip mask 0x10412493 checks bit 0 and slots 0 to 5, 7 and 9; the target 272704658 is
        // 0x10412492.
        if (composer.shouldExecute((dirtyAll & 0x10412493) != 272704658, dirtyAll & 1)) {
            ((ComposerImpl) composer).startGroup(-127, null, 0, null);
            if ((updatedContent & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                label = disabledForegroundColor;
            } else {
                PaddingValues defaultStyle = ComponentDefaults.CONTENT_PADDING;
                label = ComponentDefaults.filledColors();
            }

            composer.endDefaults();
            // 0x7ff8fffe clears bit 0, bit 31 and slot 5 (bits 16 to 18), since label was resolved
            // here.
            MapLayerComposable(supplier, shareTarget, modifier, enabled, foregroundPainter, label, chipShape2,
                    googleMap, composer, dirtyAll & 0x7ff8fffe);
        } else {
            composer.skipToGroupEnd();
            label = disabledForegroundColor;
        }

        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();

        if (recomposeScope == null) {
            return;
        }

        recomposeScope.updateBlock = new CompactButtonRestartLambda(supplier, shareTarget, modifier, enabled, foregroundPainter,
                label, chipShape2, googleMap, updatedContent);
    }

    /**
     * Text variant: only supplier and overlayContent are null-checked and compared. Modifier and
     * enabled are marked static (0x1b0), shape and colors as same, and slots 5 to 8 as static
     * (0x6db0000). Unless stored defaults are reused, all styling is rebuilt. The caller's
     * modifier, enabled flag, shape, colors and padding are then replaced.
     */
    public static final void textButton(Supplier3 supplier, Modifier modifier, boolean enabled,
                                                  Shape disabledForegroundColor, ContentColors options,
                                                  PaddingValues text, Function3 overlayContent,
                                                  Composer composer, int updatedContent) {
        supplier.getClass();
        overlayContent.getClass();
        Composer composer2 = composer.startRestartGroup(-1702119311);

        int dirty;
        if ((updatedContent & 6) == 0) {
            dirty = (composer2.changedInstance(supplier) ? 4 : 2) | updatedContent;
        } else {
            dirty = updatedContent;
        }
        // If slot 3 is uncertain, it is set to same (0x400) on top of the static slots 1 and 2;
        // 0x5b0 is 0x1b0 | 0x400.
        int dirty2 = dirty | 0x1b0;
        if ((updatedContent & 0xc00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        int dirtyAll = ((updatedContent & 0x6000) == 0 ? dirty2 | 0x2000 : dirty2) | 0x6db0000;
        if ((updatedContent & 0x30000000) == 0) {
            dirtyAll |= composer2.changedInstance(overlayContent) ? 536870912 : 268435456;
        }

        Modifier resolvedModifier;
        Shape shape;
        ContentColors colors;
        PaddingValues style;
        // Only bit 0 and slots 0, 3, 4 and 9 enter the skip test: mask 0x10002403 against target
        // 0x10002402, which is 268444674.
        if (composer2.shouldExecute((dirtyAll & 0x10002403) != 268444674, dirtyAll & 1)) {
            ((ComposerImpl) composer2).startGroup(-127, null, 0, null);
            if ((updatedContent & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                resolvedModifier = modifier;
                shape = disabledForegroundColor;
                colors = options;
                style = text;
            } else {
                Modifier.Companion emptyModifier = Modifier.EMPTY;
                PaddingValues defaultStyle = ComponentDefaults.CONTENT_PADDING;
                shape = ComponentDefaults.defaultShape(composer2);
                // ContentColorDefaults.colors receives, in order, transparent (ARGB 0), color
                // token 25, transparent again, and color token 17 at 38% alpha.
                long contentColor = DpUnits.colorForToken(25, composer2);
                long disabledColor = Color.copyAlpha(DpUnits.colorForToken(17, composer2), 0.38f);
                float defaultElevation = ContentColorDefaults.defaultElevation;
                long transparent = Color.fromArgb(0);
                colors = ContentColorDefaults.colors(Color.fromArgb(0), contentColor, transparent, disabledColor,
                        composer2);
                style = ComponentDefaults.SMALL_CONTENT_PADDING;
                // On this path enabled is forced true and the modifier is reset to Modifier.EMPTY,
                // which discards the caller's values.
                enabled = true;
                resolvedModifier = emptyModifier;
            }

            composer2.endDefaults();
            // 0x7fff03fe clears bit 0, bit 31 and slots 3 and 4 (bits 10 to 15) for the freshly
            // built shape and colors.
            MapOverlayComposable(supplier, resolvedModifier, enabled, shape, colors, null, null, style,
                    overlayContent, composer2, dirtyAll & 0x7fff03fe, 0);
        } else {
            composer2.skipToGroupEnd();
            resolvedModifier = modifier;
            shape = disabledForegroundColor;
            colors = options;
            style = text;
        }

        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }

        recomposeScope.updateBlock = new TextButtonRestartLambda(supplier, resolvedModifier, enabled, shape, colors,
                style, overlayContent, updatedContent);
    }

    /**
     * Dialog-style composable with two change-flag words, iconData2 for slots 0 to 9 and changed1
     * for the rest. Its defaults mask is borderStroke7, of which only bit 2 (modifier) and bit 3
     * (iconTint) are read. Unless stored defaults are reused, shape, the four color longs,
     * layoutSpec and iconSize are replaced by theme values. The icon content and tint are wrapped
     * in composable lambdas with the text appearance and handed to Low3MsgProxy.renderLayout.
     */
    public static final void alertDialog(Supplier3 supplier, Function2 iconData, Modifier modifier,
                                                  Function2 iconTint,
                                                  Function2 iconShape, Function2 labelStyle, Shape iconPadding,
                                                  long disabledForegroundColor, float iconSize, long options, long text,
                                                  long overlayContent, LayoutSpec layerContent, Composer composer, int iconData2,
                                                  int changed1, int borderStroke7) {
        supplier.getClass();
        iconData.getClass();

        Composer composer2 = composer.startRestartGroup(-1793682263);

        int dirty;
        if ((iconData2 & 6) == 0) {
            dirty = (composer2.changedInstance(supplier) ? 4 : 2) | iconData2;
        } else {
            dirty = iconData2;
        }
        if ((iconData2 & 0x30) == 0) {
            dirty |= composer2.changedInstance(iconData) ? 32 : 16;
        }
        int modifierDefault = borderStroke7 & 4;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((iconData2 & 0x180) == 0) {
            dirty |= composer2.changed(modifier) ? 256 : 128;
        }
        int tintDefault = borderStroke7 & 8;
        Function2 resolvedTint = iconTint;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((iconData2 & 0xc00) == 0) {
            dirty |= composer2.changedInstance(iconTint) ? 2048 : 1024;
        }
        // Slot 4 is forced static (0x6000). Below, slots 7 and 8 are reported as same (0x400000
        // and 0x2000000) and slot 9 as static (0x30000000), all without composer checks.
        int dirty2 = dirty | 0x6000;
        if ((iconData2 & 0x30000) == 0) {
            dirty2 |= composer2.changedInstance(iconShape) ? 131072 : 65536;
        }
        if ((iconData2 & 0x180000) == 0) {
            dirty2 |= composer2.changedInstance(labelStyle) ? 1048576 : 524288;
        }
        if ((iconData2 & 0xc00000) == 0) {
            dirty2 |= 0x400000;
        }
        if ((iconData2 & 0x6000000) == 0) {
            dirty2 |= 0x2000000;
        }
        int dirty3;
        // When uncertain, changed1 slots 0 to 2 are reported as same (2, 0x10 and 0x80), and slot
        // 3 is forced static (0xc00).
        if ((changed1 & 6) == 0) {
            dirty3 = changed1 | 2;
        } else {
            dirty3 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty3 |= 0x10;
        }
        int dirtyAll = dirty2 | 0x30000000;
        int dirtyExtra = ((changed1 & 0x180) == 0 ? dirty3 | 0x80 : dirty3) | 0xc00;

        Shape shape;
        LayoutSpec layoutSpec;
        // The body may be skipped only when both words report no change. dirtyAll masked with
        // 0x2490493 must equal 0x2490492 (38339730), and dirtyExtra masked with 0x93 must equal
        // 0x92 (146).
        if (composer2.shouldExecute((dirtyAll & 0x2490493) != 38339730 || (dirtyExtra & 0x93) != 146, dirtyAll & 1)) {
            // Shifting right by 21 moves slot 9 (bits 28 to 30) to bits 7 to 9. There it is
            // passed, masked with 0x380, as slot 2 of the second flag word.
            int shiftedDirty = dirtyAll >> 21;
            ((ComposerImpl) composer2).startGroup(-127, null, 0, null);
            if ((iconData2 & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                shape = iconPadding;
                layoutSpec = layerContent;
            } else {
                // Only the modifier and tint honour the defaults mask. On every run that does not
                // reuse stored defaults, the shape (ShapeTokens.shape(1)), color tokens 37, 30, 17
                // and 18, layoutSpec built with true, and iconSize 6.0 overwrite the arguments.
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.EMPTY;
                }
                resolvedTint = tintDefault != 0 ? null : resolvedTint;
                shape = ShapeTokens.shape(1, composer2);
                disabledForegroundColor = DpUnits.colorForToken(37, composer2);
                options = DpUnits.colorForToken(30, composer2);
                text = DpUnits.colorForToken(17, composer2);
                overlayContent = DpUnits.colorForToken(18, composer2);
                layoutSpec = new LayoutSpec(true);
                iconSize = 6.0f;
            }

            composer2.endDefaults();
            TextAppearance currentAppearance = (TextAppearance) composer2.consume(TextLocals.localTextAppearance);
            TypeScale typeScale = ThemeLocals.typography(composer2);
            // getClass() fails fast with NullPointerException if no type scale is supplied. The
            // chain below tests the constant 9 against 0 to 29 in order, so it resolves to
            // labelLarge; bodyLarge is only the fallback.
            typeScale.getClass();
            // Text style for typography token 9, merged over the current one.
            TextAppearance titleAppearance = currentAppearance.merge(IntChecks.areEqual(9, 0) ? typeScale.bodyLarge
                    : IntChecks.areEqual(9, 1) ? typeScale.bodyMedium
                    : IntChecks.areEqual(9, 2) ? typeScale.bodySmall
                    : IntChecks.areEqual(9, 3) ? typeScale.displayLarge
                    : IntChecks.areEqual(9, 4) ? typeScale.displayMedium
                    : IntChecks.areEqual(9, 5) ? typeScale.displaySmall
                    : IntChecks.areEqual(9, 6) ? typeScale.headlineLarge
                    : IntChecks.areEqual(9, 7) ? typeScale.headlineMedium
                    : IntChecks.areEqual(9, 8) ? typeScale.headlineSmall
                    : IntChecks.areEqual(9, 9) ? typeScale.labelLarge
                    : IntChecks.areEqual(9, 10) ? typeScale.labelMedium
                    : IntChecks.areEqual(9, 11) ? typeScale.labelSmall
                    : IntChecks.areEqual(9, 12) ? typeScale.titleLarge
                    : IntChecks.areEqual(9, 13) ? typeScale.titleMedium
                    : IntChecks.areEqual(9, 14) ? typeScale.titleSmall
                    : IntChecks.areEqual(9, 15) ? typeScale.bodyLargeEmphasized
                    : IntChecks.areEqual(9, 16) ? typeScale.bodyMediumEmphasized
                    : IntChecks.areEqual(9, 17) ? typeScale.bodySmallEmphasized
                    : IntChecks.areEqual(9, 18) ? typeScale.displayLargeEmphasized
                    : IntChecks.areEqual(9, 19) ? typeScale.displayMediumEmphasized
                    : IntChecks.areEqual(9, 20) ? typeScale.displaySmallEmphasized
                    : IntChecks.areEqual(9, 21) ? typeScale.headlineLargeEmphasized
                    : IntChecks.areEqual(9, 22) ? typeScale.headlineMediumEmphasized
                    : IntChecks.areEqual(9, 23) ? typeScale.headlineSmallEmphasized
                    : IntChecks.areEqual(9, 24) ? typeScale.labelLargeEmphasized
                    : IntChecks.areEqual(9, 25) ? typeScale.labelMediumEmphasized
                    : IntChecks.areEqual(9, 26) ? typeScale.labelSmallEmphasized
                    : IntChecks.areEqual(9, 27) ? typeScale.titleLargeEmphasized
                    : IntChecks.areEqual(9, 28) ? typeScale.titleMediumEmphasized
                    : IntChecks.areEqual(9, 29) ? typeScale.titleSmallEmphasized
                    : typeScale.bodyLarge);
            // The first flag word copies slots 0, 2, 4, 5 and 6 from dirtyAll, and 0xc30 forces
            // slots 1 and 3 static because the lambdas built here fill them. The second word
            // carries dirtyAll's slot 9 through shiftedDirty and dirtyExtra's slot 3.
            Low3MsgProxy.renderLayout(supplier,
                    ComposableLambdas.composableLambda(-1626889375,
                            new StyledSlotContent(titleAppearance, iconData), composer2),
                    resolvedModifier,
                    ComposableLambdas.composableLambda(569333919,
                            new StyledTrailingContent(titleAppearance, resolvedTint), composer2),
                    iconShape, labelStyle, shape,
                    disabledForegroundColor, options, text, overlayContent, iconSize, layoutSpec, composer2,
                    dirtyAll & 0xe | 0xc30 | dirtyAll & 0x380 | dirtyAll & 0xe000 | dirtyAll & 0x70000
                            | dirtyAll & 0x380000,
                    shiftedDirty & 0x380 | dirtyExtra & 0x1c00);
        } else {
            composer2.skipToGroupEnd();
            shape = iconPadding;
            layoutSpec = layerContent;
        }

        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope == null) {
            return;
        }

        // Stores the resolved modifier, tint, shape, colors and layoutSpec plus all three original
        // flag words, so a restart replays the call with the same defaults mask.
        scope.updateBlock = new LayoutCallAdapter(supplier, iconData, resolvedModifier, resolvedTint, iconShape,
                labelStyle, shape, disabledForegroundColor, iconSize, options, text, overlayContent, layoutSpec,
                iconData2, changed1, borderStroke7);
    }

    /**
     * Sheet scaffold composable with three flag words. iconContentColor covers slots 0 to 9 and
     * changed1 covers slots 10 to 16. borderStroke9 is the defaults mask, with one bit per
     * argument from bit 1 (modifier) to bit 15 (fontHeight). Defaults come from the theme and from
     * fixed numbers, and everything is passed to ComposableImpls.MapShapeImpl with both change
     * words.
     */
    public static final void scaffold(Function3 label, Modifier icon, SheetScaffoldState image,
                                                float title, float padding, Shape content,
                                                long shape, long iconContentAlpha, float iconPadding, float filledTicksShape,
                                                Function2 em, boolean filledTicksColor, Function2 emptyTicksShape,
                                                Function3 secondaryContent, long emptyTicksColor, long fontHeight,
                                                Function3 bodyContent,
                                                Composer composer, int iconContentColor, int changed1, int borderStroke9) {
        label.getClass();
        bodyContent.getClass();

        Composer composer2 = composer.startRestartGroup(-352761896);

        int dirty;
        if ((iconContentColor & 6) == 0) {
            dirty = (composer2.changedInstance(label) ? 4 : 2) | iconContentColor;
        } else {
            dirty = iconContentColor;
        }
        int iconDefault = borderStroke9 & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((iconContentColor & 0x30) == 0) {
            dirty |= composer2.changed(icon) ? 32 : 16;
        }
        SheetScaffoldState state = image;
        if ((iconContentColor & 0x180) == 0) {
            dirty |= (borderStroke9 & 4) == 0 && composer2.changed(image) ? 256 : 128;
        }
        if ((iconContentColor & 0xc00) == 0) {
            // Floats and longs are compared by value through changedFloat and changedLong; a
            // defaulted one counts as same without a check.
            dirty |= (borderStroke9 & 8) == 0 && composer2.changedFloat(title) ? 2048 : 1024;
        }
        if ((iconContentColor & 0x6000) == 0) {
            dirty |= (borderStroke9 & 0x10) == 0 && composer2.changedFloat(padding) ? 16384 : 8192;
        }
        Shape resolvedShape = content;
        if ((iconContentColor & 0x30000) == 0) {
            dirty |= (borderStroke9 & 0x20) == 0 && composer2.changed(content) ? 131072 : 65536;
        }
        if ((iconContentColor & 0x180000) == 0) {
            dirty |= (borderStroke9 & 0x40) == 0 && composer2.changedLong(shape) ? 1048576 : 524288;
        }
        if ((iconContentColor & 0xc00000) == 0) {
            dirty |= (borderStroke9 & 0x80) == 0 && composer2.changedLong(iconContentAlpha) ? 8388608 : 4194304;
        }
        if ((iconContentColor & 0x6000000) == 0) {
            dirty |= (borderStroke9 & 0x100) == 0 && composer2.changedFloat(iconPadding) ? 67108864 : 33554432;
        }
        int dirtyAll = (iconContentColor & 0x30000000) == 0
                ? dirty | ((borderStroke9 & 0x200) == 0 && composer2.changedFloat(filledTicksShape) ? 536870912 : 268435456)
                : dirty;

        int emDefault = borderStroke9 & 0x400;
        int dirty1;
        if (emDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.changedInstance(em) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int ticksColorDefault = borderStroke9 & 0x800;
        boolean ticksColorGiven = ticksColorDefault == 0;
        if (ticksColorDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer2.changedBoolean(filledTicksColor) ? 32 : 16;
        }
        int emptyTicksDefault = borderStroke9 & 0x1000;
        if (emptyTicksDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer2.changedInstance(emptyTicksShape) ? 256 : 128;
        }
        int secondaryDefault = borderStroke9 & 0x2000;
        if (secondaryDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer2.changedInstance(secondaryContent) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // This is written in negated form but matches its neighbours: a defaulted or unchanged
            // value gives same (8192), otherwise different (16384).
            dirty1 |= (borderStroke9 & 0x4000) != 0 || !composer2.changedLong(emptyTicksColor) ? 8192 : 16384;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= (borderStroke9 & 0x8000) == 0 && composer2.changedLong(fontHeight) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer2.changedInstance(bodyContent) ? 1048576 : 524288;
        }

        Modifier resolvedModifier;
        Function2 resolvedEm;
        Function2 resolvedEmptyTicks;
        Function3 resolvedSecondary;
        // Both words must report no change. dirtyAll is checked against 0x12492492 over ten slots,
        // and dirty1 masked with 0x92493 is checked against 0x92492 (599186) over seven slots.
        if (composer2.shouldExecute((dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186,
                dirtyAll & 1)) {
            int fontHeightDefault = borderStroke9 & 0x8000;
            int filledTicksDefault = borderStroke9 & 0x200;
            int iconPaddingDefault = borderStroke9 & 0x100;
            int shapeColorDefault = borderStroke9 & 0x40;
            int contentDefault = borderStroke9 & 0x20;
            int paddingDefault = borderStroke9 & 0x10;
            int titleDefault = borderStroke9 & 8;
            int stateDefault = borderStroke9 & 4;
            int alphaDefault = borderStroke9 & 0x80;
            int emptyTicksColorDefault = borderStroke9 & 0x4000;
            resolvedEmptyTicks = null;
            ((ComposerImpl) composer2).startGroup(-127, null, 0, null);
            if ((iconContentColor & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                if (stateDefault != 0) {
                    dirtyAll &= ~0x380;
                }
                if (titleDefault != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if (paddingDefault != 0) {
                    dirtyAll &= ~0xe000;
                }
                if (contentDefault != 0) {
                    dirtyAll &= ~0x70000;
                }
                if (shapeColorDefault != 0) {
                    dirtyAll &= ~0x380000;
                }
                // 0xfe3fffff, 0xf1ffffff and 0x8fffffff equal ~0x1c00000, ~0xe000000 and
                // ~0x70000000, which clear slots 7, 8 and 9.
                if (alphaDefault != 0) {
                    dirtyAll &= 0xfe3fffff;
                }
                if (iconPaddingDefault != 0) {
                    dirtyAll &= 0xf1ffffff;
                }
                if (filledTicksDefault != 0) {
                    dirtyAll &= 0x8fffffff;
                }
                if (emptyTicksColorDefault != 0) {
                    dirty1 &= ~0xe000;
                }
                resolvedEm = em;
                resolvedEmptyTicks = emptyTicksShape;
                resolvedSecondary = secondaryContent;
                dirty1 = fontHeightDefault != 0 ? dirty1 & ~0x70000 : dirty1;
                resolvedModifier = icon;
            } else {
                resolvedModifier = iconDefault != 0 ? Modifier.EMPTY : icon;
                if (stateDefault != 0) {
                    dirtyAll &= ~0x380;
                    state = ComposableImpls.rememberComponentState(null, null, composer2, 0, 3);
                }
                // The fixed defaults are title 56.0 and padding 640.0; iconPadding and
                // filledTicksShape below default to 1.0.
                if (titleDefault != 0) {
                    dirtyAll &= ~0x1c00;
                    title = 56.0f;
                }
                if (paddingDefault != 0) {
                    dirtyAll &= ~0xe000;
                    padding = 640.0f;
                }
                if (contentDefault != 0) {
                    resolvedShape = ShapeTokens.shape(3, composer2);
                    dirtyAll &= ~0x70000;
                }
                // The order here matters. The container color default (token 39) is resolved
                // before iconContentAlpha, whose default is the content color for that container.
                // Likewise emptyTicksColor is resolved before fontHeight is derived from it.
                // Swapping these blocks would derive the colors from the caller's raw values.
                if (shapeColorDefault != 0) {
                    shape = DpUnits.colorForToken(39, composer2);
                    dirtyAll &= ~0x380000;
                }
                if (alphaDefault != 0) {
                    iconContentAlpha = DpUnits.contentColorFor(shape, composer2);
                    dirtyAll &= 0xfe3fffff;
                }
                if (iconPaddingDefault != 0) {
                    dirtyAll &= 0xf1ffffff;
                    iconPadding = 1.0f;
                }
                if (filledTicksDefault != 0) {
                    dirtyAll &= 0x8fffffff;
                    filledTicksShape = 1.0f;
                }
                // Defaulted slot lambdas come from SlotDefaults, a defaulted emptyTicksShape stays
                // null, and a defaulted filledTicksColor becomes true.
                resolvedEm = emDefault != 0 ? SlotDefaults.defaultSlot : em;
                filledTicksColor = !ticksColorGiven | filledTicksColor;
                if (emptyTicksDefault == 0) {
                    resolvedEmptyTicks = emptyTicksShape;
                }
                resolvedSecondary = secondaryDefault != 0 ? SlotDefaults.defaultContentSlot : secondaryContent;
                if (emptyTicksColorDefault != 0) {
                    dirty1 &= ~0xe000;
                    emptyTicksColor = ThemeLocals.colorScheme(composer2).containerColor;
                }
                if (fontHeightDefault != 0) {
                    fontHeight = DpUnits.contentColorFor(emptyTicksColor, composer2);
                    dirty1 &= ~0x70000;
                }
            }

            composer2.endDefaults();
            // dirtyAll & 0x7ffffffe drops bit 0 and bit 31, and dirty1 & 0x3ffffe keeps only bits
            // 1 to 21, the seven slots of the second word.
            ComposableImpls.MapShapeImpl(label, resolvedModifier, state, title, padding, resolvedShape, shape,
                    iconContentAlpha, iconPadding, filledTicksShape, resolvedEm, filledTicksColor, resolvedEmptyTicks,
                    resolvedSecondary, emptyTicksColor, fontHeight, bodyContent, composer2,
                    dirtyAll & 0x7ffffffe, dirty1 & 0x3ffffe);
        } else {
            composer2.skipToGroupEnd();
            resolvedModifier = icon;
            resolvedEmptyTicks = emptyTicksShape;
            resolvedSecondary = secondaryContent;
            resolvedEm = em;
        }

        // As in the other composables, a restart lambda is registered only for a non-null scope,
        // and it keeps all three original flag words.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }

        endRestartGroup.updateBlock = new TextFieldCallAdapter(label, resolvedModifier, state, title, padding, resolvedShape,
                shape, iconContentAlpha, iconPadding, filledTicksShape, resolvedEm, filledTicksColor, resolvedEmptyTicks,
                resolvedSecondary, emptyTicksColor, fontHeight, bodyContent, iconContentColor, changed1, borderStroke9);
    }

    /**
     * Asks the camera update factory for an update that moves to cameraPosition. The position is
     * written into a request Parcel obtained from the delegate, transaction 7 is sent, and the
     * strong binder in the reply is wrapped. A null binder yields a CameraUpdate around null. A
     * RemoteException is rethrown wrapped in MapsRuntimeException.
     */
    public static CameraUpdate newCameraUpdateFromPosition(CameraPosition cameraPosition) {
        try {
            if (false) {
                throw new RemoteException();
            }

            BaseBinderProxy delegate = getCameraUpdateFactory();
            Parcel parcel = delegate.obtainData();

            ParcelHelper.writeParcelable(parcel, cameraPosition);
            Parcel parcel2 = delegate.transact(7, parcel);

            IBinder binder = parcel2.readStrongBinder();

            RemoteObjectWrapper objectWrapper;
            if (binder == null) {
                objectWrapper = null;
            } else {
                // queryLocalInterface returns the object itself when the binder lives in this
                // process and implements that descriptor. Otherwise the binder is wrapped in a
                // proxy that marshals calls across processes.
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                objectWrapper = localInterface instanceof RemoteObjectWrapper
                        ? (RemoteObjectWrapper) localInterface
                        : new RemoteObjectWrapperProxy(binder);
            }

            // The reply Parcel is recycled once its binder has been read; the wrapper keeps the
            // IBinder, not the Parcel.
            parcel2.recycle();

            return new CameraUpdate(objectWrapper, null);
        } catch (RemoteException communicationApi) {
            throw new MapsRuntimeException(communicationApi);
        }
    }

    /**
     * This is the same exchange as newCameraUpdateFromPosition, but with transaction 9. The LatLng
     * is written before the zoom float, and Parcels are read sequentially, so that order must
     * match the reader.
     */
    public static CameraUpdate newCameraUpdateLatLngZoom(LatLng latLng, float zoom) {

        try {
            if (false) {
                throw new RemoteException();
            }
            BaseBinderProxy delegate = getCameraUpdateFactory();
            Parcel parcel = delegate.obtainData();

            ParcelHelper.writeParcelable(parcel, latLng);

            parcel.writeFloat(zoom);

            Parcel parcel2 = delegate.transact(9, parcel);
            IBinder binder = parcel2.readStrongBinder();

            RemoteObjectWrapper objectWrapper;
            if (binder == null) {
                objectWrapper = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                objectWrapper = localInterface instanceof RemoteObjectWrapper
                        ? (RemoteObjectWrapper) localInterface
                        : new RemoteObjectWrapperProxy(binder);
            }

            parcel2.recycle();

            return new CameraUpdate(objectWrapper, null);

        } catch (RemoteException remoteException) {
            throw new MapsRuntimeException(remoteException);
        }
    }

    /**
     * Turns a Bitmap into a BitmapDescriptor through bitmapDescriptorFactory using transaction 6,
     * after the static delegate is checked. The reply binder is wrapped as in the camera methods,
     * so a null reply gives a descriptor around null. A RemoteException becomes a
     * MapsRuntimeException.
     */
    public static BitmapDescriptor newBitmapDescriptor(Bitmap bitmap) {
        try {
            if (false) {
                throw new RemoteException();
            }
            BitmapDescriptorFactoryDelegate bitmapDescriptorFactoryDelegate = bitmapDescriptorFactory;
            SafeParcelHelper.checkNotNullWithMessage(bitmapDescriptorFactoryDelegate, "IBitmapDescriptorFactory is not initialized");
            Parcel parcel = bitmapDescriptorFactoryDelegate.obtainData();
            ParcelHelper.writeParcelable(parcel, bitmap);
            Parcel parcel2 = bitmapDescriptorFactoryDelegate.transact(6, parcel);
            IBinder readStrongBinder = parcel2.readStrongBinder();
            RemoteObjectWrapper objectWrapper;
            if (readStrongBinder == null) {
                objectWrapper = null;
            } else {
                IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                objectWrapper = localInterface instanceof RemoteObjectWrapper
                        ? (RemoteObjectWrapper) localInterface
                        : new RemoteObjectWrapperProxy(readStrongBinder);
            }
            parcel2.recycle();
            return new BitmapDescriptor(objectWrapper);
        } catch (RemoteException remoteException) {
            throw new MapsRuntimeException(remoteException);
        }
    }

    /**
     * Returns the class loader of this class, which the Bundle helpers set before Parcelables are
     * read or written so their classes resolve. It passes through SafeParcelHelper.checkNotNull
     * before use.
     */
    private static ClassLoader getClassLoader() {
        ClassLoader classLoader = MapsDelegates.class.getClassLoader();
        SafeParcelHelper.checkNotNull(classLoader);
        return classLoader;
    }

    private MapsDelegates() {}

    public MapsDelegates(int i) {}
}

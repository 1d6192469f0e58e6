// Split out of PeopleKitController (a merged class, merged by constructor; the drawable factory of button images). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.internal.ClassReference;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotMutationPolicy;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.net.Uri;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Pair;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.libraries.sharing.sharekit.config.PeopleKitConfigKey;
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerActionKey;
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerCardConfig;
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerCardConfigKey;
import com.google.android.libraries.sharing.sharekit.data.PreviewConfig;
import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;
import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

import java.util.concurrent.ConcurrentHashMap;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;


/**
 * Turns a ButtonImage into a Drawable. Tints come from the ThemeColors held by executor, and the
 * Optional2 fields supply the icons that some OgImage types need from build-specific resource
 * holders.
 */
public final class ButtonImageDrawableFactory {

   // The fields hold different kinds of values depending on which constructor was used.
   public final Object executor;
   /**
    * An Optional2 whose BackupSyncResources supplies the icons for OgImage types 4, 5 and 6 (cases
    * 3, 4 and 5).
    */
   public final Object version;
   /**
    * Read as a PresentRef whose value is FeatureFlags. Only case 11 (type 12) uses it, to pick
    * between two icon resources.
    */
   public final Object loader;
   /**
    * An Optional2 of StorageCardResources, read only by case 2 (type 3).
    */
   public final Object cache;
   /**
    * An Optional2 of ResourceIdHolder, read only by case 9 (type 10). It is read with get() rather
    * than orNull().
    */
   public final Object pendingFuture;
   /**
    * An Optional2 of ConfigValue, shared by cases 14 and 15 (types 15 and 16). One case takes its
    * light resource id and the other its dark one.
    */
   public final Object value;

   /**
    * Builds a two-layer drawable. The fixed drawable, tinted with primaryColor and named
    * background, goes second in the array; LayerDrawable draws in array order, so it is painted
    * over bgRes, which is tinted with fgColor.
    */
   private static final Drawable createLayerDrawable(Context context, int primaryColor,
                                                     int bgRes, int fgColor) {
      Drawable background = OneGoogleUtils.getTintedDrawable(
              context, 2131230960, primaryColor);
      return new LayerDrawable(
              new Drawable[] {
                      OneGoogleUtils.getTintedDrawable(context, bgRes, fgColor),
                      background
              });
   }

   /**
    * Maps a button image to a drawable. For OgImage the type is 1-based, so type 1 selects case 0,
    * and any type past 23 uses the default icon.
    */
   public final Drawable createIconDrawable(Context context, ButtonImage buttonImage) {
      // Only the branches that break out of the switch (cases 0, 13 and 18) and the
      // IconButtonStyle branch assign this. Every other case returns directly.
      Drawable drawable;
      // OgImage is tested first, then ProgressOgImage, then IconButtonStyle. A ButtonImage of any
      // other kind reaches the final else and throws NoWhenBranchMatchedException.
      if (buttonImage instanceof OgImage) {
         // A type of 0 or below gives a negative index, which also falls to the default case. For
         // example, type 0 gives -1 and so the default icon.
         int optionIndex = ((OgImage) buttonImage).type - 1;
         switch (optionIndex) {
            case 0: {
               // The color resource depends on isDarkTheme. Case 1 always uses the resource that
               // this picks for a light theme.
               int primaryColorScheme =
                       ((ThemeColors) ((LazyValue) this.executor).get()).isDarkTheme()
                               ? 2131101250 : 2131101149;
               int primaryColor = context.getColor(primaryColorScheme);
               ColorRole onColorScheme = ColorRole.ERROR;
               // The lower layer is 2131230959 tinted with ERROR. Case 1 draws the same lower
               // layer but tints it YELLOW.
               drawable =  createLayerDrawable(
                       context,
                       primaryColor,
                       2131230959,
                       ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(onColorScheme));
               break;
            }
            case 1: {
               return createLayerDrawable(
                       context,
                       context.getColor(2131101149),
                       2131230959,
                       ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(ColorRole.YELLOW));
            }
            case 2: {
               // The storage card resources are optional dependencies. If they are missing, or the
               // drawable is null, this throws instead of returning no icon.
               Optional2 resources = (Optional2) this.cache;
               StorageCardResources cardResources = (StorageCardResources) resources.orNull();
               if (cardResources != null) {
                  ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
                  // A dark theme reads getDarkResId and a light theme reads getLightResId. If the
                  // chosen drawable is null, the code throws below without trying the other id.
                  if (scheme.isDarkTheme()) {
                     drawable = DrawableHelper.getDrawable(
                             context, cardResources.getDarkResId());
                     if (drawable != null)
                        return drawable;
                  }
                  else {
                     drawable = DrawableHelper.getDrawable(
                             context, cardResources.getLightResId());
                     if (drawable != null)
                        return drawable;
                  }
               }
               throw new IllegalStateException(
                       "Missing build dependencies for Storage card resources.");
            }
            case 3: {
               // Cases 3 to 5 read the same BackupSyncResources and differ only in the getter and
               // tint: the icon res with ON_SURFACE_VARIANT, the tertiary res with
               // STATIC_TERTIARY, and the badge res with ON_SURFACE_VARIANT. An absent holder or a
               // null drawable throws the same message in all three.
               Optional2 resources = (Optional2) this.version;
               BackupSyncResources cardResources = (BackupSyncResources) resources.orNull();
               if (cardResources != null) {
                  ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
                  ColorRole surfaceVariant = ColorRole.ON_SURFACE_VARIANT;
                  drawable =
                          OneGoogleUtils.getTintedDrawable(
                                  context, cardResources.getIconRes(), scheme.colorOf(surfaceVariant));
                  if (drawable != null)
                     return drawable;
               }
               throw new IllegalStateException(
                       "Missing build dependencies for BackupSync card resources.");
            }
            case 4: {
               Optional2 resources = (Optional2) this.version;
               BackupSyncResources cardResources = (BackupSyncResources) resources.orNull();
               if (cardResources != null) {
                  ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
                  ColorRole tertiary = ColorRole.STATIC_TERTIARY;
                  drawable =
                          OneGoogleUtils.getTintedDrawable(
                                  context, cardResources.getTertiaryRes(), scheme.colorOf(tertiary));
                  if (drawable != null)
                     return drawable;
               }
               throw new IllegalStateException(
                       "Missing build dependencies for BackupSync card resources.");
            }
            case 5: {
               Optional2 resources = (Optional2) this.version;
               BackupSyncResources cardResources = (BackupSyncResources) resources.orNull();
               if (cardResources != null) {
                  ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
                  ColorRole surfaceVariant = ColorRole.ON_SURFACE_VARIANT;
                  drawable =
                          OneGoogleUtils.getTintedDrawable(
                                  context, cardResources.getBadgeRes(), scheme.colorOf(surfaceVariant));
                  if (drawable != null)
                     return drawable;
               }
               throw new IllegalStateException(
                       "Missing build dependencies for BackupSync card resources.");
            }
            case 6: {
               ColorRole primaryColor = ColorRole.PRIMARY;
               Drawable favoriteDrawable =
                       OneGoogleUtils.getTintedDrawable(
                               context,
                               2131231063,
                               ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(primaryColor));

               // The oval is painted SURFACE_CONTAINER and goes first in the layer array, so it
               // sits behind the PRIMARY-tinted icon.
               ShapeDrawable backgroundShape = new ShapeDrawable(new OvalShape());
               Paint paint = backgroundShape.getPaint();
               paint.setColor(((ThemeColors) ((LazyValue) this.executor).get())
                       .colorOf(ColorRole.SURFACE_CONTAINER));

               Drawable[] layers = { backgroundShape, favoriteDrawable };
               return new LayerDrawable(layers);
            }
            case 7: {
               int imageDesc = 2131231277;
               // A different icon is used when some active admin is the profile owner. If the
               // policy service is missing, the default icon is kept and the error is logged.
               Object systemService = context.getSystemService(Context.DEVICE_POLICY_SERVICE);
               DevicePolicyManager policyManager =
                       systemService instanceof DevicePolicyManager
                               ?  ((DevicePolicyManager) systemService)
                               : null;

               if (policyManager == null) {
                  Log.e("SwitchProfileActionFactory", "Failed to get DevicePolicyManager");
               } else {
                  // The null and empty checks skip the loop. The first admin whose package is the
                  // profile owner switches the icon, and the break ends the search there.
                  List<ComponentName> admins = policyManager.getActiveAdmins();
                  if (admins != null && !admins.isEmpty()) {
                     for (ComponentName item : admins) {
                        String packageName = item.getPackageName();
                        if (policyManager.isProfileOwnerApp(packageName)) {
                           imageDesc = 2131231058;
                           break;
                        }
                     }
                  }
               }
               // Both possible icons get the same PRIMARY tint; only the resource differs.
               ThemeColors colorScheme = (ThemeColors) ((LazyValue) this.executor).get();
               ColorRole colorRole = ColorRole.PRIMARY;
               return OneGoogleUtils.getTintedDrawable(context, imageDesc, colorScheme.colorOf(colorRole));
            }
            case 8: {
               ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
               ColorRole surfaceVariant = ColorRole.ON_SURFACE_VARIANT;
               Drawable drawable2 =
                       OneGoogleUtils.getTintedDrawable(
                               context,
                               2131231582,
                               scheme.colorOf(surfaceVariant));
               return drawable2;
            }
            case 9: {
               Optional2 optionalRes = (Optional2) this.pendingFuture;
               // The resource id is read from the holder on each call and tinted
               // ON_SURFACE_VARIANT.
               int resId = ((ResourceIdHolder) optionalRes.get()).getResId();
               ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
               ColorRole surfaceVariant = ColorRole.ON_SURFACE_VARIANT;
               Drawable tintedDrawable =
                       OneGoogleUtils.getTintedDrawable(
                               context, resId, scheme.colorOf(surfaceVariant));
               return tintedDrawable;
            }
            case 10: {
               // This reuses the layering helper from cases 0 and 1. Here 2131231244 tinted YELLOW
               // is the lower layer, and the fixed upper drawable is tinted with the color of
               // resource 2131100169.
               int drawableId = 2131231244;
               int baseColor = context.getColor(2131100169);
               int stateColor = ((ThemeColors) ((LazyValue) this.executor).get())
                       .colorOf(ColorRole.YELLOW);
               return createLayerDrawable(context, baseColor, drawableId, stateColor);
            }
            case 11: {
               ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
               int stateColor = scheme.colorOf(ColorRole.PRIMARY);
               int textColor = ((ThemeColors) ((LazyValue) this.executor).get())
                       .colorOf(ColorRole.ON_SURFACE);
               Resources resources = context.getResources();
               DisplayMetrics displayMetrics = resources.getDisplayMetrics();
               // The 24dp inset gives an inner padding of a sixth, which is 4dp. A ripple mask,
               // when the theme has one, gets a radius of half, which is 12dp.
               int insetPx = OneGoogleUtils.dpToPxInt(displayMetrics, 24);
               // With the flag off this picks 2131231225; with the flag on it picks 2131231132.
               int iconRes =
                       !((FeatureFlags) ((PresentRef) this.loader).value).isAlternateIconEnabled()
                               ? 2131231225
                               : 2131231132;
               int[][] stateSpecs = {
                       {android.R.attr.state_pressed},
                       {android.R.attr.state_enabled},
                       {-android.R.attr.state_enabled}
               };
               // ColorStateList uses the first row that matches. A pressed, enabled button matches
               // row one and gets PRIMARY; an unpressed enabled or a disabled button gets
               // ON_SURFACE.
               int[] colors = {stateColor, textColor, textColor};

               ColorStateList colorStateList = new ColorStateList(stateSpecs, colors);
               Drawable baseDrawable = DrawableHelper.getDrawable(context, iconRes);
               OneGoogleUtils.setDrawableTint(baseDrawable, colorStateList);
               InsetDrawable insetDrawable = new InsetDrawable(baseDrawable, insetPx / 6);

               Drawable maskDrawable = null;
               // A result of 0 means no theme drawable, so no mask is added and the LayerDrawable
               // holds only the inset icon.
               int drawableId = OneGoogleUtils.getThemeResourceId(context);
               if (drawableId != 0) {
                  Drawable drawable2 = context.getDrawable(drawableId);
                  if (drawable2 != null) {
                     // Only a RippleDrawable gets the radius. Any other drawable from the theme is
                     // layered on top unchanged.
                     if (drawable2 instanceof RippleDrawable) {
                        ((RippleDrawable) drawable2).setRadius(insetPx / 2);
                     }
                     maskDrawable = drawable2;
                  }
               }

               Drawable[] layers = maskDrawable == null
                       ? new Drawable[] {insetDrawable}
                       : new Drawable[] {insetDrawable, maskDrawable};
               return new LayerDrawable(layers);
            }
            case 12: {
               ThemeColors colorScheme = (ThemeColors) ((LazyValue) this.executor).get();
               ColorRole diff2 = ColorRole.ON_SURFACE;
               Drawable tintedDrawable =
                       OneGoogleUtils.getTintedDrawable(
                               context, 2131231052,
                               colorScheme.colorOf(diff2));
               return tintedDrawable;
            }
            case 13: {
               Drawable baseDrawable = DrawableHelper.getDrawable(
                       context, 2131231702);
               // The icon is left untinted and inset by 4dp, converted to pixels, on all four
               // sides. The break sends it to the shared return after the switch.
               DisplayMetrics metrics = context.getResources().getDisplayMetrics();
               int insetSize = OneGoogleUtils.dpToPxInt(metrics, 4);
               drawable =
                       new InsetDrawable(baseDrawable, insetSize, insetSize, insetSize, insetSize);
               break;
            }
            case 14: {
               Optional2 resources = (Optional2) this.value;
               ConfigValue value = (ConfigValue) resources.orNull();
               if (value != null) {
                  // After orNull has shown the value is present, it is read again through get().
                  // Case 15 differs only in taking the dark id with an ON_PRIMARY tint.
                  int lightResId = ((ConfigValue) resources.get()).getLightResId();
                  ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
                  int color = scheme.colorOf(ColorRole.ON_SURFACE_VARIANT);
                  drawable = OneGoogleUtils.getTintedDrawable(
                          context, lightResId, color);
                  if (drawable != null)
                     return drawable;
               }
               throw new IllegalStateException(
                       "Missing build dependencies for Incognito resources.");
            }
            case 15: {
               Optional2 resources = (Optional2) this.value;
               ConfigValue value = (ConfigValue) resources.orNull();
               if (value != null) {
                  int darkResId = ((ConfigValue) resources.get()).getDarkResId();
                  ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
                  int color = scheme.colorOf(ColorRole.ON_PRIMARY);
                  drawable =
                          OneGoogleUtils.getTintedDrawable(
                                  context, darkResId, color);
                  if (drawable != null)
                     return drawable;
               }
               throw new IllegalStateException(
                       "Missing build dependencies for Incognito resources.");
            }
            case 16: {
               ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
               int color = scheme.colorOf(ColorRole.SURFACE_VARIANT);
               PaintDrawable paintDrawable = new PaintDrawable(color);

               Resources resources = context.getResources();
               DisplayMetrics metrics = resources.getDisplayMetrics();
               // The 8dp corner radius is converted to a float pixel value for the rounded
               // SURFACE_VARIANT rectangle.
               float radius = OneGoogleUtils.dpToPx(metrics, 8);
               paintDrawable.setCornerRadius(radius);

               // An intrinsic size of -1 lets the drawable take the bounds it is given instead of
               // a fixed size.
               paintDrawable.setIntrinsicWidth(-1);
               paintDrawable.setIntrinsicHeight(-1);
               return paintDrawable;
            }
            case 17: {
               // This oval uses the same SURFACE_VARIANT color as case 16's rounded rectangle and,
               // like it, takes an intrinsic size of -1.
               ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
               ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
               ColorRole surfaceVariant =  ColorRole.SURFACE_VARIANT;
               int color = scheme.colorOf(surfaceVariant);
               Paint paint = shapeDrawable.getPaint();
               paint.setColor(color);

               shapeDrawable.setIntrinsicWidth(-1);
               shapeDrawable.setIntrinsicHeight(-1);
               return shapeDrawable;
            }
            case 18: {
               Drawable favoriteDrawable = OneGoogleUtils.getTintedDrawable(
                       context,
               2131231169,
                       ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(
                       ColorRole.ON_PRIMARY_FIXED));
               // InsetDrawable takes pixels, so this inset is 2px on each side with no dp
               // conversion, unlike the 4dp inset in case 13.
               drawable = new InsetDrawable(favoriteDrawable, 2, 2, 2, 2);
               break;
            }
            // Cases 19 to 22 and the default case all tint with ON_SURFACE_VARIANT; they differ
            // only in the resource id.
            case 19: {
               Drawable tintedDrawable =  OneGoogleUtils.getTintedDrawable(
                       context,
                       2131231608,
                       ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(
                       ColorRole.ON_SURFACE_VARIANT));

               return tintedDrawable;
            }
            case 20: {
                Drawable tintedDrawable =  OneGoogleUtils.getTintedDrawable(
                       context,
                       2131231167,
                       ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(
                       ColorRole.ON_SURFACE_VARIANT));

                return tintedDrawable;
            }
            case 21: {
                Drawable tintedDrawable =  OneGoogleUtils.getTintedDrawable(
                    context,
                2131231251,
                    ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(
                       ColorRole.ON_SURFACE_VARIANT));

                return tintedDrawable;
            }
            case 22: {
                Drawable tintedDrawable = OneGoogleUtils.getTintedDrawable(
              context,
                2131231252,
                          ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(
                        ColorRole.ON_SURFACE_VARIANT));

                return tintedDrawable;
            }
            default: {
                Drawable tintedDrawable =  OneGoogleUtils.getTintedDrawable(
                context, 2131231168,
                        ((ThemeColors) ((LazyValue) this.executor).get()).colorOf(
                                ColorRole.ON_SURFACE_VARIANT));

                return tintedDrawable;
            }
         }
         // This is reached only from cases 0, 13 and 18, the cases that break instead of
         // returning.
         return drawable;
      }
      if (buttonImage instanceof ProgressOgImage) {
         // None of the progress image's fields are read. Every ProgressOgImage gets the result of
         // ViewFactory.create on a newly built PlaceholderView with the same style resource.
         ProgressOgImage progressImage = (ProgressOgImage) buttonImage;
         Drawable drawable2 = ViewFactory.create(
                 context,
                 new PlaceholderView(context, null, 0, 2132151053));

         return drawable2;
      }
      if (buttonImage instanceof IconButtonStyle) {
         IconButtonStyle iconButtonStyle = (IconButtonStyle) buttonImage;
         // Anything other than an image resource or a drawable image is rejected, and tinting is
         // applied only when the image asks for it.
         TintAwareImage iconDrawable =
                 (iconButtonStyle instanceof TintAwareImage ? (TintAwareImage) iconButtonStyle : null);
         if (iconDrawable == null) {
            throw new IllegalArgumentException("TintAwareImage should be the only implementation "
                    + "of TintAwareImageInterface." );
         }
         Object obj2;
         if (iconDrawable instanceof ImageRes) {
            // ImageRes is loaded from its resource id, and TintDrawableImage hands over its own
            // drawable. Both paths leave the result in obj2.
            obj2 = DrawableHelper.getDrawable(context, ((ImageRes) iconDrawable).resId);
         } else if (iconDrawable instanceof TintDrawableImage) {
            obj2 = ((TintDrawableImage) iconDrawable).drawable;
         }
         else {
            throw new kotlin.NoWhenBranchMatchedException();
         }
         // The tint is applied only when the image reports isTinted. Both paths return the same
         // drawable object.
         if (iconDrawable.isTinted()) {
            ThemeColors scheme = (ThemeColors) ((LazyValue) this.executor).get();
            ColorRole surfaceVariant = ColorRole.ON_SURFACE_VARIANT;
            OneGoogleUtils.setDrawableTintColor((Drawable) obj2, scheme.colorOf(
                    surfaceVariant));
            drawable = (Drawable) obj2;
         } else {
            drawable = (Drawable) obj2;
         }
      } else {
         throw new kotlin.NoWhenBranchMatchedException();
      }

      return drawable;
   }

   /**
    * Calling getClass() on executor, cache, value, pendingFuture, version and the sixth argument
    * throws NullPointerException for a null one before any field is set.
    */
   public ButtonImageDrawableFactory(LazyValue executor, Optional2 cache, Optional2 value,
                              Optional2 pendingFuture, Optional2 version, Optional2 unusedResources,
                              Optional2 loader) {
      executor.getClass();
      cache.getClass();
      value.getClass();
      pendingFuture.getClass();
      version.getClass();
      unusedResources.getClass();
      // The arguments come in a different order from the fields. For example, version is the fifth
      // argument and loader the last.
      this.executor = executor;
      this.cache = cache;
      this.value = value;
      this.pendingFuture = pendingFuture;
      this.version = version;
      this.loader = loader;
   }
}

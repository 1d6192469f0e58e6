/*
 * Rewrites configuration messages that are not yet active and meet one of two rules. The first
 * rule is a non-empty name whose size maps to 3; the second is a non-empty url whose size maps to
 * 2. shouldTransform decides, and transform sets a visibility value and flags the message active.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class TitleVisibilityPolicy implements VisibilityPolicy {
   /**
    * True only for a non-empty url whose size mapSwitchFour maps to 2. A null url throws
    * NullPointerException at getClass.
    */
   private static final boolean hasCaptionType(ConfigurationMessage var0) {
      CharSequence var1 = var0.url;
      var1.getClass();
      int var2 = var1.length();
      boolean var3 = false;
      if(var2 > 0) {
         var2 = CommonHelpers.mapSwitchFour(var0.size);
         if(var2 != 0 && var2 == 2) {
            var3 = true;
         }

         return var3;
      } else {
         return false;
      }
   }

   /**
    * Same test on name, but the size must map to 3.
    */
   private static final boolean hasSubtitleType(ConfigurationMessage var0) {
      CharSequence var1 = var0.name;
      var1.getClass();
      int var2 = var1.length();
      boolean var3 = false;
      if(var2 > 0) {
         var2 = CommonHelpers.mapSwitchFour(var0.size);
         if(var2 != 0 && var2 == 3) {
            var3 = true;
         }

         return var3;
      } else {
         return false;
      }
   }

   @Override
   public final Object defaultValue() {
      return Unit.INSTANCE;
   }

   @Override
   public final Object shouldTransform(Object var1, Continuation var2) {
      ConfigurationMessage var3 = (ConfigurationMessage)var1;
      boolean var5 = var3.active;
      boolean var4 = false;
      // Active messages are never transformed.
      if(var5) {
         return Boolean.FALSE;
      } else {
         if(!hasSubtitleType(var3)) {
            if(hasCaptionType(var3)) {
               var4 = true;
            }
         } else {
            var4 = true;
         }

         return Boolean.valueOf(var4);
      }
   }

   @Override
   public final Object transform(Object var1, Continuation var2) {
      ConfigurationMessage var3 = (ConfigurationMessage)var1;
      MessageBuilder var4 = var3.toBuilder();
      var4.getClass();
      // The name rule is checked first, so when both rules hold, visibility 4 is used, not 3.
      if(hasSubtitleType(var3)) {
         GnpProtoDsl.setVisibility(4, var4);
      } else if(hasCaptionType(var3)) {
         GnpProtoDsl.setVisibility(3, var4);
      }

      // copyOnWrite runs before the builder's message is written directly. Setting active makes
      // shouldTransform answer false for a message with this flag.
      var4.copyOnWrite();
      ((ConfigurationMessage)var4.instance).active = true;
      return GnpUtils.buildEntry(var4);
   }
}

/*
 * Holds a single process-wide list of compiled regexes, each paired with a replacement string, and
 * runs text through them in order. setPatterns replaces both arrays together under the instance
 * lock, and applyReplacements holds the same lock for its whole loop, so one call never mixes
 * patterns from one set with replacements from another. Until setPatterns is first called, both
 * arrays are empty and non-empty text comes back unchanged.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class PatternReplacer {
   public static final PatternReplacer INSTANCE = new PatternReplacer();
   private Pattern[] patterns = new Pattern[0];
   private String[] replacements = new String[0];

   private PatternReplacer() {
   }

   // Applies every pattern in order; an empty or null input yields null.
   public final String applyReplacements(String text) {
      synchronized(this) {
         if(!TextUtils.isEmpty(text)) {
            int index = 0;

            while(true) {
               Pattern[] current = this.patterns;
               if(index >= current.length) {
                  return text;
               }

               // Each step feeds the previous result into the next pattern, so an earlier rule can
               // create or remove matches for a later one; Matcher.replaceAll treats $ and
               // backslash in the replacement as group references and escapes.
               text = current[index].matcher(text).replaceAll(this.replacements[index]);
               ++index;
            }
         }

         text = null;
      }
      return text;
   }

   public final synchronized void setPatterns(String[] regexes, String[] replacements) {
      // Equal lengths guarantee that replacements[index] exists for every compiled pattern that
      // applyReplacements reaches.
      SafeParcelHelper.checkArgument(regexes.length == replacements.length);
      Pattern[] compiled = new Pattern[regexes.length];

      for(int index = 0; index < regexes.length; ++index) {
         // An invalid regex throws here before the fields are reassigned.
         compiled[index] = Pattern.compile(regexes[index]);
      }

      this.patterns = compiled;
      this.replacements = replacements;
   }
}

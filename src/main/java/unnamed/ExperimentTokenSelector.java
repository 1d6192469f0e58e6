/*
 * Returns one of four byte-array groups from an ExperimentTokens object, picked by an integer
 * fixed at construction.
 */
package unnamed;

import com.google.android.gms.phenotype.ExperimentTokens;

public final class ExperimentTokenSelector implements ExperimentTokenAccessor {
   private final int kind;

   public ExperimentTokenSelector(int kind) {
      this.kind = kind;
   }

   @Override
   public final byte[][] selectBytes(ExperimentTokens tokens) {
      int kind = this.kind;
      // Kind 0 yields f, 1 yields e, 2 yields g, and every other value, including negatives,
      // yields h.
      return kind != 0?(kind != 1?(kind != 2?tokens.h:tokens.g):tokens.e):tokens.f;
   }
}

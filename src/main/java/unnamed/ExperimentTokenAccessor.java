/*
 * Declares one method that pulls a two-dimensional byte array out of an ExperimentTokens object.
 */
package unnamed;

import com.google.android.gms.phenotype.ExperimentTokens;

public interface ExperimentTokenAccessor {
   byte[][] selectBytes(ExperimentTokens tokens);
}

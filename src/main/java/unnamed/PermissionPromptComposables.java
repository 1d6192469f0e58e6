/*
 * Holds one composable lambda, built once at class load, that wraps PermissionPromptLabelContent.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function4;

public final class PermissionPromptComposables {
    public static final Function4 PROMPT_CONTENT = new ComposableLambdaImpl(1448300927, false, new PermissionPromptLabelContent());
}

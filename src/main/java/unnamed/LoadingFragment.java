/*
 * Dialog-style fragment that shows a Compose loading view; the loading text's resource id comes
 * from the arguments and reaches the content through LoadingContentLambda case 0.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class LoadingFragment extends InjectableLoadingFragment {
    public ComposeViewFactory composeViewFactory;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        inflater.getClass();
        Bundle extras = this.arguments;
        // Missing arguments or a missing key give 0, which is passed through as the text id.
        int i = extras != null ? extras.getInt("KEY_LOADING_TEXT_RES_ID") : 0;
        ComposeViewFactory compose = this.composeViewFactory;
        // Fails fast if injection never set the factory, even though createComposeView itself is
        // called statically.
        if (compose == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("composeViewFactory");
        }
        View createComposeView = ComposeViewFactory.createComposeView(requireContext(),
            new ComposableLambdaImpl(-1421327274, true, new LoadingContentLambda(i, 0)));
        return createComposeView;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must come before the dialog is created; style 1 is
        // DialogFragment.STYLE_NO_TITLE.
        setStyle(1, 2132149727);
        applyStyleDefaults();
    }
}

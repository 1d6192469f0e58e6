// Stand-in for Compose's composable-lambda makers (androidx.compose.runtime.internal.ComposableLambdaKt)
// and LiveData-as-state (androidx.compose.runtime.livedata.LiveDataAdapterKt) under the name and
// member names that the composables call; each hands on to those.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The composable lambda of key, remembered in the composition with the latest block. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambdaImpl wrap(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** composableLambda, under the obfuscated library's name. */
    public static ComposableLambdaImpl o(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** The LiveData's values as composition state (initial while it has none). */
    @SuppressWarnings("rawtypes")
    public static State observe(LiveData liveData, Object initial, Composer composer) {
        return LiveDataAdapterKt.observeAsState(liveData, initial, composer);
    }

    @SuppressWarnings("rawtypes")
    public static State collectAsState(LiveData liveData, Object initial, Composer composer) {
        return LiveDataAdapterKt.observeAsState(liveData, initial, composer);
    }

    /** The LiveData's values as composition state, starting from its current value (observeAsState()). */
    @SuppressWarnings("rawtypes")
    public static State collectAsState(LiveData liveData, Composer composer) {
        return LiveDataAdapterKt.observeAsState(liveData, composer);
    }

    /** composableLambda, under the name ShareKitPreviewComposables calls, as the function type its caller takes. */
    @SuppressWarnings("unchecked")
    public static <F> F rememberBlock(int key, Object block, Composer composer) {
        return (F) composableLambda(key, block, composer);
    }
}

package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;

public final class PickerComposables2
{
    // Composable content drawing an icon with its description.
    public static final Function2 iconContent;

    static
    {
        // Built once when the class loads; every use shares this single instance.
        iconContent = new ComposableLambdaImpl(-770443587, false, new LambdaDispatcher2(0));
    }
}

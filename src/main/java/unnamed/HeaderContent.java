/*
 * Composable body for a share row header: when it runs it dismisses the handler's version, then
 * shows the compose_delegate string with a style from bij.c on the stored padding.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class HeaderContent implements Function3<Object, Object, Object, Object>
{
    public final PeopleKitController handler;
    public final float padding;

    public HeaderContent(PeopleKitController handler, float padding)
    {
        this.handler = handler;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2)
    {
        ShareRowScope scope;
        Composer composer;
        int maskedChanged;
        scope = (ShareRowScope) p0;
        composer = (Composer) p1;
        maskedChanged = (Integer) p2;
        // Fails fast on a null scope, which is otherwise unused.
        scope.getClass();
        if (composer.F(((maskedChanged & 0x11) != 16), (maskedChanged & 1)))
        {
            float paddingValue = this.padding;
            ((ShareHandler2) this.handler.version).dismiss();
            TextComposables.composeStyledText(StringResources.stringResource(R.string.compose_delegate, composer), null, 0, 0, 0, new TextAlign(3), 0, 0, false, 0, 0, null, bij.c(paddingValue, composer), composer, 0, 0, 130046);
        }
        else
        {
            // Reached when composer.F returns false; this lambda emits nothing then.
            composer.r();
        }
        return Unit.INSTANCE;
    }
}

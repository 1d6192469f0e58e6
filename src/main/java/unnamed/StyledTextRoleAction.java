// Split out of TaggedAction (a merged Function1 class; case 14). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StyledTextRoleAction implements Function1 {
    public final Object payload;

    public StyledTextRoleAction(Object data) {
        this.payload = data;
    }

    @Override
    public final Object invoke(Object input) {
        FieldSet defaultStyle;
        boolean matches;
        MeasureContext measureResult;

            PropertyReceiver ext = (PropertyReceiver) input;
            defaultStyle = Styles.DEFAULT;
            Renderer.setRole(ext, 1);
            Renderer.setText(ext, (String) this.payload);
            return Unit.INSTANCE;
    }
}

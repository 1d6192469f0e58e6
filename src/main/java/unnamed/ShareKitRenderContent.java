// Split out of PickerContentLambda (a merged composable-lambda class; case 5). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import android.content.Context;
import androidx.compose.runtime.State;
import com.google.android.libraries.sharing.sharekit.ui.attribution.ExperimentConfig;
import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;
import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function8;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * A composable lambda taking a Modifier, a Composer and a changed-flags int. It forwards its four
 * captured objects and the modifier to ShareKitContentRenderer.renderContent, or skips the group.
 */
public final class ShareKitRenderContent implements Function3 {
    public final Object label;
    public final Object config;
    public final Object account;
    public final Object scope;
    public final Object settings;

    /**
     * Fields are assigned crosswise to their names: config holds the renderer, account the
     * navigation state, settings the view model, label the event handler and scope the Function2.
     * invoke casts them back in this pairing, so swapping an assignment makes a cast fail.
     */
    public ShareKitRenderContent(ShareKitContentRenderer accountHelper2, NavigationState navigationState, ShareKitViewModel shareKitViewModel, ShareKitEventHandler shareKitEventHandler, Function2 function22) {
        this.config = accountHelper2;
        this.account = navigationState;
        this.settings = shareKitViewModel;
        this.label = shareKitEventHandler;
        this.scope = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int sameFlag = 2;
        boolean defaultFalse = false;
        boolean defaultTrue = true;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    modifier.getClass();
                    // When the modifier's two flag bits are both clear, they are filled in from
                    // composer.changed: 4 if the modifier changed since the last composition, else
                    // 2.
                    if ((intValue & 6) == 0) {
                        intValue |= true == composer.changed(modifier) ? 4 : sameFlag;
                    }
                    // shouldExecute's first argument is false only when the bits under 0x13 equal
                    // exactly 18. For example, intValue 18 or 22 gives false, while 20 gives true.
                    if (composer.shouldExecute((intValue & 0x13) != 18 ? true : defaultFalse, intValue & 1)) {
                        Object scope = this.scope;
                        Object label = this.label;
                        Object settings = this.settings;
                        // The flags are shifted left 12 and masked with 0xe000, then joined with
                        // 0xc48. For example, intValue 4 becomes 0x4000, which gives 0x4c48.
                        Object account = this.account;
                        ((ShareKitContentRenderer) this.config)
                                .renderContent((NavigationState) account, (ShareKitViewModel) settings, (ShareKitEventHandler) label, (Function2) scope, modifier, composer, intValue << 12 & 0xe000 | 0xc48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
    }
}

// Written from its caller (absent from the tree under this shape; the caller names it ComposeLambda3, case 9, a name
// the tree uses for an unrelated restart lambda): the people picker's action button click, with the picker result,
// the loaded callback, the controller and the selected list. The tree doesn't show what the click does.
package unnamed;

import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class PickerDoneAction implements Supplier3 {
    public final PeopleKitPickerResult result;
    public final Function2 onLoaded;
    public final PeopleKitController controller;
    public final List selected;

    public PickerDoneAction(PeopleKitPickerResult result, Function2 onLoaded, PeopleKitController controller, List selected) {
        this.result = result;
        this.onLoaded = onLoaded;
        this.controller = controller;
        this.selected = selected;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}

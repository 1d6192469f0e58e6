// Written from its caller (InjectableFragment6, whose injection casts itself to the bottom sheet it is the base of, under the
// name InjectableFragment7: the tree's InjectableFragment7 is another class, a plain Fragment): the bottom sheet fragment that
// InjectableFragment6 injects a BidiFormatter into. Its own body is not in the tree.
package unnamed;

import android.text.BidiFormatter;

class BidiSheetFragment extends InjectableFragment6 {
    public BidiFormatter bidiFormatter;
}

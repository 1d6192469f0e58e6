// Written from its caller ViewContextTypeFunction (absent from the tree): hears a click on the view of an account.
package unnamed;

import android.view.View;

public interface AccountRefClickListener {
    void onClick(View view, AccountRef account);
}

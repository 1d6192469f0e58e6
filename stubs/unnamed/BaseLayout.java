// Stand-in for the base view group of accounts.AccountLayout: a plain LinearLayout.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class BaseLayout extends LinearLayout {

  public BaseLayout(Context context) {
    super(context);
  }

  public BaseLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public BaseLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}

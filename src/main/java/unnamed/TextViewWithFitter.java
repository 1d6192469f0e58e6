package unnamed;

import android.widget.TextView;

/**
 * A text view of the account menu's cards together with its optional text fitter (null when the
 * text is set directly), as TextViewBinder binds it.
 */
public final class TextViewWithFitter {
    public final TextView view;
    public final Object fitter;

    public TextViewWithFitter(TextView view, Object fitter) {
        this.view = view;
        this.fitter = fitter;
    }
}

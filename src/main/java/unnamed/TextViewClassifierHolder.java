/*
 * Supplies a TextClassifier for one TextView: the public textClassifier field wins when set.
 * Otherwise the view context's TextClassificationManager is asked, and TextClassifier.NO_OP is
 * used when that system service is absent.
 */
package unnamed;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public final class TextViewClassifierHolder {
    public TextClassifier textClassifier;
    private final TextView textView;

    public final TextClassifier getTextClassifier() {
        TextClassifier noOp;
        TextClassifier textClassifier = this.textClassifier;
        // The looked-up classifier is returned without being stored in the field, so every call
        // while the field is null repeats the system service lookup.
        if (textClassifier == null) {
            TextClassificationManager textClassificationManager = this.textView.getContext().getSystemService(TextClassificationManager.class);
            if (textClassificationManager != null) {
                noOp = textClassificationManager.getTextClassifier();
            } else {
                noOp = TextClassifier.NO_OP;
            }
            return noOp;
        }
        return textClassifier;
    }

    public TextViewClassifierHolder(TextView textView) {
        this.textView = textView;
    }
}

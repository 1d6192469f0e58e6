// Stand-in for androidx.appcompat.app.AlertDialog: the platform alert dialog, and a Builder that
// gathers the title, message, icon, view and buttons and puts them on it.
package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

/**
 * Extends the platform android.app.AlertDialog, whereas the library's AlertDialog extends
 * AppCompatDialog and is not a platform AlertDialog.
 */
public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The positive button. */
    public Button getButton() {
        // An extra no-argument form that returns the positive button; the library's AlertDialog
        // has only getButton(int), which this calls with BUTTON_POSITIVE.
        return getButton(BUTTON_POSITIVE);
    }

    /** Builds an AlertDialog. */
    public static class Builder {
        private final Context context;
        private final int theme;
        private CharSequence title;
        private CharSequence message;
        private Drawable icon;
        private int iconRes;
        private View view;
        private CharSequence positiveText;
        private DialogInterface.OnClickListener positive;
        private CharSequence negativeText;
        private DialogInterface.OnClickListener negative;
        private CharSequence neutralText;
        private DialogInterface.OnClickListener neutral;
        private boolean cancelable = true;
        private CharSequence[] items;
        private DialogInterface.OnClickListener itemsListener;
        private DialogInterface.OnDismissListener onDismiss;
        private DialogInterface.OnCancelListener onCancel;

        public Builder(Context context) {
            this(context, 0);
        }

        public Builder(Context context, int themeResId) {
            this.context = context;
            this.theme = themeResId;
        }

        public Context getContext() {
            return context;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setTitle(int titleId) {
            return setTitle(context.getText(titleId));
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int messageId) {
            return setMessage(context.getText(messageId));
        }

        public Builder setIcon(int iconId) {
            this.iconRes = iconId;
            return this;
        }

        public Builder setIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positive = listener;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            return setPositiveButton(context.getText(textId), listener);
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negative = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            return setNegativeButton(context.getText(textId), listener);
        }

        public Builder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
            neutralText = text;
            neutral = listener;
            return this;
        }

        public Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
            return setNeutralButton(context.getText(textId), listener);
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            this.onDismiss = listener;
            return this;
        }

        public Builder setOnCancelListener(DialogInterface.OnCancelListener listener) {
            this.onCancel = listener;
            return this;
        }

        /** A list of items; a tap calls the listener with the item's position. */
        public Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
            this.items = items;
            this.itemsListener = listener;
            return this;
        }

        public AlertDialog create() {
            AlertDialog d = new AlertDialog(context, theme);
            if (items != null) {
                android.widget.ListView list = new android.widget.ListView(context);
                list.setAdapter(new android.widget.ArrayAdapter<CharSequence>(context, android.R.layout.simple_list_item_1, items));
                DialogInterface.OnClickListener listener = itemsListener;
                // A tap only calls the listener and leaves the dialog open, unlike the library's
                // item list, which dismisses the dialog after it calls the listener.
                list.setOnItemClickListener((parent, itemView, position, id) -> {
                    if (listener != null) {
                        listener.onClick(d, position);
                    }
                });
                d.setView(list);
            }
            if (title != null) {
                d.setTitle(title);
            }
            if (message != null) {
                d.setMessage(message);
            }
            if (icon != null) {
                d.setIcon(icon);
            } else if (iconRes != 0) {
                d.setIcon(iconRes);
            }
            if (view != null) {
                d.setView(view);
            }
            if (positiveText != null) {
                d.setButton(BUTTON_POSITIVE, positiveText, positive);
            }
            if (negativeText != null) {
                d.setButton(BUTTON_NEGATIVE, negativeText, negative);
            }
            if (neutralText != null) {
                d.setButton(BUTTON_NEUTRAL, neutralText, neutral);
            }
            d.setCancelable(cancelable);
            if (onDismiss != null) {
                d.setOnDismissListener(onDismiss);
            }
            if (onCancel != null) {
                d.setOnCancelListener(onCancel);
            }
            return d;
        }

        public AlertDialog show() {
            AlertDialog d = create();
            d.show();
            return d;
        }
    }
}

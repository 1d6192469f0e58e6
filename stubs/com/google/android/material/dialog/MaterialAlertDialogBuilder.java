// Stand-in for com.google.android.material.dialog.MaterialAlertDialogBuilder: the alert dialog
// builder, with its members also under the obfuscated library's names the code calls.
package com.google.android.material.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import androidx.appcompat.app.AlertDialog;

public class MaterialAlertDialogBuilder extends AlertDialog.Builder {
    public MaterialAlertDialogBuilder(Context context) {
        super(context);
    }

    public MaterialAlertDialogBuilder(Context context, int overrideThemeResId) {
        super(context, overrideThemeResId);
    }

    /** create. */
    public AlertDialog b() {
        return create();
    }

    /** setPositiveButton. */
    public MaterialAlertDialogBuilder A(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }

    /** setPositiveButton (a text). */
    public MaterialAlertDialogBuilder B(CharSequence text, DialogInterface.OnClickListener listener) {
        setPositiveButton(text, listener);
        return this;
    }

    /** setItems. */
    public MaterialAlertDialogBuilder t(CharSequence[] items, DialogInterface.OnClickListener listener) {
        setItems(items, listener);
        return this;
    }

    /** setCancelable. */
    public MaterialAlertDialogBuilder x(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    /** setNegativeButton. */
    public MaterialAlertDialogBuilder w(int textId, DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
        return this;
    }

    /** setTitle. */
    public MaterialAlertDialogBuilder C(int titleId) {
        setTitle(titleId);
        return this;
    }

    /** setTitle. */
    public MaterialAlertDialogBuilder D(CharSequence title) {
        setTitle(title);
        return this;
    }

    /** setMessage. */
    public MaterialAlertDialogBuilder v(CharSequence message) {
        setMessage(message);
        return this;
    }

    /** setMessage (a string resource). */
    public MaterialAlertDialogBuilder u(int messageId) {
        setMessage(messageId);
        return this;
    }

    /** setView. */
    public MaterialAlertDialogBuilder E(View view) {
        setView(view);
        return this;
    }

    /** setIcon. */
    public MaterialAlertDialogBuilder s(int iconId) {
        setIcon(iconId);
        return this;
    }

    /** Called with no arguments just before the dialog is built; the tree does not show its effect, so the stand-in keeps the builder as it is. */
    public MaterialAlertDialogBuilder r() {
        return this;
    }

    /** setTitle, under the name LegaleseNoticeDialogFragment calls. */
    public MaterialAlertDialogBuilder title(int titleId) {
        setTitle(titleId);
        return this;
    }

    /** setMessage, under the name LegaleseNoticeDialogFragment calls. */
    public MaterialAlertDialogBuilder message(CharSequence message) {
        setMessage(message);
        return this;
    }

    /** setPositiveButton, under the name LegaleseNoticeDialogFragment calls. */
    public MaterialAlertDialogBuilder positiveButton(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }

    /** setTitle, under the name ReverseRingingDialogFragment calls. */
    public MaterialAlertDialogBuilder setTitleRes(int titleId) {
        setTitle(titleId);
        return this;
    }

    /** setMessage, under the name ReverseRingingDialogFragment calls. */
    public MaterialAlertDialogBuilder setMessageText(CharSequence message) {
        setMessage(message);
        return this;
    }

    /** setPositiveButton, under the name ReverseRingingDialogFragment calls. */
    public MaterialAlertDialogBuilder setConfirmButton(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }

    /** setNegativeButton, under the name ReverseRingingDialogFragment calls. */
    public MaterialAlertDialogBuilder setDismissButton(int textId, DialogInterface.OnClickListener listener) {
        setNegativeButton(textId, listener);
        return this;
    }

    /** create, under the name ReverseRingingDialogFragment calls. */
    public AlertDialog build() {
        return create();
    }

    /** A one-argument dismiss button listener (the sharing-application cancel dialogs); which builder call it is is not shown. */
    public MaterialAlertDialogBuilder setDismissListener(DialogInterface.OnClickListener listener) {
        throw new UnsupportedOperationException("body absent");
    }
}

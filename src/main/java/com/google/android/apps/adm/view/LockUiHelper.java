package com.google.android.apps.adm.view;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.apps.adm.R;
import com.google.android.apps.adm.util.AllCapsTransformationMethod;
import com.google.android.apps.adm.util.PhoneNumberTextWatcher;
import unnamed.Preconditions;

/**
 * Class that provides helpful UI handling based on a consistent set of password and message views.
 */
public class LockUiHelper {
    /**
     * Callback to the context that's hosting this helper.
     */
    public interface Listener {
        void onLockDevice();
    }

    private final Resources mResources;
    private final boolean mSupportsMessage;
    private final boolean mSupportsPhoneNumber;
    private final ScrollView mLockPanelScrollView;
    private final EditText mPasswordFieldOne;
    private final EditText mPasswordFieldTwo;
    private final EditText mMessageField;
    private final EditText mPhoneNumberField;
    private final Listener mListener;
    private InputMethodManager mInputMethodManager;

    /**
     * Instantiates the UI helper to manage device lock UI.
     *
     * @param inputMethodManager required to hide the soft keyboard
     * @param resources required to load resources
     * @param container View containing the layout used by the actual components passed in as
     *            parameters
     * @param supportsLockMessage whether or not to include support for a lock message
     * @param supportsPhoneNumber whether or not to include support for a phone number for the device
     * @param listener to handle a request to lock the device
     */
    public LockUiHelper(InputMethodManager inputMethodManager, Resources resources, View container,
            boolean supportsLockMessage, boolean supportsPhoneNumber,
            Listener listener) {
        mResources = Preconditions.checkNotNull(resources, "resources cannot be null");
        mInputMethodManager = Preconditions.checkNotNull(inputMethodManager, "inputMethodManager cannot be null");
        mSupportsMessage = supportsLockMessage;
        mSupportsPhoneNumber = supportsPhoneNumber;
        mListener = Preconditions.checkNotNull(listener, "listener cannot be null");
        // The container must hold every view looked up below; a missing id yields null and the
        // casts or later calls fail here in the constructor.
        mLockPanelScrollView =
                (ScrollView) container.findViewById(R.id.lock_panel_scrollview);

        // Fields
        mPasswordFieldOne = (EditText) container.findViewById(R.id.password_one);
        mPasswordFieldTwo = (EditText) container.findViewById(R.id.password_two);
        mMessageField = (EditText) container.findViewById(R.id.message);
        mPhoneNumberField = (EditText) container.findViewById(R.id.phone_number);

        // Message Field Description
        final View messageDescription = container.findViewById(R.id.message_description);
        // Phone Number Field Description
        final View phoneNumberDescription = container.findViewById(R.id.phone_number_description);

        // Password section
        final TextView passwordSectionTitle =
                (TextView) container.findViewById(R.id.password_section_title);
        final View passwordSectionTitleUnderline =
                container.findViewById(R.id.password_section_title_underline);

        // Message section
        final TextView messageSectionTitle =
                (TextView) container.findViewById(R.id.message_section_title);
        final View messageSectionTitleUnderline =
                container.findViewById(R.id.message_section_title_underline);

        // PhoneNumber section
        final TextView phoneNumberSectionTitle =
                (TextView) container.findViewById(R.id.phone_number_section_title);
        final View phoneNumberSectionTitleUnderline =
                container.findViewById(R.id.phone_number_section_title_underline);

        // Update titles
        passwordSectionTitle
                .setTransformationMethod(AllCapsTransformationMethod.INSTANCE);
        messageSectionTitle
                .setTransformationMethod(AllCapsTransformationMethod.INSTANCE);
        phoneNumberSectionTitle
                .setTransformationMethod(AllCapsTransformationMethod.INSTANCE);

        // Update visibility of components based on the supported capabilities
        // Fields
        mMessageField.setVisibility(mSupportsMessage ? View.VISIBLE : View.GONE);
        messageDescription.setVisibility(mSupportsMessage ? View.VISIBLE : View.GONE);
        mPhoneNumberField.setVisibility(mSupportsPhoneNumber ? View.VISIBLE : View.GONE);
        phoneNumberDescription.setVisibility(mSupportsPhoneNumber ? View.VISIBLE : View.GONE);

        // Titles
        passwordSectionTitle.setVisibility(
                (mSupportsMessage || mSupportsPhoneNumber) ? View.VISIBLE : View.GONE);
        passwordSectionTitleUnderline.setVisibility(
                (mSupportsMessage || mSupportsPhoneNumber) ? View.VISIBLE : View.GONE);
        messageSectionTitle.setVisibility(mSupportsMessage ? View.VISIBLE : View.GONE);
        messageSectionTitleUnderline.setVisibility(mSupportsMessage ? View.VISIBLE : View.GONE);
        phoneNumberSectionTitle.setVisibility(mSupportsPhoneNumber ? View.VISIBLE : View.GONE);
        phoneNumberSectionTitleUnderline
                .setVisibility(mSupportsPhoneNumber ? View.VISIBLE : View.GONE);

        // Update the lock/done button placement and styling depending on the supported capabilities
        if (mSupportsPhoneNumber) { // if phone number, it is the last field
            // Updates the IME from "done" to "next" so the user is guided through the filling of
            // the fields. Implements advancement logic to next fields by implicitly using the
            // TextViews implementation.
            mPasswordFieldTwo.setImeActionLabel(resources.getString(R.string.next), EditorInfo.IME_ACTION_UNSPECIFIED);
            // The label alone does not change the action; IME_ACTION_NEXT makes the keyboard move
            // focus to the next field instead of finishing.
            mPasswordFieldTwo.setImeOptions(EditorInfo.IME_ACTION_NEXT);
            // The message field only needs "next" here because the phone number field comes after
            // it; when it is the last field, the branch below gives it the lock action instead.
            mMessageField.setImeActionLabel(resources.getString(R.string.next), EditorInfo.IME_ACTION_UNSPECIFIED);
            mMessageField.setImeOptions(EditorInfo.IME_ACTION_NEXT);
            // Set IME done action
            setEditorDoneActionToDispatchLock(mPhoneNumberField);
            // update text changing logic
            mPhoneNumberField.addTextChangedListener(new PhoneNumberTextWatcher());
        } else if (mSupportsMessage) { // if only message supported, it is the last field
            // Updates the IME from "done" to "next" so the user is guided through the filling of
            // the fields. Implements advancement logic to next fields by implicitly using the
            // TextViews implementation.
            mPasswordFieldTwo.setImeActionLabel(resources.getString(R.string.next), EditorInfo.IME_ACTION_UNSPECIFIED);
            mPasswordFieldTwo.setImeOptions(EditorInfo.IME_ACTION_NEXT);
            // Set IME done action
            setEditorDoneActionToDispatchLock(mMessageField);
        } else { // if supporting only password, use the confirmation password field
            // Set IME done action
            setEditorDoneActionToDispatchLock(mPasswordFieldTwo);
        }
    }

    /**
     * Displays an error when the passwords entered in the first and second password fields don't
     * match and scrolls the view to show the second field if it's not currently visible.
     */
    public void showPasswordsDoNotMatchError() {
        mPasswordFieldTwo.setError(mResources.getString(R.string.passwords_do_not_match));
        scrollToViewIfNotVisible(mPasswordFieldTwo);
    }

    /**
     * Displays an error when the first password field is empty and scrolls the view to show it if
     * it's not currently visible.
     */
    public void showFirstPasswordEmptyError() {
        mPasswordFieldOne.setError(mResources.getString(R.string.passwords_empty));
        scrollToViewIfNotVisible(mPasswordFieldOne);
    }

    /**
     * Displays an error when the second password field is empty and scrolls the view to show it if
     * it's not currently visible.
     */
    public void showSecondPasswordEmptyError() {
        mPasswordFieldTwo.setError(mResources.getString(R.string.passwords_empty));
        scrollToViewIfNotVisible(mPasswordFieldTwo);
    }

    /**
     * Gets the string in the first password field.
     */
    public String getFirstPassword() {
        return mPasswordFieldOne.getText().toString();
    }

    /**
     * Gets the string in the second password field.
     */
    public String getSecondPassword() {
        return mPasswordFieldTwo.getText().toString();
    }

    /**
     * Gets the string in the lock screen message field.
     */
    public String getLockScreenMessage() {
        // Returns null, not an empty string, when messages are unsupported, so callers can tell
        // "not offered" from "left blank".
        return mSupportsMessage ? mMessageField.getText().toString() : null;
    }

    /**
     * Gets the string in the phone number field.
     */
    public String getPhoneNumber() {
        // Null when phone numbers are unsupported; otherwise the text as shown, including any
        // formatting the watcher added.
        return mSupportsPhoneNumber
                ? mPhoneNumberField.getText().toString() : null;
    }

    private void hideSoftKeyboard() {
        // The message field's window token is used even when that field is hidden; any view in the
        // same window identifies the window.
        mInputMethodManager.hideSoftInputFromWindow(mMessageField.getWindowToken(), 0);
    }

    // Scrolls the scroll view to make the given view visible.
    private void scrollToViewIfNotVisible(View view) {
        Rect hitRect = new Rect();
        // The hit rect is in the parent's coordinates and the drawing rect is the scroll view's
        // visible area in scroll coordinates, so the comparison assumes the field is a direct
        // child of the scrolled content.
        view.getHitRect(hitRect);
        Rect drawRect = new Rect();
        mLockPanelScrollView.getDrawingRect(drawRect);

        // Only a field fully inside the visible area is left alone; a partly clipped field still
        // causes a scroll.
        if (!drawRect.contains(hitRect)) {
            // Scrolls so the field's top edge sits at the top of the viewport; x stays at 0
            // because the panel scrolls only vertically.
            mLockPanelScrollView.scrollTo(0, view.getTop());
        }
    }

    // Sets the text view up to handle the keyboard's "lock done" action
    private void setEditorDoneActionToDispatchLock(EditText textView) {
        textView.setImeActionLabel(mResources.getString(R.string.lock),
                EditorInfo.IME_ACTION_UNSPECIFIED);
        // Replaces whatever action an earlier call set, so the last field in the chain is the only
        // one that locks.
        textView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        textView.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL covers the hardware Enter key, which reports no IME action, so a
                // physical keyboard can also trigger the lock.
                if ((EditorInfo.IME_ACTION_DONE == actionId)
                        || (actionId == EditorInfo.IME_NULL)) {
                    // The keyboard is hidden before the listener runs, so the lock handling starts
                    // with the keyboard out of the way.
                    hideSoftKeyboard();
                    mListener.onLockDevice();
                    // Returning true consumes the action so the default handling, such as moving
                    // focus, does not also run.
                    return true;
                }
                return false;
            }
        });
    }
}

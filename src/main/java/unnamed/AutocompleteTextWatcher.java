/*
 * Keeps a chip input field in step with its text as it changes. Android calls beforeTextChanged,
 * then onTextChanged, then afterTextChanged. The first stores a copy of the old text so the second
 * can skip calls that leave the content unchanged. onTextChanged shows or hides the clear button,
 * posts a runnable when a separator is typed or pasted, forwards input to the view's input handler
 * while focused, and logs typing and deletion impressions. afterTextChanged unselects the last
 * chip once there is text and then refreshes the ChipScrollView's layout.
 */
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.ImageView;

import com.google.android.libraries.social.peoplekit.autocomplete.viewcontrollers.ListenerEditText;
import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.analytics.Stopwatch;

public final class AutocompleteTextWatcher implements TextWatcher {
    final Context context;
    final VisualElementLogger eventLogger;
    private String previousText;
    public final ChipScrollView autocompleteView;

    public AutocompleteTextWatcher(ChipScrollView chipScrollView, Context context, VisualElementLogger visualElementLogger) {
        this.context = context;
        this.eventLogger = visualElementLogger;
        this.autocompleteView = chipScrollView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // When text is present and at least one chip exists, the last chip is put in its
        // unselected state; with no chips, CollectionUtils.last is never reached.
        if (!TextUtils.isEmpty(editable) && !this.autocompleteView.chips.isEmpty()) {
            ((ChannelChipController) CollectionUtils.last(this.autocompleteView.chips)).setSelectedState(false);
        }
        this.autocompleteView.refreshLayout();
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Stored here so onTextChanged can compare the new content against it.
        this.previousText = s.toString();
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        String str = this.previousText;
        // A null snapshot, meaning no beforeTextChanged has run yet, is treated as a change.
        if (str == null || !str.contentEquals(s)) {
            ChipScrollView chipScrollView = this.autocompleteView;
            if ((chipScrollView.pendingSelection != null) && TextUtils.isEmpty(s)) {
            }
            ChipScrollView chipScrollView2 = this.autocompleteView;
            if (chipScrollView2.isAutocompleteEnabled()) {
                ImageView imageView = chipScrollView2.clearButton;
                // Android's visibility constants are used here: 0 (VISIBLE) while any text exists,
                // 8 (GONE) when the field is empty.
                imageView.setVisibility(true != (s.length() > 0) ? 8 : 0);
                PeopleKitUtils.setTooltipText(imageView, this.context.getString(2132083876));
            }
            // Two cases count as a separator. In the first, the character at the edit start is
            // ',', ':' or ';' and more characters were inserted than removed (typing "," gives
            // count=1, before=0). In the second, more than one character was inserted net and the
            // inserted range contains one of them anywhere (pasting "a;b" gives count=3,
            // before=0).
            if ((count > before && (s.charAt(start) == ',' || s.charAt(start) == ':' || s.charAt(start) == ';')) || (count - before > 1 && (ChipScrollView.containsSeparator(s, ',', start, count) || ChipScrollView.containsSeparator(s, ':', start, count) || ChipScrollView.containsSeparator(s, ';', start, count)))) {
                // Posted to the edit text, so the runnable runs on a later pass of the UI thread,
                // after this callback returns.
                chipScrollView2.editText.post(new AutocompleteImpressionRunnable((Object) this, (Object) this.eventLogger));
            }
            ListenerEditText listenerEditText = chipScrollView2.editText;
            // Input goes to the handler only while the field has focus, so text set while
            // unfocused is not treated as typing.
            if (listenerEditText.hasFocus()) {
                chipScrollView2.inputHandler.handleInput(s, listenerEditText);
            }
            if (TextUtils.isEmpty(s)) {
                chipScrollView2.setHintVisibility(8);
            }
            // The first insertion into an empty field with no chips logs impression 16 with the
            // view's visual path.
            if (chipScrollView2.chips.isEmpty() && start == 0 && before == 0) {
                if (count > 0) {
                    this.eventLogger.logImpression(16, chipScrollView2.visualPath);
                }
                before = 0;
            }
            // A deletion is detected when more characters were removed than inserted; a single
            // backspace gives before=1, count=0. The textChanged guard keeps this from logging
            // until an earlier change has set the flag.
            if (chipScrollView2.textChanged && before > count) {
                VisualElementLogger visualElementLogger = this.eventLogger;
                PeopleKitVisualElementPath peopleKitVisualElementPath = new PeopleKitVisualElementPath();
                peopleKitVisualElementPath.a(new SendKitVisualElement(VisualElementTag2.TEXT_DELETED));
                peopleKitVisualElementPath.c(chipScrollView2.visualPath);
                visualElementLogger.logImpression(16, peopleKitVisualElementPath);
            }
            Stopwatch stopwatch = this.eventLogger.getStopwatch("TimeToAutocompleteSelection");
            // The stopwatch is touched only when the text is non-empty and c() returns false.
            if (!stopwatch.c() && s.length() > 0) {
                stopwatch.b().d();
            }
            // Setting this flag lets deletions on later calls be logged.
            chipScrollView2.textChanged = true;
        }
    }
}

/*
 * Receives the outcome of a picker, as either an error or a PeopleKitPickerResult.
 */
package unnamed;

import com.google.android.libraries.social.peoplekit.PeopleKitPickerResult;

public interface PickerListener {
    void onPickerError(RangingConfigMessage error);

    void onPickerResult(PeopleKitPickerResult result);
}

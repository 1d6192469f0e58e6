// Written from its caller (absent from the tree): the category selection dialog that SoundCategoryClickListener shows
// over the sound settings (tag "SELECT_CATEGORY_DIALOG_TAG"). Its content is not in the tree.
package unnamed;

import androidx.fragment.app.DialogFragment;

public class CategoryDialogFragment extends DialogFragment {
}

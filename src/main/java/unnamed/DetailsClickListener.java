// Written from its callers (absent from the tree): the click listener DeviceDetailsUpdater sets on the item's detail rows,
// new DetailsClickListener(fragment, item, case) with case 0 name row, 1 location row, 2 notes row. A row's click opens the
// screen's edit dialog (DeviceEditFragment.showEditDialog) on the row's value, and the saved text goes into the selected item
// (PlaceSearchViewModel.updateSelection): the name is required and may not be another item's (isDuplicate), the notes are
// multiline. The rows' labels and the length limit are not in the tree: labels named for the rows, 100 characters.
package unnamed;

import android.view.View;

public final class DetailsClickListener implements View.OnClickListener {
    private final int caseId;
    public final DeviceEditFragment fragment;
    public final MemoryItem item;

    public DetailsClickListener(DeviceEditFragment fragment, MemoryItem item, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        PlaceSearchViewModel viewModel = fragment.initContext();
        int[] labels = {com.google.android.apps.adm.R.string.memory_item_name, com.google.android.apps.adm.R.string.memory_item_location,
                com.google.android.apps.adm.R.string.memory_item_notes};
        String[] values = {item.item, item.location, item.notes == null ? "" : item.notes};
        // The copy masks keep every field of the item but the row's (name 2, location 4, notes 16).
        int mask = 131071 & ~new int[] {2, 4, 16}[caseId];
        kotlin.jvm.functions.Function2 validator = caseId == 0
                ? (name, continuation) -> viewModel.isDuplicate((String) name, item.id, (kotlin.coroutines.Continuation) continuation)
                : null;
        fragment.showEditDialog(values[caseId], fragment.getString(labels[caseId]), caseId == 0, 100, caseId == 2, validator, text -> {
            String value = (String) text;
            viewModel.updateSelection(selected -> MemoryItem.copy(selected, value, value, null, value, null, null, null, null, null, null,
                    false, null, null, null, null, mask));
            return kotlin.Unit.INSTANCE;
        });
    }
}

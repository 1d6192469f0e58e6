/*
 * Opens or closes the room-filter popup of an ItemsSearchFragment. A click while roomPopupMenu's
 * popup is showing only dismisses it. Otherwise the click builds a new PopupWindow with an "all"
 * row followed by the room category names in sorted order. Checked and enabled rows come from the
 * SearchState, and the popup is shown below the clicked view. Each open replaces the menu's labels
 * map, adapter and popup, so OptionToggleCallback and PopupAccessibilityDelegate work on the data
 * of the latest open.
 */
package unnamed;

import kotlin.Pair;
import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RoomPopupClickListener implements View.OnClickListener {
    public final ItemsSearchFragment owner;
    /**
     * Read on each click, so every open reflects the categories and selections current at that
     * moment.
     */
    public final SearchState roomSource;

    public RoomPopupClickListener(ItemsSearchFragment itemsSearchFragment, SearchState roomSource) {
        this.owner = itemsSearchFragment;
        this.roomSource = roomSource;
    }

    @Override
    public final void onClick(View view) {
        ItemsSearchFragment itemsSearchFragment = this.owner;
        PopupMenuController popupMenuController = itemsSearchFragment.roomPopupMenu;
        PopupMenuController openMenu = null;
        if (popupMenuController == null) {
            Intrinsics.throwUninitialized("roomPopupMenu");
            popupMenuController = null;
        }
        PopupWindow currentPopup = popupMenuController.popup;
        // A second tap on the anchor closes the open popup instead of stacking another one.
        if (currentPopup != null && currentPopup.isShowing()) {
            PopupMenuController shownMenu = itemsSearchFragment.roomPopupMenu;
            if (shownMenu == null) {
                Intrinsics.throwUninitialized("roomPopupMenu");
            } else {
                openMenu = shownMenu;
            }
            openMenu.dismiss();
            return;
        }
        PopupMenuController menu = itemsSearchFragment.roomPopupMenu;
        if (menu == null) {
            Intrinsics.throwUninitialized("roomPopupMenu");
            menu = null;
        }
        SearchState searchState = this.roomSource;
        Iterable roomCategories = searchState.getRoomCategories();
        Collection arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(roomCategories, 10));
        // Each category becomes a (name, name) pair, so the key used for matching and the shown
        // label are the same string.
        for (Category category : (Iterable<Category>) roomCategories) {
            String name = category.name;
            arrayList.add(new Pair(name, name));
        }
        Iterable sortedPairs = CollectionUtils.sortedWith(arrayList, new Comparators(16));
        Set selectedRoomCategories = searchState.getSelectedRoomCategories();
        Set enabledRoomCategories = searchState.getEnabledRoomCategories();
        // Only presizes the map; the entries do not depend on it.
        int capacity = ClientCalls.mapCapacity(CollectionUtils.collectionSizeOrDefault(sortedPairs, 10));
        Map linkedHashMap = new LinkedHashMap<>(CoroutineLauncher.coerceAtLeast(capacity, 16));
        for (Pair pair : (Iterable<Pair>) sortedPairs) {
            Object second = pair.getSecond();
            Object first = pair.getFirst();
            Pair pairBack = new Pair(second, first);
            // Each pair is swapped and then put, so labels maps label to name. With both halves
            // equal, each name maps to itself. A repeated name keeps a single entry, in the
            // position where it was first inserted.
            linkedHashMap.put(pairBack.getFirst(), pairBack.getSecond());
        }
        menu.labels = linkedHashMap;
        Collection labelList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(sortedPairs, 10));
        for (Pair pair : (Iterable<Pair>) sortedPairs) {
            labelList.add((String) pair.getSecond());
        }
        Collection selectedLabels = new ArrayList<>();
        // Each selected name is found by a linear scan of sortedPairs, and names with no category
        // are dropped. Example: selected {Kitchen, Attic} with categories Kitchen and Office
        // yields [Kitchen].
        for (String selected : (Set<String>) selectedRoomCategories) {
            Iterator iterator = sortedPairs.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!xit.areEqual(((Pair) match).getFirst(), selected));
            Pair matchedPair = (Pair) match;
            String label;
            if (matchedPair != null) {
                label = (String) matchedPair.getSecond();
            } else {
                label = null;
            }
            if (label != null) {
                selectedLabels.add(label);
            }
        }
        Set selectedLabelSet = CollectionUtils.toSet(selectedLabels);
        Context context = menu.context;
        View inflate = LayoutInflater.from(context).inflate(2131624062, null);
        ViewAccessibility.setAccessibilityDelegate(inflate, new PopupAccessibilityDelegate(menu));
        RecyclerView editField = (RecyclerView) inflate.findViewById(2131428924);
        String allCategoriesLabel = context.getString(2132083214);
        // Rows are [allCategoriesLabel, sorted labels...], so the "all" row is always first.
        List all = CollectionUtils.plus(CollectionUtils.listOf(allCategoriesLabel), labelList);
        // With nothing selected, only the "all" row is checked. Otherwise the matched labels are
        // checked, so a selection whose names are all unknown leaves every row unchecked.
        Set checkedLabels = selectedRoomCategories.isEmpty()
                ? ClientCalls.setOf(new String[]{allCategoriesLabel})
                : CollectionUtils.toMutableSet(selectedLabelSet);
        Set enabledLabels;
        // An empty enabled set enables every row. Otherwise only the enabled names that match a
        // category are enabled, plus the "all" row, which is added so it stays selectable.
        if (enabledRoomCategories.isEmpty()) {
            enabledLabels = CollectionUtils.toSet(all);
        } else {
            Collection enabledList = new ArrayList<>();
            for (String enabled : (Set<String>) enabledRoomCategories) {
                Iterator iterator = sortedPairs.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!xit.areEqual(((Pair) match).getFirst(), enabled));
                Pair matchedPair = (Pair) match;
                String label;
                if (matchedPair != null) {
                    label = (String) matchedPair.getSecond();
                } else {
                    label = null;
                }
                if (label != null) {
                    enabledList.add(label);
                }
            }
            enabledLabels = ClientCalls.plus(CollectionUtils.toMutableSet(enabledList), allCategoriesLabel);
        }
        menu.adapter = new OptionListAdapter(all, checkedLabels, enabledLabels, new OptionToggleCallback(menu));
        editField.setLayoutManager(new LinearLayoutManager(1));
        editField.setAdapter(menu.adapter);
        int popupWidth = context.getResources().getDimensionPixelSize(2131165351);
        int maxHeight = context.getResources().getDimensionPixelSize(2131165350);
        // The modes are EXACTLY (1073741824) for the width and AT_MOST (Integer.MIN_VALUE) for the
        // height. The content is laid out at the fixed width, and its measured height, capped at
        // maxHeight, sizes the window below.
        inflate.measure(View.MeasureSpec.makeMeasureSpec(popupWidth, 1073741824),
                View.MeasureSpec.makeMeasureSpec(maxHeight, Integer.MIN_VALUE));
        PopupWindow popupWindow = new PopupWindow(inflate, popupWidth, inflate.getMeasuredHeight(), true);
        // A focusable popup that accepts outside touches is dismissed by a tap outside it.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setElevation(context.getResources().getDimension(2131165349));
        popupWindow.setBackgroundDrawable(context.getDrawable(2131231009));
        popupWindow.showAsDropDown(view);
        // Stored so the next click finds it showing and dismisses it.
        menu.popup = popupWindow;
    }
}

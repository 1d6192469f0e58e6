// Split out of StateListenerReference (a merged function-reference class; case 10) for its caller PlaceSearchFragment.
package unnamed;

import android.os.Bundle;
import kotlin.Unit;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
/**
 * Bound function reference to PlaceSearchFragment.onPlaceSearchItemClicked with arity 1. The name
 * and signature strings only describe that method for reflection and equality.
 */
public final class PlaceSearchItemClickReference extends FunctionReferenceImpl implements Function1 {

  public PlaceSearchItemClickReference(Object receiver, int[][] dummy) {
    super(1, receiver, PlaceSearchFragment.class, "onPlaceSearchItemClicked", "onPlaceSearchItemClicked(Lcom/google/android/apps/adm/locationsharing/locationalert/placesearch/model/SearchListItem;)V", 0);
  }

  @Override
  public Object invoke(Object p1) {
        SearchResultItem listItem = (SearchResultItem) p1;
        // Acts as a null check: a null item throws NullPointerException before anything is logged.
        listItem.getClass();
        PlaceSearchFragment placeSearchFragment = (PlaceSearchFragment) this.receiver;
        placeSearchFragment.getClearcutLogger().log(ActionLogEvent.LOCATION_ALERT_PLACE_SEARCH_ITEM_CLICKED, Absent.INSTANCE);
        PlacesSearchViewModel viewModel = placeSearchFragment.getViewModel();
        // Saves a record of the clicked place in a coroutine launched on the view model's
        // repository, without waiting for it to finish.
        CoroutineLauncher.launch(viewModel.repository,  null, 0, new SavePlaceRecordTask(viewModel, listItem, null), 3);
        // Switched off before the back press below, so it is no longer enabled when that back
        // press is dispatched.
        placeSearchFragment.searchStateObserver.setEnabled(false);
        FragmentManager parentFragmentManager = placeSearchFragment.getParentFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putString("placeId", listItem.getPlaceId());
        // Listeners registered for the "placeSearchResult" key get the chosen id under "placeId".
        parentFragmentManager.setFragmentResult("placeSearchResult", bundle);
        // Posts the result first and then leaves the search screen.
        placeSearchFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
  }
}

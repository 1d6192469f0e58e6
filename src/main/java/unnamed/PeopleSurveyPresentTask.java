// Split out of DispatchingSuspendLambda (a merged suspend-lambda class; case 15) for its caller CoroutineTask5
// (PeopleLocationSharingSurveyEligibilityManagerImpl's survey step).
package unnamed;

import com.google.android.libraries.surveys.SurveyData;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/** Presents the people location sharing survey, then clears the manager's stored survey data. */
public final class PeopleSurveyPresentTask extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * secondary holds the survey data, primary the eligibility manager and tertiary the launch
   * source. create and invokeSuspend read them back with these casts, so the constructor must keep
   * each value in the same slot.
   */
  final Object secondary;
  final Object primary;
  final Object tertiary;

  /**
   * Arity 2 matches invoke's two arguments, the scope and the continuation. The continuation given
   * here is the one resumed when the body returns.
   */
  public PeopleSurveyPresentTask(PeopleLocationSharingSurveyEligibilityManagerImpl manager, SurveyData data, AppLaunchSource launchSource, Continuation continuation) {
    super(2, continuation);
    this.primary = manager;
    this.secondary = data;
    this.tertiary = launchSource;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // create builds a fresh copy bound to the caller's continuation, and the body runs on that
    // copy. Each invocation therefore gets its own instance.
    Continuation continuation = create((CoroutineScope) p1, (Continuation) p2);
    Unit result = Unit.INSTANCE;
    return ((PeopleSurveyPresentTask) continuation).invokeSuspend(result);
  }

  @Override
  public final Object invokeSuspend(Object p1) {
    // A failure passed in as the resume value is rethrown before the survey is shown. The body has
    // no suspension point, so it always runs straight to the end.
    ResultKt.throwOnFailure(p1);
    Map emptyMap = MapsKt.emptyMap();
    PeopleSharingSource peopleSharingSource = PeopleSharingSource.PEOPLE_LOCATION_SHARING;
    PeopleLocationSharingSurveyEligibilityManagerImpl peopleLocationSharingSurveyEligibilityManagerImpl = (PeopleLocationSharingSurveyEligibilityManagerImpl) primary;
    // The survey is presented with an empty map of extra data. The stored survey data is cleared
    // only after presentSurvey returns, so if presentSurvey throws, the data stays set.
    peopleLocationSharingSurveyEligibilityManagerImpl.getSurveyPolicy().presentSurvey(R.id.dispatching_suspend_display, (SurveyData) secondary, emptyMap, peopleSharingSource, (AppLaunchSource) tertiary);
    peopleLocationSharingSurveyEligibilityManagerImpl.setSurveyData(null);
    return Unit.INSTANCE;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    AppLaunchSource launchSource = (AppLaunchSource) tertiary;
    return new PeopleSurveyPresentTask((PeopleLocationSharingSurveyEligibilityManagerImpl) primary, (SurveyData) secondary, launchSource, completion);
  }
}

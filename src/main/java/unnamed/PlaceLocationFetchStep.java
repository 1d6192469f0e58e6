// Split out of CoroutineStep (a merged suspend-lambda class; case 9) for its caller GeofenceLocationSourceTransform.
package unnamed;

import com.google.android.gms.maps.model.LatLng;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Emits the LatLng of the place with the given id as a Result2, or the failure as a Result2. */
public final class PlaceLocationFetchStep extends SuspendLambda implements Function2<Object, Object, Object> {
    /** The view model whose locationSource fetches the place. */
    final Object current;
    /** The place id. */
    final Object continuation;
    /**
     * Resume point: 0 at the start, 1 while fetchPlace is suspended, 2 while the success emit is
     * suspended, 3 while the failure emit is suspended.
     */
    int label;
    /** The collector passed to create, kept across a suspension. */
    Object data;

    public PlaceLocationFetchStep(GeofenceRadiusViewModel viewModel, String placeId, Continuation completion) {
        super(2, completion);

        this.current = viewModel;
        this.continuation = placeId;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        // create copies the view model and place id and keeps the collector in data. The new block
        // then runs from label 0.
        return ((PlaceLocationFetchStep) this.create((FlowCollector) arg, (Continuation) arg2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any throwable escaping the body is rethrown unchanged through sneakyThrow.
        try {
            CoroutineSingletons coroutine_suspended;
            // A break below leaves the body when a call suspended.
            do {
                coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                done: {
                    FlowCollector flowCollector;
                    Exception error;
                    failed: {
                        Object obj2;
                        if (label != 0) {
                            // Any label other than 0, 1 or 2 means the failure emit has resumed. A
                            // failure there is outside the inner try blocks, so it escapes instead
                            // of being emitted.
                            if (label != 1) {
                                if (label != 2) {
                                    ResultKt.throwOnFailure(result);
                                    break done;
                                }
                                // Label 2: the success emit has resumed. An Exception it carries
                                // is turned into a failed Result2 rather than thrown.
                                flowCollector = (FlowCollector) this.data;
                                try {
                                    ResultKt.throwOnFailure(result);
                                    break done;
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            // Label 1: fetchPlace has resumed, and its value goes on to the shared
                            // success path below.
                            flowCollector = (FlowCollector) this.data;
                            try {
                                ResultKt.throwOnFailure(result);
                                obj2 = result;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            ResultKt.throwOnFailure(result);
                            flowCollector = (FlowCollector) this.data;
                            try {
                                PlacesRepository locationSource = ((GeofenceRadiusViewModel) this.current).locationSource;
                                Object placeId = this.continuation;
                                // The collector is saved before suspending, because the resumed
                                // call reads it back from data.
                                this.data = flowCollector;
                                this.label = 1;
                                obj2 = locationSource.fetchPlace((String) placeId, this);
                                if (obj2 == coroutine_suspended) {
                                    break;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        // Reached both when fetchPlace returns directly and when it resumes.
                        // Example: if fetchPlace yields null, MissingPlaceException is thrown,
                        // caught at the catch below, and emitted as a failed Result2 with label 3.
                        // The block then completes with Unit when that emit returns.
                        try {
                            PlaceDetails placeDetails = (PlaceDetails) obj2;
                            if (placeDetails == null) {
                                throw new MissingPlaceException();
                            }
                            LatLng latLng = placeDetails.latLng;
                            // A success carries only the place's LatLng; the rest of the details
                            // are dropped.
                            Result2 success = new Result2(latLng);
                            this.data = flowCollector;
                            this.label = 2;
                            if (flowCollector.emit(success, this) == coroutine_suspended) {
                                break;
                            }
                            break done;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    // Wraps the caught exception as a failure value. data is cleared because the
                    // collector is not needed after this last emit.
                    Object failure = ResultKt.createFailure(error);
                    Result2 failedResult = new Result2(failure);
                    this.data = null;
                    this.label = 3;
                    if (flowCollector.emit(failedResult, this) == coroutine_suspended) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            } while (false);
            // Tells the caller the block suspended; a later resume re-enters invokeSuspend at the
            // saved label.
            return coroutine_suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
            Object cur8 = this.current;
            Object block = this.continuation;
            String placeId = (String) block;
            PlaceLocationFetchStep fVar11 = new PlaceLocationFetchStep((GeofenceRadiusViewModel) cur8, placeId, cVar);
            // The collector handed to create is the one every emit goes to.
            fVar11.data = obj;
            return fVar11;
    }

    /**
     * Rethrows any throwable unchanged without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Bridges the service callback to a caller's result holder: a location result is checked and then
 * handed to CallbackUtil.deliverResult together with the stored callback. When status.d() is true
 * but the state or its placeCandidates is null, the callback instead receives an exception
 * wrapping Status.d, and nothing is delivered.
 */
package unnamed;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.semanticlocation.SemanticLocationState;

public final class SemanticLocationCallbacksImpl extends SemanticLocationCallbacks {
    final ActivityControlsCallbacks resultCallback;

    public SemanticLocationCallbacksImpl(ActivityControlsCallbacks semanticLocationApiCallback) {
        super();
        this.resultCallback = semanticLocationApiCallback;
    }

    @Override // unnamed.SemanticLocationCallbacks
    public final void onLocationResult(Status status, SemanticLocationState semanticLocationState, ApiMetadata apiMetadata) {
        if (status.d()) {
            // Reading this field makes sure SemanticLocationClient is initialized.
            int apiVersion = SemanticLocationClient.API_VERSION;
            // A state without place candidates is not passed on as a result; the callback gets an
            // exception and the method returns early.
            if (semanticLocationState == null || semanticLocationState.placeCandidates == null) {
                this.resultCallback.setException(new StatusResult(Status.d));
                return;
            }
        }
        CallbackUtil.deliverResult(status, semanticLocationState, this.resultCallback, apiMetadata);
    }
}

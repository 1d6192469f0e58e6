/*
 * Binder stub for the callback interface named in the constructor; incoming transactions are
 * decoded from the Parcel by code. Code 1 reads a Status, a SemanticLocationState and an
 * ApiMetadata in that order and passes them to onLocationResult. Code 2 is decoded and then
 * throws, and any other code returns false to report it as unhandled. Subclasses must override
 * onLocationResult, because the base version throws.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.semanticlocation.SemanticLocationState;

public class SemanticLocationCallbacks extends BinderStub implements IInterface {
    public SemanticLocationCallbacks() {
        super("com.google.android.gms.semanticlocation.internal.ISemanticLocationCallbacks");
    }

    public void onLocationResult(Status status, SemanticLocationState semanticLocationState, ApiMetadata apiMetadata) {
        throw new UnsupportedOperationException();
    }

    @Override // unnamed.BinderStub
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel out) {
        ApiMetadata apiMetadata;
        // Values must be read in the order the sender wrote them, or later reads return the wrong
        // data.
        if (code == 1) {
            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
            SemanticLocationState semanticLocationState = (SemanticLocationState) ParcelHelper.readParcelable(data, SemanticLocationState.CREATOR);
            apiMetadata = (ApiMetadata) ParcelHelper.readParcelable(data, ApiMetadata.CREATOR);
            ParcelHelper.endSection(data);
            onLocationResult(status, semanticLocationState, apiMetadata);
        } else {
            if (code != 2) {
                return false;
            }
            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
            // Unlike code 1, code 2 opens a section before reading the ApiMetadata.
            ParcelHelper.beginSection(data);
            apiMetadata = (ApiMetadata) ParcelHelper.readParcelable(data, ApiMetadata.CREATOR);
            ParcelHelper.endSection(data);
            throw new UnsupportedOperationException();
        }
        return true;
    }
}

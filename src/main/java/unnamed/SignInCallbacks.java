package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.AuthAccountResult;
import com.google.android.gms.signin.internal.RecordConsentByConsentResultResponse;
import com.google.android.gms.signin.internal.SignInResponse;

public class SignInCallbacks extends BinderStub implements IInterface {
    public SignInCallbacks() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    /**
     * Does nothing here; subclasses override it to receive the results of code 8.
     */
    public void onSignInResponse(SignInResponse signInResponse) {
    }

    @Override // unnamed.BinderStub
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel out) {
        // Each case reads its Parcelables in the sender's order and then calls endSection. Codes
        // 3, 4, 6, 7 and 9 decode their values and drop them, and only code 8 forwards its result.
        switch (code) {
            case 3:
                ConnectionResult connectionResult = (ConnectionResult) ParcelHelper.readParcelable(data, ConnectionResult.CREATOR);
                AuthAccountResult authAccountResult = (AuthAccountResult) ParcelHelper.readParcelable(data, AuthAccountResult.CREATOR);
                ParcelHelper.endSection(data);
                break;
            case 4: {
                Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.endSection(data);
                break;
            }
            case 6: {
                Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.endSection(data);
                break;
            }
            case 7: {
                Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
                ParcelHelper.endSection(data);
                break;
            }
            case 8:
                SignInResponse signInResponse = (SignInResponse) ParcelHelper.readParcelable(data, SignInResponse.CREATOR);
                ParcelHelper.endSection(data);
                onSignInResponse(signInResponse);
                break;
            case 9:
                RecordConsentByConsentResultResponse recordConsentByConsentResultResponse = (RecordConsentByConsentResultResponse) ParcelHelper.readParcelable(data, RecordConsentByConsentResultResponse.CREATOR);
                ParcelHelper.endSection(data);
                break;
            // Unknown codes return false before any reply is written.
            default:
                return false;
        }
        // Reached only after a recognized code has been fully read, so the caller gets a reply
        // with no exception.
        out.writeNoException();
        return true;
    }
}

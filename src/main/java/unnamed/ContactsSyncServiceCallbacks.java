/*
 * Receives transactions on a binder stub and turns the ones it recognises into calls on
 * overridable hook methods. dispatchTransaction switches on the transaction code and unmarshals
 * that code's payload from the incoming parcel in a fixed order, usually a Status, an optional
 * result, then ApiMetadata. It then either forwards the values to one of five hook methods or
 * discards them. Every hook in this class is empty, so subclasses such as
 * BackupAndSyncOptInCallback override only the ones they need. The descriptor passed to the
 * superclass in the constructor names the callbacks interface this stub is tied to.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.account.categories.ClassifyAccountTypeResult;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;
import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;
import com.google.android.gms.people.contactssync.model.BackupSyncSettings;
import com.google.android.gms.people.contactssync.model.DefaultContactsAccountAndState;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;
import com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse;
import com.google.android.gms.people.contactssync.model.TetheredSyncStatus;
import com.google.android.gms.people.cpg.CpgDocument;
import com.google.android.gms.people.cpg.actionpreferences.ContactActionSettings;
import com.google.android.gms.people.cpg.actionpreferences.RawContactActionPreference;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.CreateCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.GetCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.v2.UpsertCallingCardResponse;
import com.google.android.gms.people.cpg.cpgex.GetCpgExDataViewByIdentifierResponse;
import com.google.android.gms.people.cpg.cpgex.IsCpgExFeatureSupportedResponse;
import com.google.android.gms.people.cpg.cpgex.MutateCpgExDataResponse;
import com.google.android.gms.people.peopleprovider.CreateInteractionPendingIntentResponse;
import com.google.android.gms.people.peopleprovider.GetDirectoriesResponse;
import com.google.android.gms.people.peopleprovider.IsPeopleProviderSupportedResponse;
import com.google.android.gms.people.peopleprovider.NotifyDirectoryChangeResponse;
import com.google.android.gms.people.peopleprovider.QueryGroupsBufferResponse;
import com.google.android.gms.people.peopleprovider.QueryPersonsBufferResponse;
import com.google.android.gms.people.peopleprovider.RequestDirectoryRefreshResponse;

/**
 * With no subclass overrides, every recognised transaction is decoded and accepted but has no
 * further effect. Subclasses change behaviour only through the hook methods, because
 * dispatchTransaction itself is final.
 */
public class ContactsSyncServiceCallbacks extends BinderStub implements IInterface {
    // Only a few transactions are forwarded to callbacks; the rest are read and dropped.
    @Override
    protected final boolean dispatchTransaction(int transactionCode, Parcel parcel1, Parcel parcel2) {
        // Each case reads from parcel1 in the exact order the fields were written, because a
        // Parcel is read sequentially. Skipping or reordering a read would shift every later field
        // and make enforceNoDataAvail run at the wrong position, which is why even dropped
        // payloads are read in full. parcel2 is never written here.
        switch (transactionCode) {
            // Code 1, like codes 3 to 6, 9, 15, 20, 22, 32, 38, 44 and 46, carries only a Status
            // followed by ApiMetadata, with no result value between them.
            case 1:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            // Most other codes place one result Parcelable between the Status and the ApiMetadata.
            // The CREATOR used must match the type the sender wrote, since it decides how the
            // following bytes are consumed.
            case 2:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, BackupAndSyncOptInState.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 3:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 4:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 5:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 6:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 7:
                // Code 7 carries the backup-and-sync opt-in state. All three values are captured
                // first, so the hook below runs only after enforceNoDataAvail has returned.
                Status optInStatus = (Status) ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                BackupAndSyncOptInState optInState = (BackupAndSyncOptInState) ParcelHelper.createParcelable(parcel1, BackupAndSyncOptInState.CREATOR);
                ApiMetadata optInMetadata = (ApiMetadata) ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                // When the instance is a BackupAndSyncOptInCallback, this is where the state is
                // mapped to a DeviceContactsSyncSetting and delivered.
                onBackupAndSyncOptInState(optInStatus, optInState, optInMetadata);
                break;
            case 8:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, BackupAndSyncSuggestion.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 9:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 10:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                // The result for code 10 is a typed list. Parcel.createTypedArrayList reads a
                // length and then that many ClassifyAccountTypeResult entries, returning null for
                // a negative length, so the list size decides how far the parcel advances.
                parcel1.createTypedArrayList(ClassifyAccountTypeResult.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 11:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, GetBackupSyncSuggestionResponse.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 12:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, RecordBackupSyncUserActionResponse.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 13:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                // Codes 13, 17 and 29 carry a single value read through ParcelHelper.readValue
                // between the Status and the metadata; the value is discarded.
                ParcelHelper.readValue(parcel1);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 14:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, ExtendedSyncStatus.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 15:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 16:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                // The result for code 16 is a bare int read straight from the parcel, taking four
                // bytes, rather than a Parcelable.
                parcel1.readInt();
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 17:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.readValue(parcel1);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 18:
                // Code 18 has no Status; its whole payload is ApiMetadata.
                ApiMetadata metadata = (ApiMetadata) ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                // onRequestComplete takes no arguments, so the metadata read above serves only to
                // move the parcel to its end before the check.
                onRequestComplete();
                break;
            case 19:
                // Code 19 carries just a Status and metadata, and both are handed to
                // onStatusResult.
                Status status = (Status) ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ApiMetadata metadata1 = (ApiMetadata) ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                onStatusResult(status, metadata1);
                break;
            case 20:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 21:
                Status accountStatus = (Status) ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                // Parcel.readString returns null when the sender wrote a null string, so an
                // onGetSyncAccount override must accept a null account name.
                String syncAccount = parcel1.readString();
                ApiMetadata accountMetadata = (ApiMetadata) ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                // The account name, Status and metadata reach the hook only after the parcel check
                // has returned.
                onGetSyncAccount(accountStatus, syncAccount, accountMetadata);
                break;
            case 22:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 23:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                // Codes 23, 25, 27, 30, 36, 39 and 55 also carry typed lists, each built with the
                // CREATOR of its own element type and read the same way as the list for code 10.
                parcel1.createTypedArrayList(CpgDocument.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 24:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, CreateCallingCardResponse.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 25:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                parcel1.createTypedArrayList(GetCallingCardResponse.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 26:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, CallingCardRequestStatus.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 27:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                // Codes 27 and 30 share the same payload layout, a list of
                // CallingCardRequestStatus, but are still told apart only by their code.
                parcel1.createTypedArrayList(CallingCardRequestStatus.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 28:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, UpsertCallingCardResponse.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 29:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.readValue(parcel1);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 30:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                parcel1.createTypedArrayList(CallingCardRequestStatus.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 31:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, CallingCardRequestStatus.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 32:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 33:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, DefaultContactsAccountAndState.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 34:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, BackupSyncSettings.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                // Codes 34 to 37 read and check their whole payload, then throw
                // UnsupportedOperationException instead of returning true. The exception therefore
                // leaves dispatchTransaction only after the parcel has been fully consumed.
                throw new UnsupportedOperationException();
            case 35:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                throw new UnsupportedOperationException();
            case 36:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                parcel1.createTypedArrayList(BackupSyncSettings.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                throw new UnsupportedOperationException();
            case 37:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, BackupSyncSettings.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                throw new UnsupportedOperationException();
            case 38:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 39:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                parcel1.createTypedArrayList(RawContactActionPreference.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 40:
                // Code 40 reads a TetheredSyncStatus result and, once the parcel check has
                // returned, passes it with its Status and metadata to onTetheredSyncStatus.
                Status tetheredResultStatus = (Status) ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                TetheredSyncStatus tetheredSyncStatus = (TetheredSyncStatus) ParcelHelper.createParcelable(parcel1, TetheredSyncStatus.CREATOR);
                ApiMetadata tetheredMetadata = (ApiMetadata) ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                onTetheredSyncStatus(tetheredResultStatus, tetheredSyncStatus, tetheredMetadata);
                break;
            case 41:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, MutateCpgExDataResponse.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 42:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, GetCpgExDataViewByIdentifierResponse.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 43:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, IsCpgExFeatureSupportedResponse.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 44:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 45:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, ContactActionSettings.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 46:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 47:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, QueryPersonsBufferResponse.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 48:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, GetDirectoriesResponse.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 49:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, IsPeopleProviderSupportedResponse.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 50:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, QueryGroupsBufferResponse.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 51:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, CreateInteractionPendingIntentResponse.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 52:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, NotifyDirectoryChangeResponse.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 53:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                ParcelHelper.createParcelable(parcel1, RequestDirectoryRefreshResponse.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 54:
                // Like code 18, code 54 carries only ApiMetadata, but no hook is called for it;
                // the read still advances the parcel to its end for the check.
                ApiMetadata metadata2 = (ApiMetadata) ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            case 55:
                ParcelHelper.createParcelable(parcel1, Status.CREATOR);
                parcel1.createTypedArrayList(RawContactActionPreference.CREATOR);
                ParcelHelper.createParcelable(parcel1, ApiMetadata.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel1);
                break;
            // Any code outside 1 to 55, such as 0, a negative value or 56, returns false without
            // touching either parcel, reporting the transaction as not handled.
            default:
                return false;
        }
        // Every handled code that does not throw reaches this line. At that point the payload has
        // been read in full and any hook for that code has already run.
        return true;
    }

    /**
     * Called for code 7 with the decoded Status, opt-in state and metadata; the base version
     * ignores them. Like every hook here, it runs synchronously inside dispatchTransaction, on the
     * calling thread, before true is returned.
     */
    public void onBackupAndSyncOptInState(Status status, BackupAndSyncOptInState backupAndSyncOptInState, ApiMetadata apiMetadata) {
    }

    /**
     * Called for code 19 with only a Status and metadata, since that reply has no result value.
     */
    public void onStatusResult(Status status, ApiMetadata apiMetadata) {
    }

    /**
     * Called for code 21; result is the string read from the parcel and may be null.
     */
    public void onGetSyncAccount(Status status, String result, ApiMetadata apiMetadata) {
    }

    /**
     * Called for code 40 with the decoded TetheredSyncStatus alongside its Status and metadata.
     */
    public void onTetheredSyncStatus(Status status, TetheredSyncStatus tetheredSyncStatus, ApiMetadata apiMetadata) {
    }

    /**
     * Called for code 18; the ApiMetadata that code carries is not passed in.
     */
    public void onRequestComplete() {
    }

    /**
     * Passes the callbacks interface descriptor to BinderStub, fixing which interface name this
     * stub is tied to.
     */
    public ContactsSyncServiceCallbacks() {
        super("com.google.android.gms.people.contactssync.internal.IContactsSyncServiceCallbacks");
    }
}

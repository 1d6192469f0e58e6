package unnamed;

import android.app.PendingIntent;
import android.database.MatrixCursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.people.cpg.cpgex.Account;
import com.google.android.gms.people.cpg.cpgex.Cp2Identifier;
import com.google.android.gms.people.cpg.cpgex.CpgExDataContents;
import com.google.android.gms.people.cpg.cpgex.CpgExDataOperationResult;
import com.google.android.gms.people.cpg.cpgex.CpgExDataViewResult;
import com.google.android.gms.people.cpg.cpgex.CpgExFeatureSupportResult;
import com.google.android.gms.people.cpg.cpgex.CpgExRequestStatus;
import com.google.android.gms.people.cpg.cpgex.GetCpgExDataViewByIdentifierResponse;
import com.google.android.gms.people.cpg.cpgex.Identifier;
import com.google.android.gms.people.cpg.cpgex.IsCpgExFeatureSupportedResponse;
import com.google.android.gms.people.cpg.cpgex.MutateCpgExDataResponse;
import com.google.android.gms.people.internal.MatrixCursorParcelable;
import com.google.android.gms.people.internal.SyncStatus;
import com.google.android.gms.people.peopleprovider.CreateInteractionPendingIntentRequest;
import com.google.android.gms.people.peopleprovider.CreateInteractionPendingIntentResponse;
import com.google.android.gms.people.peopleprovider.GetDirectoriesRequest;
import com.google.android.gms.people.peopleprovider.GetDirectoriesResponse;
import com.google.android.gms.people.peopleprovider.IsPeopleProviderSupportedRequest;
import com.google.android.gms.people.peopleprovider.IsPeopleProviderSupportedResponse;
import com.google.android.gms.people.peopleprovider.NotifyDirectoryChangeRequest;
import com.google.android.gms.people.peopleprovider.NotifyDirectoryChangeResponse;
import com.google.android.gms.people.peopleprovider.PeopleProviderDirectory;
import com.google.android.gms.people.peopleprovider.PeopleProviderSubQuery;

import java.util.ArrayList;

public final class MultiParcelCreator2 implements Parcelable.Creator {
    private final int variant;

    public MultiParcelCreator2(int i) {
        variant = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = variant;
        long longValue = 0L;
        int intValue = 0;
        PendingIntent pendingIntentVal = null;
        MatrixCursor matrixCursor = null;
        Status status = null;
        Account account = null;
        ArrayList typedList = null;
        CpgExRequestStatus cpgExRequestStatusVal = null;
        String stringVal = null;
        AbstractSafeParcelable createdObject;
        switch (type) {
            case 0:
                int header = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < header) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case '\u0001':
                            longValue = SafeParcelHelper.readLong(parcel, fieldHeader);
                            break;
                        case '\u0002':
                            stringVal = SafeParcelHelper.readString(parcel, fieldHeader);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header);
                createdObject = new Cp2Identifier(longValue, stringVal);
                break;
            case 1:
                int header1 = SafeParcelHelper.readObjectHeader(parcel);
                String secondString = null;
                String firstString = null;
                while (parcel.dataPosition() < header1) {
                    int fieldHeader1 = parcel.readInt();
                    switch ((char) fieldHeader1) {
                        case '\u0001':
                            firstString = SafeParcelHelper.readString(parcel, fieldHeader1);
                            break;
                        case '\u0002':
                            secondString = SafeParcelHelper.readString(parcel, fieldHeader1);
                            break;
                        case '\u0003':
                            stringVal = SafeParcelHelper.readString(parcel, fieldHeader1);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader1);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header1);
                createdObject = new Account(firstString, secondString, stringVal);
                break;
            case 2:
                int header2 = SafeParcelHelper.readObjectHeader(parcel);
                Long firstLong = null;
                Long secondLong = null;
                while (parcel.dataPosition() < header2) {
                    int fieldHeader2 = parcel.readInt();
                    switch ((char) fieldHeader2) {
                        case '\u0001':
                            cpgExRequestStatusVal = (CpgExRequestStatus) SafeParcelHelper.readParcelable(parcel, fieldHeader2, CpgExRequestStatus.CREATOR);
                            break;
                        case '\u0002':
                            firstLong = SafeParcelHelper.readNullableLong(parcel, fieldHeader2);
                            break;
                        case '\u0003':
                            secondLong = SafeParcelHelper.readNullableLong(parcel, fieldHeader2);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader2);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header2);
                return new CpgExDataOperationResult(cpgExRequestStatusVal, firstLong, secondLong);
            case 3:
                int header3 = SafeParcelHelper.readObjectHeader(parcel);
                Identifier identifier = null;
                CpgExDataContents cpgExDataContents = null;
                while (parcel.dataPosition() < header3) {
                    int fieldHeader3 = parcel.readInt();
                    switch ((char) fieldHeader3) {
                        case '\u0001':
                            cpgExRequestStatusVal = (CpgExRequestStatus) SafeParcelHelper.readParcelable(parcel, fieldHeader3, CpgExRequestStatus.CREATOR);
                            break;
                        case '\u0002':
                            identifier = (Identifier) SafeParcelHelper.readParcelable(parcel, fieldHeader3, Identifier.CREATOR);
                            break;
                        case '\u0003':
                            cpgExDataContents = (CpgExDataContents) SafeParcelHelper.readParcelable(parcel, fieldHeader3, CpgExDataContents.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader3);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header3);
                return new CpgExDataViewResult(cpgExRequestStatusVal, identifier, cpgExDataContents);
            case 4:
                int header4 = SafeParcelHelper.readObjectHeader(parcel);
                boolean supported = false;
                while (parcel.dataPosition() < header4) {
                    int fieldHeader4 = parcel.readInt();
                    switch ((char) fieldHeader4) {
                        case '\u0001':
                            intValue = SafeParcelHelper.readInt(parcel, fieldHeader4);
                            break;
                        case '\u0002':
                            supported = SafeParcelHelper.readBoolean(parcel, fieldHeader4);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader4);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header4);
                return new CpgExFeatureSupportResult(intValue, supported);
            case 5:
                int header5 = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < header5) {
                    int fieldHeader5 = parcel.readInt();
                    if ((char) fieldHeader5 != '\u0001') {
                        SafeParcelHelper.skipField(parcel, fieldHeader5);
                    } else {
                        intValue = SafeParcelHelper.readInt(parcel, fieldHeader5);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header5);
                return new CpgExRequestStatus(intValue);
            case 6:
                int header6 = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < header6) {
                    int fieldHeader6 = parcel.readInt();
                    switch ((char) fieldHeader6) {
                        case '\u0001':
                            cpgExRequestStatusVal = (CpgExRequestStatus) SafeParcelHelper.readParcelable(parcel, fieldHeader6, CpgExRequestStatus.CREATOR);
                            break;
                        case '\u0002':
                            typedList = SafeParcelHelper.readTypedList(parcel, fieldHeader6, CpgExDataViewResult.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader6);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header6);
                return new GetCpgExDataViewByIdentifierResponse(cpgExRequestStatusVal, typedList);
            case 7:
                int header7 = SafeParcelHelper.readObjectHeader(parcel);
                Long identifierFirstLong = null;
                Long identifierSecondLong = null;
                Cp2Identifier cp2Identifier = null;
                while (parcel.dataPosition() < header7) {
                    int fieldHeader7 = parcel.readInt();
                    switch ((char) fieldHeader7) {
                        case '\u0001':
                            account = (Account) SafeParcelHelper.readParcelable(parcel, fieldHeader7, Account.CREATOR);
                            break;
                        case '\u0002':
                            identifierFirstLong = SafeParcelHelper.readNullableLong(parcel, fieldHeader7);
                            break;
                        case '\u0003':
                            identifierSecondLong = SafeParcelHelper.readNullableLong(parcel, fieldHeader7);
                            break;
                        case '\u0004':
                            cp2Identifier = (Cp2Identifier) SafeParcelHelper.readParcelable(parcel, fieldHeader7, Cp2Identifier.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader7);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header7);
                return new Identifier(account, identifierFirstLong, identifierSecondLong, cp2Identifier);
            case 8:
                int header8 = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < header8) {
                    int fieldHeader8 = parcel.readInt();
                    switch ((char) fieldHeader8) {
                        case '\u0001':
                            status = (Status) SafeParcelHelper.readParcelable(parcel, fieldHeader8, Status.CREATOR);
                            break;
                        case '\u0002':
                            typedList = SafeParcelHelper.readTypedList(parcel, fieldHeader8, CpgExFeatureSupportResult.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader8);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header8);
                return new IsCpgExFeatureSupportedResponse(status, typedList);
            case 9:
                int header9 = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < header9) {
                    int fieldHeader9 = parcel.readInt();
                    switch ((char) fieldHeader9) {
                        case '\u0001':
                            cpgExRequestStatusVal = (CpgExRequestStatus) SafeParcelHelper.readParcelable(parcel, fieldHeader9, CpgExRequestStatus.CREATOR);
                            break;
                        case '\u0002':
                            typedList = SafeParcelHelper.readTypedList(parcel, fieldHeader9, CpgExDataOperationResult.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader9);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header9);
                return new MutateCpgExDataResponse(cpgExRequestStatusVal, typedList);
            case 10:
                int columnCount = parcel.readInt();
                String[] columnNames = new String[columnCount];
                parcel.readStringArray(columnNames);
                int rowCount = parcel.readInt();
                MatrixCursor newCursor = new MatrixCursor(columnNames);
                // No columns and no rows stands for a null cursor
                if (columnCount != 0 || rowCount != 0) {
                    for (int row = 0; row < rowCount; row++) {
                        newCursor.addRow(parcel.readArray(Object.class.getClassLoader()));
                    }
                    matrixCursor = newCursor;
                }
                return new MatrixCursorParcelable(matrixCursor);
            case 11:
                int header10 = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < header10) {
                    int fieldHeader10 = parcel.readInt();
                    switch ((char) fieldHeader10) {
                        case '\u0002':
                            intValue = SafeParcelHelper.readInt(parcel, fieldHeader10);
                            break;
                        case '\u0003':
                            stringVal = SafeParcelHelper.readString(parcel, fieldHeader10);
                            break;
                        case '\u0004':
                            longValue = SafeParcelHelper.readLong(parcel, fieldHeader10);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader10);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header10);
                return new SyncStatus(intValue, stringVal, longValue);
            case 12:
                int header11 = SafeParcelHelper.readObjectHeader(parcel);
                String requestSecondString = null;
                String requestThirdString = null;
                ArrayList stringList = null;
                while (parcel.dataPosition() < header11) {
                    int fieldHeader11 = parcel.readInt();
                    switch ((char) fieldHeader11) {
                        case '\u0001':
                            stringVal = SafeParcelHelper.readString(parcel, fieldHeader11);
                            break;
                        case '\u0002':
                            requestSecondString = SafeParcelHelper.readString(parcel, fieldHeader11);
                            break;
                        case '\u0003':
                            requestThirdString = SafeParcelHelper.readString(parcel, fieldHeader11);
                            break;
                        case '\u0004':
                            stringList = SafeParcelHelper.readStringList(parcel, fieldHeader11);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader11);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header11);
                return new CreateInteractionPendingIntentRequest(stringVal, requestSecondString, requestThirdString, stringList);
            case 13:
                int header12 = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < header12) {
                    int fieldHeader12 = parcel.readInt();
                    if ((char) fieldHeader12 != '\u0001') {
                        SafeParcelHelper.skipField(parcel, fieldHeader12);
                    } else {
                        pendingIntentVal = (PendingIntent) SafeParcelHelper.readParcelable(parcel, fieldHeader12, PendingIntent.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header12);
                return new CreateInteractionPendingIntentResponse(pendingIntentVal);
            case 14:
                int header13 = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < header13) {
                    int fieldHeader13 = parcel.readInt();
                    if ((char) fieldHeader13 != '\u0001') {
                        SafeParcelHelper.skipField(parcel, fieldHeader13);
                    } else {
                        typedList = SafeParcelHelper.readStringList(parcel, fieldHeader13);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header13);
                return new GetDirectoriesRequest(typedList);
            case 15:
                int header14 = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < header14) {
                    int fieldHeader14 = parcel.readInt();
                    if ((char) fieldHeader14 != '\u0001') {
                        SafeParcelHelper.skipField(parcel, fieldHeader14);
                    } else {
                        typedList = SafeParcelHelper.readTypedList(parcel, fieldHeader14, PeopleProviderDirectory.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header14);
                return new GetDirectoriesResponse(typedList);
            case 16:
                int header15 = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < header15) {
                    SafeParcelHelper.skipField(parcel, parcel.readInt());
                }
                SafeParcelHelper.checkParcelEnd(parcel, header15);
                return new IsPeopleProviderSupportedRequest(0);
            case 17:
                int header16 = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < header16) {
                    int fieldHeader15 = parcel.readInt();
                    if ((char) fieldHeader15 != '\u0001') {
                        SafeParcelHelper.skipField(parcel, fieldHeader15);
                    } else {
                        intValue = SafeParcelHelper.readInt(parcel, fieldHeader15);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header16);
                return new IsPeopleProviderSupportedResponse(intValue);
            case 18:
                int header17 = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < header17) {
                    int fieldHeader16 = parcel.readInt();
                    switch ((char) fieldHeader16) {
                        case '\u0001':
                            stringVal = SafeParcelHelper.readString(parcel, fieldHeader16);
                            break;
                        case '\u0002':
                            typedList = SafeParcelHelper.readTypedList(parcel, fieldHeader16, PeopleProviderSubQuery.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader16);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header17);
                return new NotifyDirectoryChangeRequest(stringVal, typedList);
            case 19:
                int header18 = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < header18) {
                    int fieldHeader17 = parcel.readInt();
                    if ((char) fieldHeader17 != '\u0001') {
                        SafeParcelHelper.skipField(parcel, fieldHeader17);
                    } else {
                        intValue = SafeParcelHelper.readBoolean(parcel, fieldHeader17) ? 1 : 0;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header18);
                return new NotifyDirectoryChangeResponse(intValue != 0);
            default:
                int header19 = SafeParcelHelper.readObjectHeader(parcel);
                String directorySecondString = null;
                while (parcel.dataPosition() < header19) {
                    int fieldHeader18 = parcel.readInt();
                    switch ((char) fieldHeader18) {
                        case '\u0001':
                            stringVal = SafeParcelHelper.readString(parcel, fieldHeader18);
                            break;
                        case '\u0002':
                            directorySecondString = SafeParcelHelper.readString(parcel, fieldHeader18);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldHeader18);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, header19);
                createdObject = new PeopleProviderDirectory(stringVal, directorySecondString);
                break;
        }
        return createdObject;
    }

    @Override
    public final Object[] newArray(int i) {
        switch (variant) {
            case 0:
                return new Cp2Identifier[i];
            case 1:
                return new Account[i];
            case 2:
                return new CpgExDataOperationResult[i];
            case 3:
                return new CpgExDataViewResult[i];
            case 4:
                return new CpgExFeatureSupportResult[i];
            case 5:
                return new CpgExRequestStatus[i];
            case 6:
                return new GetCpgExDataViewByIdentifierResponse[i];
            case 7:
                return new Identifier[i];
            case 8:
                return new IsCpgExFeatureSupportedResponse[i];
            case 9:
                return new MutateCpgExDataResponse[i];
            case 10:
                return new MatrixCursorParcelable[i];
            case 11:
                return new SyncStatus[i];
            case 12:
                return new CreateInteractionPendingIntentRequest[i];
            case 13:
                return new CreateInteractionPendingIntentResponse[i];
            case 14:
                return new GetDirectoriesRequest[i];
            case 15:
                return new GetDirectoriesResponse[i];
            case 16:
                return new IsPeopleProviderSupportedRequest[i];
            case 17:
                return new IsPeopleProviderSupportedResponse[i];
            case 18:
                return new NotifyDirectoryChangeRequest[i];
            case 19:
                return new NotifyDirectoryChangeResponse[i];
            default:
                return new PeopleProviderDirectory[i];
        }
    }
}

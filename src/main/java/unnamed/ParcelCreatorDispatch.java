package unnamed;

import android.app.PendingIntent;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.AccountWithAppRestrictionState;
import com.google.android.gms.auth.aang.AppRestriction;
import com.google.android.gms.auth.aang.AppRestrictionInfo;
import com.google.android.gms.auth.aang.AppRestrictionState;
import com.google.android.gms.auth.aang.ErrorDetails;
import com.google.android.gms.auth.aang.FetchAppRestrictionRequest;
import com.google.android.gms.auth.aang.GetAccountsRequest;
import com.google.android.gms.auth.aang.GetAccountsResponse;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GetTokenResponse;
import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.HasCapabilitiesRequest;
import com.google.android.gms.auth.aang.Oauth2TokenMetadata;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.blockstore.RetrieveBytesRequest;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse$BlockstoreData;
import com.google.android.gms.auth.blockstore.StoreBytesData;
import com.google.android.gms.clearcut.BatchedLogEventParcelable;
import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.phenotype.ExperimentTokens;

import java.util.ArrayList;

public final class ParcelCreatorDispatch implements Parcelable.Creator
{
    // Selects which parcelable type this creator reads and allocates.
    private final int creatorId;

    public ParcelCreatorDispatch(final int creatorId) {
        this.creatorId = creatorId;
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.creatorId) {
            default: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                ArrayList<LogErrorParcelable> typedList = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    if ((char)header != '\u0001') {
                        SafeParcelHelper.skipField(parcel, header);
                    }
                    else {
                        typedList = SafeParcelHelper.readTypedList(parcel, header, LogErrorParcelable.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new BatchedLogErrorParcelable(typedList);
            }
            case 19: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                PlayLoggerContext playLoggerContext = null;
                byte[] byteArray = null;
                int[] intArray = null;
                String[] stringArray = null;
                int[] secondIntArray = null;
                ExperimentTokens[] array = null;
                String[] secondStringArray = null;
                DataCollectionIdentifierParcelable dataCollectionIdentifierParcelable = null;
                BatchedLogErrorParcelable batchedLogErrorParcelable = null;
                byte[] secondByteArray = null;
                Long nullableLong = null;
                byte[][] byteArrayArray = null;
                int flag = 1;
                int intValue = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            SafeParcelHelper.skipField(parcel, header);
                            continue;
                        }
                        case 2: {
                            playLoggerContext = (PlayLoggerContext) SafeParcelHelper.readParcelable(parcel, header, PlayLoggerContext.CREATOR);
                            continue;
                        }
                        case 3: {
                            byteArray = SafeParcelHelper.readByteArray(parcel, header);
                            continue;
                        }
                        case 4: {
                            intArray = SafeParcelHelper.readIntArray(parcel, header);
                            continue;
                        }
                        case 5: {
                            stringArray = SafeParcelHelper.readStringArray(parcel, header);
                            continue;
                        }
                        case 6: {
                            secondIntArray = SafeParcelHelper.readIntArray(parcel, header);
                            continue;
                        }
                        case 7: {
                            byteArrayArray = SafeParcelHelper.readByteArrayArray(parcel, header);
                            continue;
                        }
                        case 8: {
                            flag = (SafeParcelHelper.readBoolean(parcel, header) ? 1 : 0);
                            continue;
                        }
                        case 9: {
                            array = (ExperimentTokens[]) SafeParcelHelper.readTypedArray(parcel, header, ExperimentTokens.CREATOR);
                            continue;
                        }
                        case 17: {
                            nullableLong = SafeParcelHelper.readNullableLong(parcel, header);
                            continue;
                        }
                        case 12: {
                            secondStringArray = SafeParcelHelper.readStringArray(parcel, header);
                            continue;
                        }
                        case 13: {
                            intValue = SafeParcelHelper.readInt(parcel, header);
                            continue;
                        }
                        case 14: {
                            dataCollectionIdentifierParcelable = (DataCollectionIdentifierParcelable) SafeParcelHelper.readParcelable(parcel, header, DataCollectionIdentifierParcelable.CREATOR);
                            continue;
                        }
                        case 15: {
                            batchedLogErrorParcelable = (BatchedLogErrorParcelable) SafeParcelHelper.readParcelable(parcel, header, BatchedLogErrorParcelable.CREATOR);
                            continue;
                        }
                        case 16: {
                            secondByteArray = SafeParcelHelper.readByteArray(parcel, header);
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new LogEventParcelable(playLoggerContext, byteArray, intArray, stringArray, secondIntArray, byteArrayArray, flag != 0, array, secondStringArray, intValue, dataCollectionIdentifierParcelable, batchedLogErrorParcelable, secondByteArray, nullableLong);
            }
            case 18: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                BatchedLogErrorParcelable parcelable = null;
                ArrayList<LogEventParcelable> typedList = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    if ((char)header != '\u0001') {
                        if ((char)header != '\u0002') {
                            SafeParcelHelper.skipField(parcel, header);
                        }
                        else {
                            parcelable = (BatchedLogErrorParcelable) SafeParcelHelper.readParcelable(parcel, header, BatchedLogErrorParcelable.CREATOR);
                        }
                    }
                    else {
                        typedList = SafeParcelHelper.readTypedList(parcel, header, LogEventParcelable.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new BatchedLogEventParcelable(typedList, parcelable);
            }
            case 17: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                boolean flag = false;
                byte[] byteArray = null;
                String s = "com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY";
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    final char value = (char)header;
                    if (value != '\u0001') {
                        if (value != '\u0002') {
                            if (value != '\u0003') {
                                SafeParcelHelper.skipField(parcel, header);
                            }
                            else {
                                s = SafeParcelHelper.readString(parcel, header);
                            }
                        }
                        else {
                            flag = SafeParcelHelper.readBoolean(parcel, header);
                        }
                    }
                    else {
                        byteArray = SafeParcelHelper.readByteArray(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new StoreBytesData(byteArray, flag, s);
            }
            case 16: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                Bundle bundle = null;
                ArrayList<RetrieveBytesResponse$BlockstoreData> typedList = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    final char value = (char)header;
                    if (value != '\u0001') {
                        if (value != '\u0002') {
                            SafeParcelHelper.skipField(parcel, header);
                        }
                        else {
                            typedList = SafeParcelHelper.readTypedList(parcel, header, RetrieveBytesResponse$BlockstoreData.CREATOR);
                        }
                    }
                    else {
                        bundle = SafeParcelHelper.readBundle(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new RetrieveBytesResponse(bundle, typedList);
            }
            case 15: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                ArrayList<String> stringList = null;
                boolean flag = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    final char value = (char)header;
                    if (value != '\u0001') {
                        if (value != '\u0002') {
                            SafeParcelHelper.skipField(parcel, header);
                        }
                        else {
                            flag = SafeParcelHelper.readBoolean(parcel, header);
                        }
                    }
                    else {
                        stringList = SafeParcelHelper.readStringList(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new RetrieveBytesRequest(stringList, flag);
            }
            case 14: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                byte[] byteArray = null;
                String string = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    final char value = (char)header;
                    if (value != '\u0001') {
                        if (value != '\u0002') {
                            SafeParcelHelper.skipField(parcel, header);
                        }
                        else {
                            string = SafeParcelHelper.readString(parcel, header);
                        }
                    }
                    else {
                        byteArray = SafeParcelHelper.readByteArray(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new RetrieveBytesResponse$BlockstoreData(byteArray, string);
            }
            case 13: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                String stringField4 = null;
                String stringField5 = null;
                Uri uri = null;
                String stringField7 = null;
                String stringField9 = null;
                ArrayList<Scope> typedList = null;
                String stringField11 = null;
                String stringField12 = null;
                String stringField2 = null;
                String stringField3 = null;
                long longValue = 0L;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            SafeParcelHelper.skipField(parcel, header);
                            continue;
                        }
                        case 12: {
                            stringField12 = SafeParcelHelper.readString(parcel, header);
                            continue;
                        }
                        case 11: {
                            stringField11 = SafeParcelHelper.readString(parcel, header);
                            continue;
                        }
                        case 10: {
                            typedList = SafeParcelHelper.readTypedList(parcel, header, Scope.CREATOR);
                            continue;
                        }
                        case 9: {
                            stringField9 = SafeParcelHelper.readString(parcel, header);
                            continue;
                        }
                        case 8: {
                            longValue = SafeParcelHelper.readLong(parcel, header);
                            continue;
                        }
                        case 7: {
                            stringField7 = SafeParcelHelper.readString(parcel, header);
                            continue;
                        }
                        case 6: {
                            uri = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            continue;
                        }
                        case 4: {
                            stringField4 = SafeParcelHelper.readString(parcel, header);
                            continue;
                        }
                        case 5: {
                            stringField5 = SafeParcelHelper.readString(parcel, header);
                            continue;
                        }
                        case 3: {
                            stringField3 = SafeParcelHelper.readString(parcel, header);
                            continue;
                        }
                        case 2: {
                            stringField2 = SafeParcelHelper.readString(parcel, header);
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new GoogleSignInAccount(stringField2, stringField3, stringField4, stringField5, uri, stringField7, longValue, stringField9, typedList, stringField11, stringField12);
            }
            case 12: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                byte[] byteArray = null;
                Bundle bundle = null;
                int intField1 = 0;
                int intField3 = 0;
                int intField1000 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    final char value = (char)header;
                    if (value != '\u0001') {
                        if (value != '\u0002') {
                            if (value != '\u0003') {
                                if (value != '\u0004') {
                                    if (value != '\u0005') {
                                        if (value != '\u03e8') {
                                            SafeParcelHelper.skipField(parcel, header);
                                        }
                                        else {
                                            intField1000 = SafeParcelHelper.readInt(parcel, header);
                                        }
                                    }
                                    else {
                                        byteArray = SafeParcelHelper.readByteArray(parcel, header);
                                    }
                                }
                                else {
                                    bundle = SafeParcelHelper.readBundle(parcel, header);
                                }
                            }
                            else {
                                intField3 = SafeParcelHelper.readInt(parcel, header);
                            }
                        }
                        else {
                            pendingIntent = (PendingIntent) SafeParcelHelper.readParcelable(parcel, header, PendingIntent.CREATOR);
                        }
                    }
                    else {
                        intField1 = SafeParcelHelper.readInt(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new ProxyResponse(intField1000, intField1, pendingIntent, intField3, bundle, byteArray);
            }
            case 11: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                Long nullableLong = null;
                ArrayList<String> stringList = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    final char value = (char)header;
                    if (value != '\u0001') {
                        if (value != '\u0002') {
                            SafeParcelHelper.skipField(parcel, header);
                        }
                        else {
                            stringList = SafeParcelHelper.readStringList(parcel, header);
                        }
                    }
                    else {
                        nullableLong = SafeParcelHelper.readNullableLong(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new Oauth2TokenMetadata(nullableLong, stringList);
            }
            case 10: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                GoogleAccount account = null;
                ArrayList<String> stringList = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    final char value = (char)header;
                    if (value != '\u0001') {
                        if (value != '\u0002') {
                            SafeParcelHelper.skipField(parcel, header);
                        }
                        else {
                            stringList = SafeParcelHelper.readStringList(parcel, header);
                        }
                    }
                    else {
                        account = (GoogleAccount) SafeParcelHelper.readParcelable(parcel, header, GoogleAccount.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new HasCapabilitiesRequest(account, stringList);
            }
            case 9: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                String stringField1 = null;
                String stringField2 = null;
                String stringField3 = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    final char value = (char)header;
                    if (value != '\u0001') {
                        if (value != '\u0002') {
                            if (value != '\u0003') {
                                SafeParcelHelper.skipField(parcel, header);
                            }
                            else {
                                stringField3 = SafeParcelHelper.readString(parcel, header);
                            }
                        }
                        else {
                            stringField2 = SafeParcelHelper.readString(parcel, header);
                        }
                    }
                    else {
                        stringField1 = SafeParcelHelper.readString(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new GoogleAccount(stringField1, stringField2, stringField3);
            }
            case 8: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                String string = null;
                Oauth2TokenMetadata metadata = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    final char value = (char)header;
                    if (value != '\u0001') {
                        if (value != '\u0002') {
                            SafeParcelHelper.skipField(parcel, header);
                        }
                        else {
                            metadata = (Oauth2TokenMetadata) SafeParcelHelper.readParcelable(parcel, header, Oauth2TokenMetadata.CREATOR);
                        }
                    }
                    else {
                        string = SafeParcelHelper.readString(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new GetTokenResponse(string, metadata);
            }
            case 7: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                GoogleAccount account = null;
                String stringField2 = null;
                ArrayList<String> stringListField3 = null;
                ArrayList<String> stringListField4 = null;
                ArrayList<String> stringListField5 = null;
                ArrayList<String> stringListField6 = null;
                byte[] byteArray = null;
                String stringField8 = null;
                String stringField11 = null;
                Network network = null;
                boolean booleanField12 = false;
                boolean booleanField9 = false;
                boolean booleanField14 = false;
                int intField7 = 0;
                int intField15 = 0;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        default: {
                            SafeParcelHelper.skipField(parcel, header);
                            continue;
                        }
                        case 15: {
                            intField15 = SafeParcelHelper.readInt(parcel, header);
                            continue;
                        }
                        case 14: {
                            booleanField14 = SafeParcelHelper.readBoolean(parcel, header);
                            continue;
                        }
                        case 13: {
                            network = (Network) SafeParcelHelper.readParcelable(parcel, header, Network.CREATOR);
                            continue;
                        }
                        case 12: {
                            booleanField12 = SafeParcelHelper.readBoolean(parcel, header);
                            continue;
                        }
                        case 11: {
                            stringField11 = SafeParcelHelper.readString(parcel, header);
                            continue;
                        }
                        case 10: {
                            byteArray = SafeParcelHelper.readByteArray(parcel, header);
                            continue;
                        }
                        case 9: {
                            booleanField9 = SafeParcelHelper.readBoolean(parcel, header);
                            continue;
                        }
                        case 8: {
                            stringField8 = SafeParcelHelper.readString(parcel, header);
                            continue;
                        }
                        case 7: {
                            intField7 = SafeParcelHelper.readInt(parcel, header);
                            continue;
                        }
                        case 6: {
                            stringListField6 = SafeParcelHelper.readStringList(parcel, header);
                            continue;
                        }
                        case 5: {
                            stringListField5 = SafeParcelHelper.readStringList(parcel, header);
                            continue;
                        }
                        case 2: {
                            stringField2 = SafeParcelHelper.readString(parcel, header);
                            continue;
                        }
                        case 1: {
                            account = (GoogleAccount) SafeParcelHelper.readParcelable(parcel, header, GoogleAccount.CREATOR);
                            continue;
                        }
                        case 3: {
                            stringListField3 = SafeParcelHelper.readStringList(parcel, header);
                            continue;
                        }
                        case 4: {
                            stringListField4 = SafeParcelHelper.readStringList(parcel, header);
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new GetTokenRequest(account, stringField2, stringListField3, stringListField4, stringListField5, stringListField6, intField7, stringField8, booleanField9, byteArray, stringField11, booleanField12, network, booleanField14, intField15);
            }
            case 6: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                ArrayList<AccountWithAppRestrictionState> restrictionStates = null;
                ArrayList<GoogleAccount> accounts = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    final char value = (char)header;
                    if (value != '\u0001') {
                        if (value != '\u0002') {
                            SafeParcelHelper.skipField(parcel, header);
                        }
                        else {
                            restrictionStates = SafeParcelHelper.readTypedList(parcel, header, AccountWithAppRestrictionState.CREATOR);
                        }
                    }
                    else {
                        accounts = SafeParcelHelper.readTypedList(parcel, header, GoogleAccount.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new GetAccountsResponse(accounts, restrictionStates);
            }
            case 5: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                ArrayList<String> stringListField2 = null;
                ArrayList<String> stringListField3 = null;
                String string = null;
                boolean booleanField5 = false;
                boolean booleanField4 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    final char value = (char)header;
                    if (value != '\u0001') {
                        if (value != '\u0002') {
                            if (value != '\u0003') {
                                if (value != '\u0004') {
                                    if (value != '\u0005') {
                                        SafeParcelHelper.skipField(parcel, header);
                                    }
                                    else {
                                        booleanField5 = SafeParcelHelper.readBoolean(parcel, header);
                                    }
                                }
                                else {
                                    booleanField4 = SafeParcelHelper.readBoolean(parcel, header);
                                }
                            }
                            else {
                                stringListField3 = SafeParcelHelper.readStringList(parcel, header);
                            }
                        }
                        else {
                            stringListField2 = SafeParcelHelper.readStringList(parcel, header);
                        }
                    }
                    else {
                        string = SafeParcelHelper.readString(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new GetAccountsRequest(string, stringListField2, stringListField3, booleanField4, booleanField5);
            }
            case 4: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                GoogleAccount account = null;
                String string = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    final char value = (char)header;
                    if (value != '\u0001') {
                        if (value != '\u0002') {
                            SafeParcelHelper.skipField(parcel, header);
                        }
                        else {
                            string = SafeParcelHelper.readString(parcel, header);
                        }
                    }
                    else {
                        account = (GoogleAccount) SafeParcelHelper.readParcelable(parcel, header, GoogleAccount.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new FetchAppRestrictionRequest(account, string);
            }
            case 3: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                boolean booleanField1 = false;
                boolean booleanField2 = false;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    final char value = (char)header;
                    if (value != '\u0001') {
                        if (value != '\u0002') {
                            SafeParcelHelper.skipField(parcel, header);
                        }
                        else {
                            booleanField2 = SafeParcelHelper.readBoolean(parcel, header);
                        }
                    }
                    else {
                        booleanField1 = SafeParcelHelper.readBoolean(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new ErrorDetails(booleanField1, booleanField2);
            }
            case 2: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                String stringField1 = null;
                String stringField3 = null;
                String stringField4 = null;
                String stringField5 = null;
                byte[] byteArray = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    final char value = (char)header;
                    if (value != '\u0001') {
                        if (value != '\u0003') {
                            if (value != '\u0004') {
                                if (value != '\u0005') {
                                    if (value != '\u0006') {
                                        SafeParcelHelper.skipField(parcel, header);
                                    }
                                    else {
                                        byteArray = SafeParcelHelper.readByteArray(parcel, header);
                                    }
                                }
                                else {
                                    stringField5 = SafeParcelHelper.readString(parcel, header);
                                }
                            }
                            else {
                                stringField4 = SafeParcelHelper.readString(parcel, header);
                            }
                        }
                        else {
                            stringField3 = SafeParcelHelper.readString(parcel, header);
                        }
                    }
                    else {
                        stringField1 = SafeParcelHelper.readString(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new AppRestrictionInfo(stringField1, stringField3, stringField4, stringField5, byteArray);
            }
            case 1: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                AppRestrictionState state = null;
                GoogleAccount account = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    final char value = (char)header;
                    if (value != '\u0001') {
                        if (value != '\u0002') {
                            SafeParcelHelper.skipField(parcel, header);
                        }
                        else {
                            state = (AppRestrictionState) SafeParcelHelper.readParcelable(parcel, header, AppRestrictionState.CREATOR);
                        }
                    }
                    else {
                        account = (GoogleAccount) SafeParcelHelper.readParcelable(parcel, header, GoogleAccount.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new AccountWithAppRestrictionState(account, state);
            }
            case 0: {
                final int validateObjectHeader = SafeParcelHelper.readObjectHeader(parcel);
                AppRestrictionInfo info = null;
                AppRestrictionState state = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    final int header = parcel.readInt();
                    final char value = (char)header;
                    if (value != '\u0001') {
                        if (value != '\u0002') {
                            SafeParcelHelper.skipField(parcel, header);
                        }
                        else {
                            info = (AppRestrictionInfo) SafeParcelHelper.readParcelable(parcel, header, AppRestrictionInfo.CREATOR);
                        }
                    }
                    else {
                        state = (AppRestrictionState) SafeParcelHelper.readParcelable(parcel, header, AppRestrictionState.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, validateObjectHeader);
                return new AppRestriction(state, info);
            }
        }
    }
    
    @Override
    public final Object[] newArray(final int n) {
        switch (this.creatorId) {
            default: {
                return new BatchedLogErrorParcelable[n];
            }
            case 19: {
                return new LogEventParcelable[n];
            }
            case 18: {
                return new BatchedLogEventParcelable[n];
            }
            case 17: {
                return new StoreBytesData[n];
            }
            case 16: {
                return new RetrieveBytesResponse[n];
            }
            case 15: {
                return new RetrieveBytesRequest[n];
            }
            case 14: {
                return new RetrieveBytesResponse$BlockstoreData[n];
            }
            case 13: {
                return new GoogleSignInAccount[n];
            }
            case 12: {
                return new ProxyResponse[n];
            }
            case 11: {
                return new Oauth2TokenMetadata[n];
            }
            case 10: {
                return new HasCapabilitiesRequest[n];
            }
            case 9: {
                return new GoogleAccount[n];
            }
            case 8: {
                return new GetTokenResponse[n];
            }
            case 7: {
                return new GetTokenRequest[n];
            }
            case 6: {
                return new GetAccountsResponse[n];
            }
            case 5: {
                return new GetAccountsRequest[n];
            }
            case 4: {
                return new FetchAppRestrictionRequest[n];
            }
            case 3: {
                return new ErrorDetails[n];
            }
            case 2: {
                return new AppRestrictionInfo[n];
            }
            case 1: {
                return new AccountWithAppRestrictionState[n];
            }
            case 0: {
                return new AppRestriction[n];
            }
        }
    }
}

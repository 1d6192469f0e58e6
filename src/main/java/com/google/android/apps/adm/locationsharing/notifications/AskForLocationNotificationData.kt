/*
 * Carries an ask-for-location request between screens as a Parcelable data class. writeToParcel
 * writes the six strings in constructor order, and CREATOR reads them back in that same order. A
 * change to the order in one must be made in the other. Equality and hashing come from the data
 * class.
 */
package com.google.android.apps.adm.locationsharing.notifications

import android.os.Parcel
import android.os.Parcelable

/**
 * An "ask for location" request as the notification carries it to the share screen and the
 * invitation dialog: who asked (the sender) and which signed-in account was asked (the receiver).
 */
data class AskForLocationNotificationData(
    @JvmField val receiverAccountName: String,
    @JvmField val receiverGaiaOid: String,
    @JvmField val senderGaiaOid: String,
    @JvmField val senderDisplayName: String,
    @JvmField val senderEmailAddress: String,
    @JvmField val senderProfilePhotoUrl: String?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(receiverAccountName)
        dest.writeString(receiverGaiaOid)
        dest.writeString(senderGaiaOid)
        dest.writeString(senderDisplayName)
        dest.writeString(senderEmailAddress)
        // Only the photo URL may be null, and writeString accepts null. It is read back without an
        // assertion.
        dest.writeString(senderProfilePhotoUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AskForLocationNotificationData> =
            object : Parcelable.Creator<AskForLocationNotificationData> {
                // Reads the fields in write order. A null in any of the first five fields throws
                // NullPointerException through !!.
                override fun createFromParcel(source: Parcel): AskForLocationNotificationData =
                    AskForLocationNotificationData(
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString()!!,
                        source.readString(),
                    )

                // An array of the requested size with every slot null.
                override fun newArray(size: Int): Array<AskForLocationNotificationData?> =
                    arrayOfNulls(size)
            }
    }
}

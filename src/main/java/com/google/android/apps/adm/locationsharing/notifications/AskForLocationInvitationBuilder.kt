package com.google.android.apps.adm.locationsharing.notifications

import unnamed.AskForLocationInvitation
import unnamed.MessageBuilder

/*
 * The setters of the AskForLocationInvitation builder, which AskForLocationWorker calls on the builder
 * that AskForLocationInvitation.DEFAULT_INSTANCE.k() gives (the message runtime's builder, so they are
 * extensions of it here). Each copies a built message before writing, as the runtime's builders do.
 */

private fun MessageBuilder.invitation(): AskForLocationInvitation {
    copyOnWrite()
    return instance as AskForLocationInvitation
}

fun MessageBuilder.setResponseSource(value: String) {
    invitation().responseSource = value
}

fun MessageBuilder.setReceiverOid(value: String) {
    invitation().receiverOid = value
}

fun MessageBuilder.setSenderOid(value: String) {
    invitation().senderOid = value
}

fun MessageBuilder.setSenderDisplayName(value: String) {
    invitation().senderDisplayName = value
}

fun MessageBuilder.setSenderEmailAddress(value: String) {
    invitation().senderEmailAddress = value
}

fun MessageBuilder.setSenderProfilePhotoUrl(value: String) {
    invitation().senderProfilePhotoUrl = value
}

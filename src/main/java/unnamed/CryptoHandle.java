/*
 * Carries one crypto object or a challenge number. Each constructor stores its argument in the
 * matching final field and sets every other field to null, with challenge set to 0L. No field
 * records which kind was stored, so the kind can only be told from which field is non-null.
 * Passing null to an object constructor, or 0L to the long one, gives a handle with every field
 * null and challenge 0L.
 */
package unnamed;

import android.security.identity.IdentityCredential;
import android.security.identity.PresentationSession;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

public final class CryptoHandle {
    public final Signature signature;
    public final Cipher cipher;
    public final Mac mac;
    public final KeyAgreement keyAgreement;
    public final IdentityCredential credential;
    public final PresentationSession session;
    /**
     * Stays 0L in every constructor except CryptoHandle(long), so a zero here does not by itself
     * show which constructor ran.
     */
    public final long challenge;

    /**
     * Deprecated. It is the only constructor that fills credential, storing an IdentityCredential
     * while every other field stays null or 0L.
     */
    @Deprecated
    public CryptoHandle(IdentityCredential identityCredential) {
        this.signature = null;
        this.cipher = null;
        this.mac = null;
        this.keyAgreement = null;
        this.credential = identityCredential;
        this.session = null;
        this.challenge = 0L;
    }
    public CryptoHandle(Signature obj) {
        this.signature = obj;
        this.cipher = null;
        this.mac = null;
        this.keyAgreement = null;
        this.credential = null;
        this.session = null;
        this.challenge = 0L;
    }
    public CryptoHandle(Cipher obj) {
        this.signature = null;
        this.cipher = obj;
        this.mac = null;
        this.keyAgreement = null;
        this.credential = null;
        this.session = null;
        this.challenge = 0L;
    }
    public CryptoHandle(Mac mac) {
        this.signature = null;
        this.cipher = null;
        this.mac = mac;
        this.keyAgreement = null;
        this.credential = null;
        this.session = null;
        this.challenge = 0L;
    }
    public CryptoHandle(KeyAgreement keyAgreement) {
        this.signature = null;
        this.cipher = null;
        this.mac = null;
        this.keyAgreement = keyAgreement;
        this.credential = null;
        this.session = null;
        this.challenge = 0L;
    }
    public CryptoHandle(PresentationSession presentationSession) {
        this.signature = null;
        this.cipher = null;
        this.mac = null;
        this.keyAgreement = null;
        this.credential = null;
        this.session = presentationSession;
        this.challenge = 0L;
    }
    public CryptoHandle(long challenge) {
        this.signature = null;
        this.cipher = null;
        this.mac = null;
        this.keyAgreement = null;
        this.credential = null;
        this.session = null;
        this.challenge = challenge;
    }
}

/*
 * Builds the map from Android package name to ShareTarget2 that ShareTargetResolver2 wraps in a
 * Lazy and looks names up in. invoke makes a new map on each call, so the Lazy is what keeps one
 * copy. Keys are exact package strings. A package not listed here, even a close variant of one,
 * gets no entry and falls through to the resolver's mail-set and default checks.
 */
package unnamed;
import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ShareAppMapSupplier implements Function0 {
    @Override
    public final Object invoke() {
        // VERSION is a static assigned in a static block rather than a constant, so reading it
        // makes the JVM run ShareTargetResolver2's static initializer if that has not run yet.
        int version = ShareTargetResolver2.VERSION;
        // mapOf over this array keeps the entries in the order listed and keeps the last value for
        // a repeated key. No key repeats here, but several keys share a value: the two bluetooth
        // package names both give BLUETOOTH, so a target is not unique to one package.
        return MapsKt.mapOf(new Pair[]{
                new Pair("com.google.android.apps.messaging", ShareTarget2.MESSAGE_ANDROID),
                new Pair("com.android.bluetooth", ShareTarget2.BLUETOOTH),
                new Pair("com.google.android.bluetooth", ShareTarget2.BLUETOOTH),
                new Pair("com.openai.chatgpt", ShareTarget2.CHATGPT),
                new Pair("com.google.android.apps.dynamite", ShareTarget2.GOOGLE_CHAT),
                new Pair("com.facebook.katana", ShareTarget2.POST_TO_FACEBOOK),
                new Pair("com.facebook.lite", ShareTarget2.POST_TO_FACEBOOK),
                new Pair("com.facebook.orca", ShareTarget2.FACEBOOK_MESSENGER),
                new Pair("com.google.android.apps.nbu.files", ShareTarget2.FILES_BY_GOOGLE),
                new Pair("com.garmin.android.driveapp.dezl", ShareTarget2.GARMIN),
                new Pair("com.google.android.apps.bard", ShareTarget2.GEMINI_SHARE),
                new Pair("com.google.android.gm", ShareTarget2.GMAIL),
                new Pair("com.google.android.gm.lite", ShareTarget2.GMAIL),
                new Pair("com.android.chrome", ShareTarget2.GOOGLE_CHROME),
                new Pair("com.google.android.apps.docs", ShareTarget2.GOOGLE_DRIVE),
                new Pair("com.google.android.apps.photos", ShareTarget2.GOOGLE_PHOTOS),
                new Pair("com.google.android.googlequicksearchbox", ShareTarget2.GOOGLE_SEARCH),
                new Pair("com.instagram.android", ShareTarget2.INSTAGRAM_DIRECT_MESSAGE),
                new Pair("com.kakao.talk", ShareTarget2.KAKAO_TALK),
                new Pair("jp.naver.line.android", ShareTarget2.LINE),
                new Pair("com.google.android.gms", ShareTarget2.NEARBY_SHARE),
                new Pair("com.google.android.apps.labs.language.tailwind", ShareTarget2.NOTEBOOK_LM),
                new Pair("com.reddit.frontpage", ShareTarget2.POST_TO_REDDIT),
                new Pair("com.samsung.android.messaging", ShareTarget2.SAMSUNG_MESSAGES),
                new Pair("org.thoughtcrime.securesms", ShareTarget2.SIGNAL),
                new Pair("com.snapchat.android", ShareTarget2.SNAPCHAT),
                new Pair("com.snaptube.premium", ShareTarget2.SNAPTUBE),
                new Pair("org.telegram.messenger", ShareTarget2.TELEGRAM),
                new Pair("com.tencent.mm", ShareTarget2.TENCENT),
                new Pair("com.teslamotors.tesla", ShareTarget2.TESLA),
                new Pair("com.twitter.android", ShareTarget2.POST_TO_TWITTER),
                new Pair("com.viber.voip", ShareTarget2.VIBER),
                new Pair("com.whatsapp", ShareTarget2.WHATSAPP),
                new Pair("com.whatsapp.w4b", ShareTarget2.WHATSAPP),
                new Pair("com.google.android.youtube", ShareTarget2.YOUTUBE),
                new Pair("com.zing.zalo", ShareTarget2.ZALO)
        });
    }
}

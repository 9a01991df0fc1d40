/*
 * Stand-in for the native game libMyGame (C++, not in this repo). It implements the callbacks that
 * AdMostAdsManager declares native; each writes one info line through android.util.Log, tag
 * "MyGame", naming the callback and its arguments, so that one can see what reached the game.
 */
#include <jni.h>
#include <stdio.h>

static void say(JNIEnv *env, const char *line) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "MyGame"), (*env)->NewStringUTF(env, line));
}

/* Writes "name text" for a callback with one string argument. */
static void sayText(JNIEnv *env, const char *name, jstring text) {
    char line[512];
    const char *chars = text ? (*env)->GetStringUTFChars(env, text, NULL) : "null";
    snprintf(line, sizeof line, "%s %s", name, chars);
    if (text) (*env)->ReleaseStringUTFChars(env, text, chars);
    say(env, line);
}

static void sayNumber(JNIEnv *env, const char *name, jint number) {
    char line[128];
    snprintf(line, sizeof line, "%s %d", name, (int) number);
    say(env, line);
}

static void sayRevenue(JNIEnv *env, const char *name, jdouble revenue, jstring currency, jstring network) {
    char prefix[128];
    const char *chars = currency ? (*env)->GetStringUTFChars(env, currency, NULL) : "null";
    snprintf(prefix, sizeof prefix, "%s %g %s", name, revenue, chars);
    if (currency) (*env)->ReleaseStringUTFChars(env, currency, chars);
    sayText(env, prefix, network);
}

#define TEXT_CALLBACK(name) \
    JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_AdMostAdsManager_##name(JNIEnv *env, jclass type, jstring network) { \
        sayText(env, #name, network); \
    }
#define NUMBER_CALLBACK(name) \
    JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_AdMostAdsManager_##name(JNIEnv *env, jclass type, jint number) { \
        sayNumber(env, #name, number); \
    }
#define REVENUE_CALLBACK(name) \
    JNIEXPORT void JNICALL Java_org_cocos2dx_cpp_AdMostAdsManager_##name(JNIEnv *env, jclass type, jdouble revenue, jstring currency, jstring network) { \
        sayRevenue(env, #name, revenue, currency, network); \
    }

REVENUE_CALLBACK(interstitialOnAdRevenuePaid)
TEXT_CALLBACK(interstitialOnClick)
TEXT_CALLBACK(interstitialOnComplete)
TEXT_CALLBACK(interstitialOnDismiss)
NUMBER_CALLBACK(interstitialOnFail)
TEXT_CALLBACK(interstitialOnReady)
TEXT_CALLBACK(interstitialOnShow)
REVENUE_CALLBACK(rewardedOnAdRevenuePaid)
TEXT_CALLBACK(rewardedOnComplete)
TEXT_CALLBACK(rewardedOnDismiss)
NUMBER_CALLBACK(rewardedOnFail)
TEXT_CALLBACK(rewardedOnReady)
NUMBER_CALLBACK(rewardedOnReward)
TEXT_CALLBACK(rewardedOnShow)

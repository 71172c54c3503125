// Stand-in for react-native-wechat's WeChatModule: React Native and the WeChat SDK don't run here,
// so it only logs the extras of the intent that reached it.
package com.theweflex.react;

import android.content.Intent;
import android.util.Log;

public class WeChatModule {
    public static void handleIntent(Intent intent) {
        Log.i("WeChatModule", "handleIntent " + intent.getExtras());
    }
}

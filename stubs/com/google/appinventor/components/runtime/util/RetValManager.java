// Stands in for part of the App Inventor component runtime: the channel to the live-development
// companion. An installed app has none, so an error sent there is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

package com.cocos.lib;

import android.util.Log;

/**
 * Stand-in for the Cocos engine's script bridge (the engine is not part of this project): it
 * has only the members the app calls, and logs each event it would hand to the script.
 */
public class JsbBridgeWrapper {

    private static final JsbBridgeWrapper INSTANCE = new JsbBridgeWrapper();

    public static JsbBridgeWrapper getInstance() {
        return INSTANCE;
    }

    public void dispatchEventToScript(String eventName, String arg) {
        Log.i("JsbBridgeWrapper", eventName + ": " + arg);
    }
}

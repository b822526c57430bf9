/*
 * Sends a string to script code as a receiveNativeMsg event through JsbBridgeWrapper.
 */
package com.cocos.game;

import com.cocos.lib.JsbBridgeWrapper;

public class JsBridgeEngine {

    public static void sendMsgToJS(String msg){
        JsbBridgeWrapper.getInstance().dispatchEventToScript("receiveNativeMsg",msg);
    }

}

// Stand-in: React Native.
package com.facebook.react.modules.core;

import com.facebook.react.bridge.WritableMap;

public class DeviceEventManagerModule {
    /**
     * React Native's RCTDeviceEventEmitter also extends JavaScriptModule; this one does not.
     */
    public interface RCTDeviceEventEmitter {
        void emit(String eventName, Object data);

        public static void a(DeviceEventManagerModule.RCTDeviceEventEmitter emitter, String str, WritableMap writableMap) {
            emitter.emit(str, writableMap);
        }
    }
}

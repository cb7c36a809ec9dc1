/*
 * Exposes a native module that JavaScript calls synchronously to fetch an app string resource by
 * its name, resolving the name to a resource id in the app package and then loading its text.
 */
package com.albevex.app;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ReadStringModule extends ReactContextBaseJavaModule {

    private final ReactApplicationContext reactContext;

    public ReadStringModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript reaches this module under this name in NativeModules.
        return "ReadStringModule";
    }

    /**
     * Reads a string resource by its resource name, looked up in the
     * app package's "string" resources.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String readString(String name) {
        String packageName = reactContext.getPackageName();
        // getIdentifier returns 0 when the package has no string by that name, and getString then
        // throws Resources.NotFoundException.
        int id = reactContext.getResources().getIdentifier(name, "string", packageName);
        return reactContext.getString(id);
    }
}

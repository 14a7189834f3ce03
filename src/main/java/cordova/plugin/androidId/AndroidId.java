/*
 * Exposes the device's Android ID to Cordova's JavaScript side: execute routes the "getAndroidId"
 * action to a helper that reads the secure setting through the application context and answers
 * through the callback.
 */
package cordova.plugin.androidId;

import android.content.Context;
import android.provider.Settings;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class AndroidId extends CordovaPlugin {
    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        if (action.equals("getAndroidId")){
            getAndroidId(callbackContext);
            return true;
        } else {
            // Any other action returns false without using the callback.
            return false;
        }
    }

    private void getAndroidId(CallbackContext callbackContext) {
        Context context = cordova.getActivity().getApplicationContext();
        String android_id = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        // A null or empty ID goes to the error callback, so success never delivers an empty
        // string.
        if (android_id != null && android_id.length() > 0) {
            callbackContext.success(android_id);
        } else {
            callbackContext.error("Something went wrong!");
        }

    }
}

/*
 * Robolectric tests that write an Android ID into secure settings, register plugins from
 * plugin.xml and dispatch one action through a real PluginManager with a mocked activity and web
 * view. The helper captures the single result sent for its callback id, so each test checks only
 * the status and message.
 */
package cordova.plugin.androidId;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.provider.Settings;
import android.util.Xml;

import androidx.appcompat.app.AppCompatActivity;

import org.apache.cordova.ConfigXmlParser;
import org.apache.cordova.CordovaInterfaceImpl;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;
import org.apache.cordova.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.io.FileReader;

/** Runs the plugin as a Cordova app does: registered by plugin.xml, called through PluginManager. */
@RunWith(RobolectricTestRunner.class)
public class AndroidIdTest {

    /** Calls the service "AndroidId" with the given action and returns what the web view receives. */
    private PluginResult exec(String androidId, String action) throws Exception {
        // Written before dispatch so any read of the secure ANDROID_ID during the call sees this
        // value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, androidId);
        ConfigXmlParser config = new ConfigXmlParser();
        // The path is relative to the working directory; run from elsewhere, FileReader throws
        // FileNotFoundException and every test fails.
        try (FileReader pluginXml = new FileReader("plugin.xml")) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(pluginXml);
            config.parse(parser);
        }
        AppCompatActivity activity = mock(AppCompatActivity.class);
        // The activity is a mock, so this stub hands the plugin the Robolectric application whose
        // settings were just written.
        when(activity.getApplicationContext()).thenReturn(RuntimeEnvironment.getApplication());
        CordovaWebView webView = mock(CordovaWebView.class);
        PluginManager pluginManager = new PluginManager(webView, new CordovaInterfaceImpl(activity),
                config.getPluginEntries());

        // "[]" is an empty JSON argument array; the callback id must match the one verified below.
        pluginManager.exec("AndroidId", action, "callback-1", "[]");

        ArgumentCaptor<PluginResult> result = ArgumentCaptor.forClass(PluginResult.class);
        // Default verify means exactly one call, so this fails if no result, or more than one, is
        // sent.
        verify(webView).sendPluginResult(result.capture(), eq("callback-1"));
        return result.getValue();
    }

    @Test
    public void getAndroidIdSendsTheDeviceId() throws Exception {
        PluginResult result = exec("9774d56d682e549c", "getAndroidId");
        // getStatus returns an int, hence the ordinal comparison.
        assertEquals(PluginResult.Status.OK.ordinal(), result.getStatus());
        assertEquals("9774d56d682e549c", result.getStrMessage());
    }

    @Test
    public void emptyAndroidIdIsAnError() throws Exception {
        PluginResult result = exec("", "getAndroidId");
        assertEquals(PluginResult.Status.ERROR.ordinal(), result.getStatus());
        assertEquals("Something went wrong!", result.getStrMessage());
    }

    @Test
    public void otherActionIsInvalid() throws Exception {
        // An action the plugin does not accept should come back as INVALID_ACTION.
        assertEquals(PluginResult.Status.INVALID_ACTION.ordinal(), exec("9774d56d682e549c", "getSerial").getStatus());
    }
}

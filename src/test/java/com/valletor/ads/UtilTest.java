/*
 * Exercises the library's helper classes under Robolectric against the test's shared Application:
 * JSON reading and conversion, stored preferences, screen units, string trimming, query signing,
 * key encoding, reflection, the channel read from the package file, app and signature info,
 * permissions and resource lookups, and the device, cache, config and trust helpers. Each test
 * sets up its own inputs, so the tests do not depend on each other's order, except that the
 * preference and counter tests see whatever state earlier tests left in the same run.
 */
package com.valletor.ads;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.valletor.privacy.R;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
    /**
     * The Robolectric application, passed as the Context to every helper called here.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void jsonReadsConvertsAndMissesKeysAndBadJson() throws Exception {
        JSONObject o = new JSONObject("{\"a\":1,\"b\":true,\"l\":[\"x\",{\"y\":2}],\"s\":\"t\"}");
        assertEquals(1, JsonUtil.getInt(o, "a"));
        assertTrue(JsonUtil.getBoolean(o, "b"));
        assertEquals("t", JsonUtil.getString(o, "s"));
        Map<String, Object> m = JsonUtil.toMap(o.toString());
        assertEquals(2, ((Map<?, ?>) ((java.util.List<?>) m.get("l")).get(1)).get("y"));
        assertEquals(2, JsonUtil.toJsonObject(m).getJSONArray("l").getJSONObject(1).getInt("y"));
        // A key that is absent gives 0 from getInt and null from getJsonObject rather than
        // throwing, and text that is not JSON gives an empty map.
        assertEquals(0, JsonUtil.getInt(o, "none"));
        assertNull(JsonUtil.getJsonObject(o, "none"));
        assertTrue(JsonUtil.toMap("{bad").isEmpty());
        assertTrue(JsonUtil.toStringMap("{bad").isEmpty());
    }

    @Test
    public void spHelperKeepsAndForgets() {
        SpHelper.put(app, "k", 5);
        assertEquals(5, SpHelper.get(app, "k", 0));
        SpHelper.remove(app, "k");
        assertFalse(SpHelper.contains(app, "k"));
        SpHelper.put(app, "s", "v");
        SpHelper.clear(app);
        assertTrue(SpHelper.getAll(app).isEmpty());
    }

    /**
     * The xhdpi qualifier sets a density of 2, so 10dp gives 20px, 20px gives 10dp, and a
     * 400dp-wide screen is 800px wide.
     */
    @Test
    @Config(qualifiers = "w400dp-h800dp-xhdpi")
    public void screenSizesAndUnits() {
        assertEquals(20, ScreenUtil.dp2px(app, 10f));
        assertEquals(10, ScreenUtil.px2dp(app, 20f));
        assertEquals(800, ScreenUtil.getScreenWidth(app));
        assertEquals(400f, ScreenUtil.getScreenWidthDp(app), 0.5f);
        assertEquals(800, ScreenSizeUtil.getRealScreenSize(app)[0]);
    }

    @Test
    public void stringTrimsGivenCharsAtEachEnd() {
        assertEquals("ab/", StringUtil.trimStart("//ab/", "/"));
        assertEquals("//ab", StringUtil.trimEnd("//ab/", "/"));
    }

    @Test
    public void signatureChecksAndWrongSignature() {
        Map<String, String> p = new HashMap<>();
        p.put("b", "2");
        p.put("a", "1 x");
        // Keys were put as b then a but come out sorted as a then b; with the flags (true, false)
        // the space stays raw, and with (false, true) it is encoded as a plus sign.
        assertEquals("a=1 x&b=2", SignUtil.buildQuery(p, true, false));
        assertEquals("a=1+x&b=2", SignUtil.buildQuery(p, false, true));
        // Signing uses the whole map, so changing a value after the signature was added, or
        // checking with another key, must make verify fail.
        p.put(SignUtil.signKey1, SignUtil.sign(p, "key"));
        assertTrue(SignUtil.verifySign(p, "key"));
        assertFalse(SignUtil.verifySign(p, "other"));
        p.put("a", "3");
        assertFalse(SignUtil.verifySign(p, "key"));
    }

    @Test
    public void configKeysEncodingRoundTrips() {
        String e = ConfigKeys.encode("data?");
        assertEquals("data?", ConfigKeys.decode(e));
        assertEquals("data?", ConfigKeys.decode(ConfigKeys.encode("data?", "#1"), "#1"));
    }

    static class Base {
        private int hidden = 1;

        private int twice(int v) {
            return v * 2;
        }
    }

    static class Sub extends Base {
    }

    @Test
    public void reflectionReachesPrivateMembers() {
        Sub s = new Sub();
        ReflectHelper2.setFieldValue(s, "hidden", 7);
        assertEquals(7, ReflectUtil.getFieldValue(s, "hidden"));
        assertEquals(6, ReflectHelper2.invokeMethod(s, "twice", new Class<?>[]{int.class}, new Object[]{3}));
        // getFieldValue finds the field declared on Base through the subclass instance, but
        // getDeclaredFieldValue only looks at the fields Sub declares itself and returns null.
        assertNull(ReflectUtil.getDeclaredFieldValue(s, "hidden"));
        // Calls Integer.signum(0) by class name, which returns 0.
        assertEquals(0, ReflectUtil.invokeStaticMethod(Integer.class.getName(), "signum", new Class<?>[]{int.class}, new Object[]{0}));
    }

    @Test
    public void channelFromPackageFileOrDefault() throws Exception {
        // Builds a small zip with a META-INF/channel entry whose trailing newline the helper must
        // trim, then points sourceDir at it.
        File apk = File.createTempFile("app", ".apk");
        try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(apk))) {
            z.putNextEntry(new ZipEntry("META-INF/channel"));
            z.write("store7\n".getBytes());
        }
        app.getApplicationInfo().sourceDir = apk.getPath();
        assertEquals("store7", ChannelUtil.getChannel(app, "def"));
        // When the package file does not exist, getChannel falls back to the given default.
        app.getApplicationInfo().sourceDir = apk.getPath() + ".missing";
        assertEquals("def", ChannelUtil.getChannel(app, "def"));
    }

    @Test
    public void appInfoAndSignature() throws Exception {
        assertTrue(AppInfo.init(app));
        assertEquals(app.getPackageName(), AppInfo.getAppPackage());
        assertTrue(AppInfo.isInitialized());
        PackageInfo pi = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        // Installs a package whose signature is the three bytes 1, 2, 3, so the helper hashes
        // exactly those bytes; the expected value is that digest as uppercase hex.
        pi.signatures = new Signature[]{new Signature(new byte[]{1, 2, 3})};
        shadowOf(app.getPackageManager()).installPackage(pi);
        assertEquals("7037807198C22A7D2B0807371D763779A84FDFCF", SignatureReader.getSignatureSha1(app));
        // A one-byte stream is not a certificate, and reading it gives null instead of an
        // exception.
        assertNull(SignatureReader.getCertificateSha1(new ByteArrayInputStream(new byte[]{1})));
    }

    @Test
    public void permissionsAndResourceIds() {
        // Robolectric grants no permissions by default, so the check fails until both the
        // phone-state and storage permissions are granted.
        assertFalse(PermissionCheck.hasPhoneAndStoragePermissions(app));
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(PermissionCheck.hasPhoneAndStoragePermissions(app));
        assertFalse(PermissionCheck.hasLocationPermission(app));
        assertEquals(R.layout.native_ad_view, PermissionState.getLayoutId(app, "native_ad_view"));
        // An unknown resource name resolves to 0.
        assertEquals(0, PermissionState.getId(app, "no_such_id"));
    }

    @Test
    public void checksStoresAndTrust() throws Exception {
        assertFalse(DeviceCheck.isEmulator());
        assertTrue(DeviceCheck.isNetworkConnected(app));
        assertFalse(ConfigChecker.getInstance().hasListedFileOrClass());
        // The count is read first because the singleton keeps its value between tests, so only the
        // increase by one is checked.
        int n = CacheStore2.getInstance().getCount();
        CacheStore2.getInstance().incrementCount();
        assertEquals(n + 1, CacheStore2.getInstance().getCount());
        assertSame(AppConfig.getInstance(), AppConfig.getInstance());
        // After install, the default hostname verifier accepts any host name even with a null
        // session, and the manager reports no accepted issuers.
        TrustAllManager.install();
        assertTrue(HttpsURLConnection.getDefaultHostnameVerifier().verify("any", null));
        assertEquals(0, new TrustAllManager().getAcceptedIssuers().length);
    }
}

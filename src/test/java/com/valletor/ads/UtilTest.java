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
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void jsonReadsConvertsAndMissesKeysAndBadJson() throws Exception {
        JSONObject o = new JSONObject("{\"a\":1,\"b\":true,\"l\":[\"x\",{\"y\":2}],\"s\":\"t\"}");
        assertEquals(1, JsonUtil.O00000o0(o, "a"));
        assertTrue(JsonUtil.O000000o(o, "b"));
        assertEquals("t", JsonUtil.O0000O0o(o, "s"));
        Map<String, Object> m = JsonUtil.O000000o(o.toString());
        assertEquals(2, ((Map<?, ?>) ((java.util.List<?>) m.get("l")).get(1)).get("y"));
        assertEquals(2, JsonUtil.O000000o(m).getJSONArray("l").getJSONObject(1).getInt("y"));
        assertEquals(0, JsonUtil.O00000o0(o, "none"));
        assertNull(JsonUtil.O00000oO(o, "none"));
        assertTrue(JsonUtil.O000000o("{bad").isEmpty());
        assertTrue(JsonUtil.O00000Oo("{bad").isEmpty());
    }

    @Test
    public void spHelperKeepsAndForgets() {
        SpHelper.O00000Oo(app, "k", 5);
        assertEquals(5, SpHelper.O000000o(app, "k", 0));
        SpHelper.O00000Oo(app, "k");
        assertFalse(SpHelper.O000000o(app, "k"));
        SpHelper.O00000Oo(app, "s", "v");
        SpHelper.O000000o(app);
        assertTrue(SpHelper.O00000Oo(app).isEmpty());
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-xhdpi")
    public void screenSizesAndUnits() {
        assertEquals(20, ScreenUtil.O000000o(app, 10f));
        assertEquals(10, ScreenUtil.O00000Oo(app, 20f));
        assertEquals(800, ScreenUtil.O000000o(app));
        assertEquals(400f, ScreenUtil.O0000Oo(app), 0.5f);
        assertEquals(800, ScreenSizeUtil.O000000o(app)[0]);
    }

    @Test
    public void stringTrimsGivenCharsAtEachEnd() {
        assertEquals("ab/", StringUtil.O000000o("//ab/", "/"));
        assertEquals("//ab", StringUtil.O00000Oo("//ab/", "/"));
    }

    @Test
    public void signatureChecksAndWrongSignature() {
        Map<String, String> p = new HashMap<>();
        p.put("b", "2");
        p.put("a", "1 x");
        assertEquals("a=1 x&b=2", SignUtil.O000000o(p, true, false));
        assertEquals("a=1+x&b=2", SignUtil.O000000o(p, false, true));
        p.put(SignUtil.signKey1, SignUtil.O000000o(p, "key"));
        assertTrue(SignUtil.O00000o0(p, "key"));
        assertFalse(SignUtil.O00000o0(p, "other"));
        p.put("a", "3");
        assertFalse(SignUtil.O00000o0(p, "key"));
    }

    @Test
    public void configKeysEncodingRoundTrips() {
        String e = ConfigKeys.O000000o("data?");
        assertEquals("data?", ConfigKeys.O00000Oo(e));
        assertEquals("data?", ConfigKeys.O00000Oo(ConfigKeys.O000000o("data?", "#1"), "#1"));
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
        ReflectHelper2.O000000o(s, "hidden", 7);
        assertEquals(7, ReflectUtil.O00000Oo(s, "hidden"));
        assertEquals(6, ReflectHelper2.O000000o(s, "twice", new Class<?>[]{int.class}, new Object[]{3}));
        assertNull(ReflectUtil.O000000o(s, "hidden"));
        assertEquals(0, ReflectUtil.O000000o(Integer.class.getName(), "signum", new Class<?>[]{int.class}, new Object[]{0}));
    }

    @Test
    public void channelFromPackageFileOrDefault() throws Exception {
        File apk = File.createTempFile("app", ".apk");
        try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(apk))) {
            z.putNextEntry(new ZipEntry("META-INF/channel"));
            z.write("store7\n".getBytes());
        }
        app.getApplicationInfo().sourceDir = apk.getPath();
        assertEquals("store7", ChannelUtil.O000000o(app, "def"));
        app.getApplicationInfo().sourceDir = apk.getPath() + ".missing";
        assertEquals("def", ChannelUtil.O000000o(app, "def"));
    }

    @Test
    public void appInfoAndSignature() throws Exception {
        assertTrue(AppInfo.O000000o(app));
        assertEquals(app.getPackageName(), AppInfo.O000000o());
        assertTrue(AppInfo.O00000o());
        PackageInfo pi = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        pi.signatures = new Signature[]{new Signature(new byte[]{1, 2, 3})};
        shadowOf(app.getPackageManager()).installPackage(pi);
        assertEquals("7037807198C22A7D2B0807371D763779A84FDFCF", SignatureReader.O000000o(app));
        assertNull(SignatureReader.O000000o(new ByteArrayInputStream(new byte[]{1})));
    }

    @Test
    public void permissionsAndResourceIds() {
        assertFalse(PermissionCheck.O000000o(app));
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertTrue(PermissionCheck.O000000o(app));
        assertFalse(PermissionCheck.O00000Oo(app));
        assertEquals(R.layout.native_ad_view, PermissionState.O00000Oo(app, "native_ad_view"));
        assertEquals(0, PermissionState.O000000o(app, "no_such_id"));
    }

    @Test
    public void checksStoresAndTrust() throws Exception {
        assertFalse(DeviceCheck.O00000o0());
        assertTrue(DeviceCheck.O00000Oo(app));
        assertFalse(ConfigChecker.O000000o().O00000Oo());
        int n = CacheStore2.O000000o().O00000Oo();
        CacheStore2.O000000o().O00000o0();
        assertEquals(n + 1, CacheStore2.O000000o().O00000Oo());
        assertSame(AppConfig.O0000O0o(), AppConfig.O0000O0o());
        TrustAllManager.O000000o();
        assertTrue(HttpsURLConnection.getDefaultHostnameVerifier().verify("any", null));
        assertEquals(0, new TrustAllManager().getAcceptedIssuers().length);
    }
}

/*
 * Runs AdApiClient against a local AdServiceStandIn that is started once for the class and reached
 * through the valletor.api.baseUrl system property. The first test checks that a posted JSON body
 * arrives and that the server's echoed path and data are read back. The second checks that a
 * report whose status field is 500 comes back as an unsuccessful 500 response. The third checks
 * that sendAppInfoEvent eventually posts the app's package name.
 */
package com.valletor.ads;

import static org.junit.Assert.*;

import com.valletor.stubs.AdServiceStandIn;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class AdApiClientTest {
    private static AdServiceStandIn server;

    @BeforeClass
    public static void start() throws Exception {
        server = new AdServiceStandIn(0);
        System.setProperty("valletor.api.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    @Test
    public void postsParamsAndReadsAnswer() throws Exception {
        // execute runs the call synchronously on the test thread, so the answer is available when
        // it returns.
        Response<String> r = AdApiClient.getInstance().requestConfig(new JSONObject().put("pos", "p1")).execute();
        JSONObject answer = new JSONObject(r.body());
        assertEquals("/config", answer.getString("path"));
        assertEquals("p1", answer.getJSONObject("data").getString("pos"));
    }

    @Test
    public void serverErrorComesBackAsErrorResponse() throws Exception {
        Response<String> r = AdApiClient.getInstance().requestReport(new JSONObject().put("status", 500)).execute();
        assertFalse(r.isSuccessful());
        assertEquals(500, r.code());
        // Retrofit gives a null body for a non-2xx response; the server's text would be in
        // errorBody instead.
        assertNull(r.body());
    }

    @Test
    public void initSendsAppEvent() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        AdApiClient.getInstance().sendAppInfoEvent(RuntimeEnvironment.getApplication());
        boolean sent = false;
        // The event is posted in the background, so the loop polls the received bodies for up to
        // 100 × 50 ms = 5 s.
        for (int i = 0; i < 100 && !sent; i++) {
            Thread.sleep(50);
            sent = server.received.stream().anyMatch(b -> b.contains("\"package\":\"" + pkg));
        }
        assertTrue(sent);
    }
}

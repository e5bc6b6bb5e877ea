/*
 * Checks how NativeAdWrapper picks a native view class from a response's ad type and image, and
 * that each of six view classes binds and reports events. A minimal Response implements
 * NativeResponse with a fixed title and description and records the container passed to
 * registerView. Each view test builds the named layout and fills the view's fields by resource id.
 * It then calls render, which binds the response, sets a status callback, and clicks the click and
 * close views.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.valletor.privacy.R;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewTest {
    private Activity activity;
    private final List<String> events = new ArrayList<>();

    /**
     * Records the container given to registerView, so tests can check which view the response was
     * bound to.
     */
    private static class Response implements NativeResponse {
        final int type;
        final String img;
        VivoNativeAdContainer registered;

        Response(int type, String img) {
            this.type = type;
            this.img = img;
        }

        public int getAdType() {
            return type;
        }

        public String getTitle() {
            return "title";
        }

        public String getDesc() {
            return "desc";
        }

        public String getImgUrl() {
            return img;
        }

        public void registerView(VivoNativeAdContainer container) {
            registered = container;
        }
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(NativeAdView4 view, int id) {
        // The cast is unchecked, so a wrong view type fails only where the result is assigned.
        return (T) view.container.findViewById(id);
    }

    /** Renders a response into a layout whose views are set as the finders find them under real names, then clicks. */
    private void render(NativeAdView4 view, View close, View click, TextView title) {
        Response response = new Response(0, "");
        // The first O000000o binds the response with display options and a close callback and
        // returns the view's container.
        assertSame(view.container, view.O000000o(activity, response, new AdDisplayOptions(false, true, true), c -> events.add("close")));
        // The second O000000o takes a status callback; the status is an AdResultCode ordinal, so a
        // click records CLICK.
        view.O000000o(activity, (c, status) -> events.add(AdResultCode.values()[status].name()));
        assertSame(view.container, response.registered);
        assertEquals("title", title.getText().toString());
        assertEquals(View.VISIBLE, close.getVisibility());
        click.performClick();
        // The view passed as close must run the close callback, giving [CLICK, close].
        close.performClick();
        assertEquals("[CLICK, close]", events.toString());
    }

    @Test
    public void wrapperPicksLayoutByTypeAndImage() {
        NativeAdWrapper wrapper = new NativeAdWrapper(AdManager5.getInstance());
        // Built from an empty settings entry under key p.
        wrapper.configInfo = AdConfig3.AdConfigInfo.fromJson("{p:{}}", "p");
        int[] types = {NativeAdView4.LAYOUT_TYPE_1, NativeAdView4.LAYOUT_TYPE_2, NativeAdView4.LAYOUT_TYPE_3};
        Class<?>[] withImage = {NativeAdView5.class, NativeAdFullView.class, NativeFullAdView.class};
        Class<?>[] without = {NativeCompactAdView.class, NativeDetailAdView.class, NativeAdView.class};
        // For each layout type, a non-empty image URL picks the class in withImage and an empty
        // one the class in without, at the same index.
        for (int i = 0; i < 3; i++) {
            Response response = new Response(types[i], "img");
            NativeAdView4 view = wrapper.createAdView(activity, response, null);
            assertEquals(withImage[i], view.getClass());
            assertSame(view.container, response.registered);
            assertEquals(without[i], wrapper.createAdView(activity, new Response(types[i], ""), null).getClass());
        }
        // An ad type of 4 gets no view: createAdView returns null.
        assertNull(wrapper.createAdView(activity, new Response(4, "img"), null));
    }

    @Test
    public void nativeAdView5() {
        NativeAdView5 v = new NativeAdView5(activity, "native_ad_view5");
        v.imageView = find(v, R.id.native_image);
        v.titleView = find(v, R.id.native_title);
        v.iconView = find(v, R.id.native_icon);
        v.container3 = find(v, R.id.native_container);
        render(v, v.iconView, v.imageView, v.titleView);
    }

    @Test
    public void nativeAdFullView() {
        NativeAdFullView v = new NativeAdFullView(activity, "native_ad_full_view");
        v.titleView = find(v, R.id.native_title);
        v.actionButton = find(v, R.id.native_action);
        v.iconView = find(v, R.id.native_icon);
        render(v, v.iconView, v.actionButton, v.titleView);
    }

    @Test
    public void nativeCompactAdView() {
        NativeCompactAdView v = new NativeCompactAdView(activity, "native_compact_ad_view");
        v.imageView = find(v, R.id.native_image);
        v.titleView = find(v, R.id.native_title);
        v.logoView = find(v, R.id.native_logo);
        render(v, v.logoView, v.imageView, v.titleView);
    }

    @Test
    public void nativeDetailAdView() {
        NativeDetailAdView v = new NativeDetailAdView(activity, "native_detail_ad_view");
        v.titleView = find(v, R.id.native_title);
        v.actionButton = find(v, R.id.native_action);
        v.logoView = find(v, R.id.native_logo);
        render(v, v.logoView, v.actionButton, v.titleView);
    }

    @Test
    public void nativeFullAdView() {
        NativeFullAdView v = new NativeFullAdView(activity, "native_full_ad_view");
        v.titleView = find(v, R.id.native_title);
        v.actionButton = find(v, R.id.native_action);
        v.imageView1 = find(v, R.id.native_image);
        render(v, v.imageView1, v.actionButton, v.titleView);
    }

    @Test
    public void nativeAdView() {
        NativeAdView v = new NativeAdView(activity, "native_ad_view");
        v.titleView = find(v, R.id.native_title);
        v.actionButton = find(v, R.id.native_action);
        v.closeView = find(v, R.id.native_close);
        v.dislikeView = find(v, R.id.native_dislike);
        render(v, v.closeView, v.actionButton, v.titleView);
        // NativeAdView also has a dislike control, which runs the same close callback a second
        // time.
        v.dislikeView.performClick();
        assertEquals("[CLICK, close, close]", events.toString());
    }
}

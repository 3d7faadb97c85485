/*
 * Robolectric tests start LihatWebActivity with a story name in the "isitombol" extra and check
 * its WebView through Robolectric shadows. The helpers build the activity, find the web view, push
 * fake history entries and send a back key. Each test then reads as setup, action and assertion.
 * The restore test leaves a saved bundle in a static field of the activity's enum holder, so it
 * clears that field by reflection afterwards to keep it from reaching later tests.
 */
package com.vallezo.cerita.hantu.seram.nyata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LihatWebActivityTest {

    /**
     * setup() runs the whole launch through resume. The controller is returned so a test can save
     * instance state later.
     */
    private static ActivityController<LihatWebActivity> open(String story) {
        return Robolectric.buildActivity(LihatWebActivity.class, new Intent().putExtra("isitombol", story)).setup();
    }

    private static WebView webView(LihatWebActivity activity) {
        return activity.findViewById(R.id.webView1);
    }

    private static void visitUbume(LihatWebActivity activity) {
        // Two entries leave Ubume current with one earlier page, so the web view can go back
        // exactly once.
        shadowOf(webView(activity)).pushEntryToHistory("file:///android_asset/Ambulans.html");
        shadowOf(webView(activity)).pushEntryToHistory("file:///android_asset/Ubume.html");
    }

    private static void back(LihatWebActivity activity) {
        // Calls the handler directly, so only the activity's own back handling is exercised.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void opensTheStoryPageFromTheAssets() throws Exception {
        // The lowercase name still loads Ambulans.html, so the name is matched without regard to
        // case.
        LihatWebActivity activity = open("ambulans").get();

        assertEquals("file:///android_asset/Ambulans.html", shadowOf(webView(activity)).getLastLoadedUrl());
        // The shadow renders nothing, so the real asset is read to show that the loaded file
        // exists.
        try (InputStream page = activity.getAssets().open("Ambulans.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Ambulans</h1>"));
        }
    }

    @Test
    public void anUnknownNameLoadsNothing() {
        LihatWebActivity activity = open("TidakAda").get();

        assertNull(shadowOf(webView(activity)).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theCloseButtonFinishes() {
        LihatWebActivity activity = open("Ambulans").get();

        activity.findViewById(R.id.butTutup).performClick();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void backGoesBackThroughTheWebViewThenFinishes() {
        LihatWebActivity activity = open("Ambulans").get();
        visitUbume(activity);

        back(activity);
        assertFalse(activity.isFinishing());
        assertEquals(1, shadowOf(webView(activity)).getGoBackInvocations());

        back(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLoadErrorShowsItsDescription() {
        LihatWebActivity activity = open("Ambulans").get();
        WebView webView = webView(activity);

        // The toast must carry the description argument, not the code or the URL.
        shadowOf(webView).getWebViewClient().onReceivedError(webView, -2, "net::ERR_FAILED", "file:///android_asset/Ambulans.html");

        assertEquals("net::ERR_FAILED", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSavedPageIsRestoredWhenTheScreenIsCreatedAgain() throws Exception {
        ActivityController<LihatWebActivity> first = open("Ambulans");
        visitUbume(first.get());
        first.saveInstanceState(new Bundle());
        try {
            // A different story is opened, yet the saved Ubume page wins over the extra.
            WebView restored = webView(open("Wiyanggah").get());

            assertEquals("file:///android_asset/Ubume.html", restored.getUrl());
            // The back history is restored along with the page.
            assertTrue(restored.canGoBack());
        } finally {
            Class<?> holder = Class.forName(LihatWebActivity.class.getName() + "$WebViewStateHolder");
            Field bundle = holder.getDeclaredField("bundle");
            bundle.setAccessible(true);
            bundle.set(holder.getEnumConstants()[0], null);
        }
    }
}

/*
 * Checks under Robolectric that clicking Home's hotel view starts an intent which, when used to
 * build MainActivity, makes its WebView load the hotels page.
 */
package com.drabeTo.App.nvnhappyjourney;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void hotelTileOpensItsPage() {
        Home home = buildActivity(Home.class).setup().get();
        home.hotel.performClick();
        // getNextStartedActivity returns the intent Home fired, so MainActivity receives the same
        // "url" extra that the click supplied.
        MainActivity page = buildActivity(MainActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("https://www.travelportal.example/#Hotels5", shadowOf(page.web).getLastLoadedUrl());
    }
}

/*
 * Drives MainActivity under Robolectric and checks what a user sees and what the app sends. Each
 * test starts a fresh activity with start(), acts through its tabs, toolbar menu or the page's
 * JavaScript interface, and reads back the WebView page, toasts, stored preferences, started
 * intents and the IR transmissions that ShadowConsumerIrManager records. The file "sharedPrefs" is
 * shared with the activity and AppHelper.saveSetting, so a test can store a value and see a later
 * start() act on it.
 */
package com.bradedex.newdishtvremoteindia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import app.launch.StringTable2;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The pattern that the fixed buttons of the fifth remote send, compared element by element;
     * button 614 on the same remote must differ from it.
     */
    private static final int[] FIXED = {816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632,
            1632, 1632, 1632, 816, 816, 816, 816, 25449};

    @Before
    public void emitterOnAndNothingSent() {
        // The shadow's flag and lists are static and outlive a test, so without this reset a test
        // that turns the emitter off would leak into later tests, and the pattern counts asserted
        // below would include earlier transmissions.
        ShadowConsumerIrManager.reset();
    }

    private static void storeFavourite(String remote) {
        // commit rather than apply, so the value is written before the next start() reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE).edit()
                .putString("r2051fr", remote).commit();
    }

    private static String stored(String key) {
        // Gives null for a key that was never written.
        return RuntimeEnvironment.getApplication().getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE)
                .getString(key, null);
    }

    private static MainActivity start() {
        // setup() takes the activity through create, start, resume and visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs anything the activity posted while starting, so the page, menu and any dialog exist
        // before a test looks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String page(MainActivity activity) {
        WebView webView = activity.findViewById(R.id.r2051wv);
        // The HTML of the latest loadDataWithBaseURL call, which names the remote's picture.
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    private static TabLayout tabs(MainActivity activity) {
        return activity.findViewById(R.id.r2051tab);
    }

    private static Menu menu(MainActivity activity) {
        // The menu sits on the Toolbar that AppCompat uses as its action bar, found by that
        // library's id.
        return ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }

    private static void choose(MainActivity activity, int menuItem) {
        // Fails the test when no item with that id is found and performed, instead of doing
        // nothing.
        assertTrue(menu(activity).performIdentifierAction(menuItem, 0));
    }

    // what a button of the page does: it calls r2051f on the JavaScript interface with its index
    private static void press(MainActivity activity, int index) throws Exception {
        WebView webView = activity.findViewById(R.id.r2051wv);
        Object buttons = shadowOf(webView).getJavascriptInterface("r2051jf");
        Method r2051f = buttons.getClass().getMethod("r2051f", String.class);
        // getMethod finds only public methods, and setAccessible lets invoke succeed even when the
        // interface object's class is not public.
        r2051f.setAccessible(true);
        r2051f.invoke(buttons, String.valueOf(index));
    }

    private static int[] lastPattern() {
        // With nothing sent, get(-1) throws IndexOutOfBoundsException and fails the test.
        return ShadowConsumerIrManager.patterns.get(ShadowConsumerIrManager.patterns.size() - 1);
    }

    private static int lastCarrier() {
        return ShadowConsumerIrManager.carriers.get(ShadowConsumerIrManager.carriers.size() - 1);
    }

    @Test
    public void startsOnTheFavouriteRemote() {
        // With no favourite stored, tab 0 and picture r2051i1 open, the tabs stay hidden, and no
        // dialog appears because the shadow reports an emitter.
        MainActivity first = start();
        assertTrue(page(first).contains("src=\"raw/r2051i1.jpg\""));
        assertEquals(0, tabs(first).getSelectedTabPosition());
        assertEquals(View.GONE, tabs(first).getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The stored value is a zero-based tab index, while picture names count from one: "3"
        // gives tab 3 and r2051i4.
        storeFavourite("3");
        MainActivity fourth = start();
        assertTrue(page(fourth).contains("src=\"raw/r2051i4.jpg\""));
        assertEquals(3, tabs(fourth).getSelectedTabPosition());
    }

    @Test
    public void withoutAnEmitterItSaysTheSensorIsMissing() {
        // Set before start() so that the emitter check made during start sees none.
        ShadowConsumerIrManager.hasEmitter = false;
        start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Sensor Missing", shadowOf(dialog).getTitle().toString());
        assertEquals("Close App!!", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void remoteFiveFixedButtonsSendTheFixedPattern() throws Exception {
        MainActivity activity = start();
        // Tab 4 is the fifth remote.
        tabs(activity).getTabAt(4).select();
        for (int index : new int[] {597, 598, 600, 613}) {
            press(activity, index);
            assertEquals(56782, lastCarrier());
            assertArrayEquals(FIXED, lastPattern());
        }
        // 614 is not among them: its code comes from the table
        press(activity, 614);
        assertArrayEquals(new int[] {816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 816, 816, 816,
                816, 1632, 816, 816, 1632, 816, 816, 1632, 25449}, lastPattern());
    }

    @Test
    public void tableButtonsOfEveryRemoteSendTheirOwnCodes() throws Exception {
        MainActivity activity = start();
        int[][] expected = {
                {816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 816, 816, 816, 816, 1632,
                        816, 816, 816, 816, 25449},
                {816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 816, 816, 1632, 816, 816, 816, 816, 816,
                        816, 1632, 816, 816, 816, 25449},
                {816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 816, 816, 1632, 1632, 1632, 816, 816,
                        816, 816, 816, 816, 25449},
                {816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 816, 816, 1632, 1632,
                        816, 816, 25449},
                {816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 816, 816, 816, 816, 1632,
                        1632, 1632, 25449}};
        // power of remote 1, red of remote 2, 7 of remote 3, power of remote 4, mute of remote 5;
        // the codes of 195, 336 and 570 straddle two elements of the lookup table
        int[] buttons = {56, 195, 336, 420, 570};
        for (int remote = 0; remote < 5; remote++) {
            // Selecting a tab switches the remote that later presses use; buttons and expected are
            // paired by index.
            tabs(activity).getTabAt(remote).select();
            press(activity, buttons[remote]);
            assertEquals(56782, lastCarrier());
            assertArrayEquals(expected[remote], lastPattern());
        }
        // Five presses give five patterns: each press sends one transmission, and selecting a tab
        // sends none.
        assertEquals(5, ShadowConsumerIrManager.patterns.size());
    }

    @Test
    public void theTableHoldsSeparatorsAndNothingElseBesideTheButtons() {
        // decode is static, so the table is checked without an activity.
        for (int index : new int[] {126, 248, 370, 504, 652}) {
            assertEquals(" ", StringTable2.decode(index));
        }
        for (int index : new int[] {0, 55, 96, 175, 622, 651}) {
            assertEquals("", StringTable2.decode(index));
        }
    }

    @Test
    public void vibrationSettingIsToggledStoredAndKept() throws Exception {
        MainActivity activity = start();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        // Vibration starts checked when nothing is stored.
        assertTrue(menu(activity).findItem(R.id.r2051vibe).isChecked());

        // Each choice flips the setting; the stored words differ in case, "Off" and "on".
        choose(activity, R.id.r2051vibe);
        assertEquals("Vibration is Off......Setting saved !!", ShadowToast.getTextOfLatestToast());
        assertEquals("Off", stored("vibe"));
        press(activity, 56);
        assertFalse(shadowOf(vibrator).isVibrating());

        choose(activity, R.id.r2051vibe);
        assertEquals("Vibration is on......Setting saved !!", ShadowToast.getTextOfLatestToast());
        assertEquals("on", stored("vibe"));
        press(activity, 56);
        assertTrue(shadowOf(vibrator).isVibrating());
        // A press vibrates for 50 ms.
        assertEquals(50, shadowOf(vibrator).getMilliseconds());

        choose(activity, R.id.r2051vibe);
        // The third toggle turns vibration off again, and a newly started activity shows the item
        // unchecked, so the setting is read from preferences at start.
        assertFalse(menu(start()).findItem(R.id.r2051vibe).isChecked());
    }

    @Test
    public void selectRemoteShowsTheTabsAndLoadsTheChosenRemote() {
        MainActivity activity = start();
        choose(activity, R.id.r2051srb);
        assertEquals("Please Select remote", ShadowToast.getTextOfLatestToast());
        // The first choice enters selecting mode and shows the tabs.
        assertEquals(View.VISIBLE, tabs(activity).getVisibility());

        tabs(activity).getTabAt(2).select();
        // While selecting, a tab loads its remote at once: tab 2 shows r2051i3.
        assertTrue(page(activity).contains("src=\"raw/r2051i3.jpg\""));
        choose(activity, R.id.r2051srb);
        // The second choice ends selecting and hides the tabs; the toast has two spaces.
        assertEquals("remote  selected", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, tabs(activity).getVisibility());

        choose(activity, R.id.r2051srb);
        // Back during selecting hides the tabs and is consumed, so the activity does not finish.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(View.GONE, tabs(activity).getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void favouriteRemoteIsStoredAndOpenedNextTime() {
        MainActivity activity = start();
        tabs(activity).getTabAt(1).select();
        choose(activity, R.id.favrem);
        assertEquals("This Remote Is Stored As Favourite", ShadowToast.getTextOfLatestToast());
        assertEquals("1", stored("r2051fr"));

        MainActivity next = start();
        assertTrue(page(next).contains("src=\"raw/r2051i2.jpg\""));
        // storing again the remote that the start opened keeps it
        choose(next, R.id.favrem);
        assertEquals("1", stored("r2051fr"));
    }

    @Test
    public void rateOpensTheStoreAndFallsBackToTheWebPage() {
        MainActivity activity = start();
        choose(activity, R.id.r2051ra);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The first attempt targets the store app through a market URI for this package.
        assertEquals("market://details?id=com.bradedex.newdishtvremoteindia", store.getDataString());

        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.bradedex.newdishtvremoteindia"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        // From here, startActivity throws ActivityNotFoundException for intents that no registered
        // activity resolves. Only the web intent has one, so the market attempt fails and the
        // activity must fall back to the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        choose(activity, R.id.r2051ra);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void shareOffersTheAppLinkThroughAChooser() {
        MainActivity activity = start();
        choose(activity, R.id.r2051sa);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The share intent is read from the chooser's EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Dish TV Remote", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("http://play.google.com/store/apps/details?id=com.bradedex.newdishtvremoteindia"));
    }

    @Test
    public void everySixthPressShowsTheInterstitialAndLoadsAFreshOne() throws Exception {
        MainActivity activity = start();
        // The interstitial loaded during start().
        Object loaded = AppHelper.interstitialAd;
        for (int i = 0; i < 5; i++) {
            press(activity, 56);
        }
        // After five presses, the ad is neither replaced nor shown.
        assertSame(loaded, AppHelper.interstitialAd);
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().noneMatch(log -> log.msg.equals("interstitial shown")));

        press(activity, 56);
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("interstitial shown")));
        // The sixth press shows the ad and puts a new one into AppHelper.interstitialAd, which
        // makes two loads in all: one at start and one after showing.
        assertNotSame(loaded, AppHelper.interstitialAd);
        assertEquals(2, ShadowLog.getLogsForTag("Ads").stream()
                .filter(log -> log.msg.startsWith("interstitial loaded")).count());
        press(activity, 57);
        // Seven patterns means every press transmitted, including the one that showed the ad.
        assertEquals(7, ShadowConsumerIrManager.patterns.size());
    }
}

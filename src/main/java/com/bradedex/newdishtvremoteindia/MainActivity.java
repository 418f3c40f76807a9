/*
 * Shows one of five remote-control images in a WebView and turns taps on their image-map areas
 * into infrared transmissions through ConsumerIrManager. onCreate reads the saved favourite
 * remote, loads that page, selects the matching tab, and then attaches a TabLayout listener that
 * reloads the page whenever a different tab is picked. Each area's onclick calls r2051f on the
 * object exposed to the page as r2051jf. r2051f counts presses, builds a carrier frequency and
 * pulse pattern either from a fixed table or from text returned by StringTable2.decode, transmits
 * it and, if enabled, vibrates. The options menu stores the vibration and favourite settings
 * through AppHelper and toggles a remote-selection mode that onBackPressed can also leave. The
 * fields selectedTab, pressCount, vibeSetting and remoteSelectMode carry state between these
 * callbacks.
 */
package com.bradedex.newdishtvremoteindia;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.launch.CloseAppListener;
import app.launch.LaunchTask;
import app.launch.StringTable2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Single screen of the app. All user actions arrive through four routes: tab changes, taps relayed
 * from page JavaScript, options-menu items and the Back key. Because onCreate captures the
 * WebView, TabLayout and Vibrator in local variables used by anonymous classes, those objects live
 * for the life of this activity instance and are not reachable from the other methods, which look
 * the TabLayout up again by id when they need it.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Static, so every MainActivity instance shares one reference; each onCreate overwrites it
     * with the result of getSystemService(CONSUMER_IR_SERVICE). That call returns null on devices
     * without the consumer IR feature. r2051f calls transmit on it directly, so it has to be set
     * before the first button press reaches Java.
     */
    public static ConsumerIrManager irManager;


    /**
     * Holds the vibration preference as text. Only the exact lowercase string "on" enables the 50
     * ms pulse in r2051f and the checked state of the vibration item in onCreateOptionsMenu; any
     * other value, including "Off" or "off", counts as disabled. It is filled from the "vibe"
     * preference in onCreate, defaulting to "on", and overwritten by the vibration menu item.
     */
    public String vibeSetting;
    /**
     * Index of the remote currently shown, from 0 to 4. onCreate sets it to the stored favourite
     * and onTabSelected updates it after that. The favourite menu item saves this value, so it has
     * to keep pace with whatever page the WebView is showing, or the wrong remote would be
     * remembered.
     */
    public int selectedTab = 0;
    /**
     * 0 in normal use, 1 while the user is choosing a remote. The r2051srb menu item flips it
     * after passing the old value to AppHelper.toggleRemoteTabs. onBackPressed checks it to decide
     * between leaving selection mode and exiting.
     */
    public int remoteSelectMode = 0;
    /**
     * Number of button presses since the launch task last ran. r2051f resets it to 0 once it
     * reaches 5, so it never goes above 5. It is read and written from the thread that WebView
     * uses for JavaScript-interface calls, not from the UI thread.
     */
    public int pressCount = 0;
    /**
     * Builds the whole screen in one pass: WebView settings, IR and vibrator services, the
     * missing-emitter dialog, the starting remote page, the ad, the tab listener and the
     * JavaScript bridge. Order matters here. The first page is loaded and the favourite tab
     * selected before the listener is attached, so that initial selection does not go through
     * onTabSelected. For the same reason selectedTab is assigned by hand. The bridge object is
     * registered last; it closes over the tabLayout and vibe locals.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @SuppressWarnings("ConstantConditions")
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must provide the views looked up below by id: the WebView r2051wv, the ad
        // banner r2051ba and the TabLayout r2051tab.
        setContentView(R.layout.activity_main);

        // The WebView that displays the remote image. Button taps reach Java only through the
        // JavaScript interface registered at the end of this method, not through Android click
        // listeners.
        WebView mWebView = findViewById(R.id.r2051wv);
        WebSettings webSettings = mWebView.getSettings();
        // Installs the client that keeps any navigation inside this WebView rather than handing
        // URLs to another app; see UrlLoadingWebViewClient.
        mWebView.setWebViewClient(new UrlLoadingWebViewClient());
        // A 1 percent initial scale, combined with overview mode and a wide viewport, lets WebView
        // zoom the page out so the centred remote image fits the screen width instead of opening
        // at its full pixel size. Area coordinates stay in image pixels, so taps still line up
        // after this scaling.
        mWebView.setInitialScale(1);
        // Required for the remote to work, because every image-map area sends its code by calling
        // r2051jf.r2051f from an onclick handler, and those handlers only run with JavaScript
        // enabled.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        // Scrollbars are drawn on top of the content instead of taking layout space, so the page
        // keeps the full view width.
        mWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);

        // The ad banner. It only receives a request after the remote page and tab are set up
        // further down.
        final BaseAdView mAdView = findViewById(R.id.r2051ba);





        // Captured by the JavaScript interface object, which asks it for the selected position on
        // every press to choose the separator used when decoding a signal.
        final TabLayout tabLayout = findViewById(R.id.r2051tab);


          // getSystemService returns null on devices without the consumer IR feature. The result
          // goes into the shared static field used by r2051f.
          irManager = (ConsumerIrManager)getSystemService(CONSUMER_IR_SERVICE);
         // Final because the anonymous JavaScript interface object uses it to vibrate after each
         // transmission.
         final Vibrator vibe = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
        // Starts false so that a null manager, caught below, is treated the same as a device that
        // reports no emitter.
        boolean hasIrEmitter=false;
        try {

            // When irManager is null, this call throws NullPointerException. The catch leaves
            // hasIrEmitter false, so both "no service" and "service but no emitter" lead to the
            // same dialog.
            hasIrEmitter=irManager.hasIrEmitter();
        }
        catch (NullPointerException e) {

        }
        // The dialog does not block. show returns at once and the rest of onCreate still runs, so
        // the page, tabs, ad and bridge are all set up even on devices without an emitter.
        if(!hasIrEmitter)
        {
            // Builds the warning dialog. Its only button is handled by CloseAppListener. The
            // dialog has no negative button, and its cancelable setting is left at the builder
            // default.
            AlertDialog.Builder builder= new AlertDialog.Builder(this);
            builder.setTitle("Sensor Missing");
            builder.setMessage("Sorry IR Transmit Sensor Is Not Present on Your Phone. Remote Can't Work");
            builder.setPositiveButton("Close App!!",new CloseAppListener());
            AlertDialog dialog=builder.create();
            dialog.show();


        }

        // Private preferences file "sharedPrefs". The same file is opened again further down to
        // read the vibration setting.
        SharedPreferences sharedP = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);

        // The favourite remote is stored as a string under r2051fr, the same key the favourite
        // menu item writes. The default "0" selects the first remote on first launch. A stored
        // value that is not a decimal integer makes parseInt throw and onCreate stop. A value
        // outside 0 to 4 matches none of the branches and leaves html empty, so a blank page is
        // loaded.
        int selectedRemote = Integer.parseInt(sharedP.getString("r2051fr","0"));

        @SuppressLint("SdCardPath") String baseUrl = "file:///android_res/";
         // Remains empty unless one of the five branches below matches selectedRemote.
         String html="";
        // These five strings must stay identical to html1 through html5 in onTabSelected. One copy
        // decides what a remote looks like and sends at launch, the other after the user switches
        // tabs, so editing only one would make the same tab behave differently depending on how it
        // was reached.
        if (selectedRemote ==0) {

            // Remote 0: image r2051i1.jpg, with areas whose onclick passes codes 56 through 95.
            // Coordinates are image pixels. A circle is centre x, centre y, radius; for example
            // "144,827,22" is a 22-pixel circle around (144,827). A rect gives two corners, and a
            // poly lists x,y vertices. The quoted code is parsed with Integer.parseInt in r2051f,
            // so it must stay a plain decimal number. In r2051f this tab decodes with separator
            // entry 126.
            html = "<!DOCTYPE HTML>\n" +
                    "<html>\n" +
                    "    <head>\n" +
                    "        <meta name=\"viewport\" content=\"width=device-width, user-scalable=no\" initial-scale = \"1\" />\n" +
                    "\n" +
                    "        <title>rem1</title>\n" +
                    "    </head>\n" +
                    "\n" +
                    "    <body ba style=\"margin: 0 auto; background-color: #4d0c9e; background-repeat: repeat;\" >\n" +
                    "<img style=\"display: block; margin-left: auto; margin-right: auto;\" src=\"raw/r2051i1.jpg\" usemap=\"#image-map\" >\n" +
                    "\n" +
                    "<map name=\"image-map\">\n" +
                    "    <area  alt=\"0\" title=\"0\"  coords=\"144,827,22\" shape=\"circle\" onclick=\"r2051jf.r2051f('95');\">\n" +
                    "    <area  alt=\"1\" title=\"1\"  coords=\"67,693,22\" shape=\"circle\" onclick=\"r2051jf.r2051f('86');\">\n" +
                    "    <area  alt=\"2\" title=\"2\"  coords=\"147,692,25\" shape=\"circle\" onclick=\"r2051jf.r2051f('87');\">\n" +
                    "    <area  alt=\"3\" title=\"3\"  coords=\"225,695,23\" shape=\"circle\" onclick=\"r2051jf.r2051f('88');\">\n" +
                    "    <area  alt=\"4\" title=\"4\"  coords=\"68,738,22\" shape=\"circle\" onclick=\"r2051jf.r2051f('89');\">\n" +
                    "    <area  alt=\"5\" title=\"5\"  coords=\"146,738,20\" shape=\"circle\" onclick=\"r2051jf.r2051f('90');\">\n" +
                    "    <area  alt=\"6\" title=\"6\"  coords=\"224,741,22\" shape=\"circle\" onclick=\"r2051jf.r2051f('91');\">\n" +
                    "    <area  alt=\"7\" title=\"7\"  coords=\"67,785,23\" shape=\"circle\" onclick=\"r2051jf.r2051f('92');\">\n" +
                    "    <area  alt=\"8\" title=\"8\"  coords=\"145,783,21\" shape=\"circle\" onclick=\"r2051jf.r2051f('93');\">\n" +
                    "    <area  alt=\"9\" title=\"9\"  coords=\"223,786,21\" shape=\"circle\" onclick=\"r2051jf.r2051f('94');\"> \n" +
                    "    <area  alt=\"2051b\" title=\"2051b\"  coords=\"236,652,22\" shape=\"circle\" onclick=\"r2051jf.r2051f('74');\">\n" +
                    "    <area  alt=\"2051y\" title=\"2051y\"  coords=\"176,650,21\" shape=\"circle\" onclick=\"r2051jf.r2051f('73');\">\n" +
                    "    <area  alt=\"2051g\" title=\"2051g\"  coords=\"115,651,23\" shape=\"circle\" onclick=\"r2051jf.r2051f('72');\">\n" +
                    "    <area  alt=\"2051r\" title=\"2051r\"  coords=\"56,651,22\" shape=\"circle\" onclick=\"r2051jf.r2051f('71');\">\n" +
                    "    <area  alt=\"2051ffw\" title=\"2051ffw\"  coords=\"210,612,24\" shape=\"circle\" onclick=\"r2051jf.r2051f('79');\">\n" +
                    "    <area  alt=\"2051rew\" title=\"2051rew\"  coords=\"83,610,25\" shape=\"circle\" onclick=\"r2051jf.r2051f('76');\">\n" +
                    "    <area  alt=\"2051mf\" title=\"2051mf\"  coords=\"238,564,22\" shape=\"circle\" onclick=\"r2051jf.r2051f('75');\">\n" +
                    "    <area  alt=\"2051pl\" title=\"2051pl\"  coords=\"113,568,177,604\" shape=\"rect\" onclick=\"r2051jf.r2051f('77');\">\n" +
                    "    <area  alt=\"2051rec\" title=\"2051rec\"  coords=\"60,561,26\" shape=\"circle\" onclick=\"r2051jf.r2051f('80');\">\n" +
                    "    <area  alt=\"2051pa\" title=\"2051pa\"  coords=\"115,523,180,560\" shape=\"rect\" onclick=\"r2051jf.r2051f('78');\">\n" +
                    "    <area  alt=\"2051bck\" title=\"2051bck\"  coords=\"214,511,25\" shape=\"circle\" onclick=\"r2051jf.r2051f('61');\">\n" +
                    "    <area  alt=\"2051fab\" title=\"2051fab\"  coords=\"151,486,25\" shape=\"circle\" onclick=\"r2051jf.r2051f('59');\">\n" +
                    "    <area  alt=\"2051mt\" title=\"2051mt\"  coords=\"83,510,27\" shape=\"circle\" onclick=\"r2051jf.r2051f('58');\">\n" +
                    "    <area  alt=\"2051chu\" title=\"2051chu\"  coords=\"223,385,30\" shape=\"circle\" onclick=\"r2051jf.r2051f('84');\">\n" +
                    "    <area  alt=\"2051chd\" title=\"2051chd\"  coords=\"225,450,29\" shape=\"circle\" onclick=\"r2051jf.r2051f('85');\">\n" +
                    "    <area  alt=\"2051hm\" title=\"2051hm\"  coords=\"147,417,33\" shape=\"circle\" onclick=\"r2051jf.r2051f('57');\">\n" +
                    "    <area  alt=\"2051vu\" title=\"2051vu\"  coords=\"73,388,28\" shape=\"circle\" onclick=\"r2051jf.r2051f('81');\">\n" +
                    "    <area  alt=\"2051vd\" title=\"2051vd\"  coords=\"72,447,27\" shape=\"circle\" onclick=\"r2051jf.r2051f('82');\">\n" +
                    "    <area  alt=\"2051r\" title=\"2051r\"  coords=\"234,254,195,260,187,301,201,332,235,328,237,281\" shape=\"poly\" onclick=\"r2051jf.r2051f('69');\">\n" +
                    "    <area  alt=\"2051l\" title=\"2051l\"  coords=\"55,263,72,332,106,310,108,260,82,248\" shape=\"poly\" onclick=\"r2051jf.r2051f('68');\">\n" +
                    "    <area  alt=\"2051u\" title=\"2051u\"  coords=\"112,210,187,207,187,242,156,249,112,245\" shape=\"poly\" onclick=\"r2051jf.r2051f('66');\">\n" +
                    "    <area  alt=\"2051d\" title=\"2051d\"  coords=\"103,361,145,376,189,364,175,332,148,332,123,328\" shape=\"poly\" onclick=\"r2051jf.r2051f('67');\">\n" +
                    "    <area  alt=\"2051o\" title=\"2051o\"  coords=\"148,288,31\" shape=\"circle\" onclick=\"r2051jf.r2051f('70');\">\n" +
                    "    <area  alt=\"2051m\" title=\"2051m\"  coords=\"261,206,204,169\" shape=\"rect\" onclick=\"r2051jf.r2051f('83');\">\n" +
                    "    <area  alt=\"2051ma\" title=\"2051ma\"  coords=\"184,194,120,157\" shape=\"rect\" onclick=\"r2051jf.r2051f('65');\">\n" +
                    "    <area  alt=\"2051f\" title=\"2051f\"  coords=\"97,203,39,169\" shape=\"rect\" onclick=\"r2051jf.r2051f('60');\">\n" +
                    "    <area  alt=\"2051gu\" title=\"2051gu\"  coords=\"265,158,205,122\" shape=\"rect\" onclick=\"r2051jf.r2051f('64');\">\n" +
                    "    <area  alt=\"2051lg\" title=\"2051lg\"  coords=\"184,146,118,111\" shape=\"rect\" onclick=\"r2051jf.r2051f('62');\">\n" +
                    "    <area  alt=\"2051in\" title=\"2051in\"  coords=\"37,119,100,160\" shape=\"rect\" onclick=\"r2051jf.r2051f('63');\">\n" +
                    "    <area  alt=\"2051po\" title=\"2051po\"  coords=\"150,62,36\" shape=\"circle\" onclick=\"r2051jf.r2051f('56');\">\n" +
                    "</map>\n" +
                    "\n" +
                    "    </body>\n" +
                    "</html>";
        }

        else if (selectedRemote ==1) {
            // Remote 1: image r2051i2.jpg, codes 176 through 217, separator entry 248 in r2051f.
            // The direction and OK keys use shape "polygon" with space-separated x,y pairs. HTML
            // parsing accepts "polygon" as a synonym for "poly" and treats spaces and commas alike
            // as coordinate separators, so these areas are hit-tested like the comma-separated
            // ones.
            html = "<!DOCTYPE HTML>\n" +
                    "<html>\n" +
                    "    <head>\n" +
                    "        <meta name=\"viewport\" content=\"width=device-width, user-scalable=no\" initial-scale = \"1\" />\n" +
                    "\n" +
                    "        <title>rem1</title>\n" +
                    "    </head>\n" +
                    "\n" +
                    "    <body ba style=\"margin: 0 auto; background-color: #4d0c9e; background-repeat: repeat;\" >\n" +
                    "<img style=\"display: block; margin-left: auto; margin-right: auto;\" src=\"raw/r2051i2.jpg\" usemap=\"#image-map\" >\n" +
                    "<map name=\"image-map\">\n" +
                    "    <area alt=\"pow\" title=\"pow\"  coords=\"75,69,35\" shape=\"circle\" onclick=\"r2051jf.r2051f('176');\">\n" +
                    "    <area alt=\"mute\" title=\"mute\"  coords=\"224,69,35\" shape=\"circle\" onclick=\"r2051jf.r2051f('177');\">\n" +
                    "    <area alt=\"1\" title=\"1\"  coords=\"40,115,111,160\" shape=\"rect\" onclick=\"r2051jf.r2051f('206');\">\n" +
                    "    <area alt=\"2\" title=\"2\"  coords=\"118,115,185,160\" shape=\"rect\" onclick=\"r2051jf.r2051f('207');\">\n" +
                    "    <area alt=\"3\" title=\"3\"  coords=\"195,113,263,159\" shape=\"rect\" onclick=\"r2051jf.r2051f('208');\">\n" +
                    "    <area alt=\"4\" title=\"4\"  coords=\"40,169,110,212\" shape=\"rect\" onclick=\"r2051jf.r2051f('209');\">\n" +
                    "    <area alt=\"5\" title=\"5\"  coords=\"118,166,188,212\" shape=\"rect\" onclick=\"r2051jf.r2051f('210');\">\n" +
                    "    <area alt=\"6\" title=\"6\"  coords=\"194,166,264,211\" shape=\"rect\" onclick=\"r2051jf.r2051f('211');\">\n" +
                    "    <area alt=\"7\" title=\"7\"  coords=\"40,218,111,262\" shape=\"rect\" onclick=\"r2051jf.r2051f('212');\">\n" +
                    "    <area alt=\"8\" title=\"8\"  coords=\"118,217,185,263\" shape=\"rect\" onclick=\"r2051jf.r2051f('213');\">\n" +
                    "    <area alt=\"9\" title=\"9\"  coords=\"192,218,270,264\" shape=\"rect\" onclick=\"r2051jf.r2051f('214');\">\n" +
                    "    <area alt=\"p-\" title=\"p-\"  coords=\"42,267,111,314\" shape=\"rect\" onclick=\"r2051jf.r2051f('215');\">\n" +
                    "    <area alt=\"p+\" title=\"p+\"  coords=\"193,270,264,315\" shape=\"rect\" onclick=\"r2051jf.r2051f('217');\">\n" +
                    "    <area alt=\"0\" title=\"0\"  coords=\"118,267,186,316\" shape=\"rect\" onclick=\"r2051jf.r2051f('216');\">\n" +
                    "    <area alt=\"exit\" title=\"exit\"  coords=\"190,323,268,369\" shape=\"rect\" onclick=\"r2051jf.r2051f('189');\">\n" +
                    "    <area alt=\"guide\" title=\"guide\"  coords=\"114,322,187,371\" shape=\"rect\" onclick=\"r2051jf.r2051f('186');\">\n" +
                    "    <area alt=\"menu\" title=\"menu\"  coords=\"35,322,109,370\" shape=\"rect\" onclick=\"r2051jf.r2051f('188');\">\n" +
                    "    <area alt=\"right\" title=\"right\"  coords=\"229,405 229,405 197,434 201,483 233,506 248,504 246,404 \" shape=\"polygon\" onclick=\"r2051jf.r2051f('193');\">\n" +
                    "    <area alt=\"up\" title=\"up\"  coords=\"105,427 194,428 221,383 71,385 \" shape=\"polygon\" onclick=\"r2051jf.r2051f('190');\">\n" +
                    "    <area alt=\"left\" title=\"left\"  coords=\"102,431 104,481 55,513 57,395 \" shape=\"polygon\" onclick=\"r2051jf.r2051f('192');\">\n" +
                    "    <area alt=\"down\" title=\"down\"  coords=\"107,483 195,484 224,529 71,528 \" shape=\"polygon\" onclick=\"r2051jf.r2051f('191');\">\n" +
                    "    <area alt=\"ok\" title=\"ok\"  coords=\"114,435 188,436 191,474 109,476 \" shape=\"polygon\" onclick=\"r2051jf.r2051f('194');\">\n" +
                    "    <area alt=\"games\" title=\"games\"  coords=\"107,542,193,593\" shape=\"rect\" onclick=\"r2051jf.r2051f('201');\">\n" +
                    "    <area alt=\"ch+\" title=\"ch+\"  coords=\"200,542,263,609\" shape=\"rect\" onclick=\"r2051jf.r2051f('204');\">\n" +
                    "    <area alt=\"ch-\" title=\"ch-\"  coords=\"201,647,261,718\" shape=\"rect\" onclick=\"r2051jf.r2051f('205');\">\n" +
                    "    <area alt=\"active\" title=\"active\"  coords=\"109,604,194,657\" shape=\"rect\" onclick=\"r2051jf.r2051f('202');\">\n" +
                    "    <area alt=\"mod\" title=\"mod\"  coords=\"108,666,195,718\" shape=\"rect\" onclick=\"r2051jf.r2051f('203');\">\n" +
                    "    <area alt=\"vol+\" title=\"vol+\"  coords=\"39,544,103,628\" shape=\"rect\" onclick=\"r2051jf.r2051f('199');\">\n" +
                    "    <area alt=\"vol-\" title=\"vol-\"  coords=\"38,638,102,720\" shape=\"rect\" onclick=\"r2051jf.r2051f('200');\">\n" +
                    "    <area alt=\"red\" title=\"red\"  coords=\"39,734,90,784\" shape=\"rect\" onclick=\"r2051jf.r2051f('195');\">\n" +
                    "    <area alt=\"green\" title=\"green\"  coords=\"96,735,148,785\" shape=\"rect\" onclick=\"r2051jf.r2051f('196');\">\n" +
                    "    <area alt=\"yello\" title=\"yello\"  coords=\"153,731,205,784\" shape=\"rect\" onclick=\"r2051jf.r2051f('197');\">\n" +
                    "    <area alt=\"blue\" title=\"blue\"  coords=\"210,731,262,784\" shape=\"rect\" onclick=\"r2051jf.r2051f('198');\">\n" +
                    "    <area alt=\"fav\" title=\"fav\"  coords=\"45,795,112,839\" shape=\"rect\" onclick=\"r2051jf.r2051f('178');\">\n" +
                    "    <area alt=\"info\" title=\"info\"  coords=\"117,794,185,839\" shape=\"rect\" onclick=\"r2051jf.r2051f('185');\">\n" +
                    "    <area alt=\"lang\" title=\"lang\"  coords=\"190,795,258,838\" shape=\"rect\" onclick=\"r2051jf.r2051f('184');\">\n" +
                    "    <area alt=\"prevch\" title=\"prevch\"  coords=\"187,845,258,888\" shape=\"rect\" onclick=\"r2051jf.r2051f('179');\">\n" +
                    "    <area alt=\"timmer\" title=\"timmer\"  coords=\"43,892,112,943\" shape=\"rect\" onclick=\"r2051jf.r2051f('183');\">\n" +
                    "    <area alt=\"message\" title=\"message\"  coords=\"118,891,185,942\" shape=\"rect\" onclick=\"r2051jf.r2051f('180');\">\n" +
                    "    <area alt=\"myac\" title=\"myac\"  coords=\"189,893,258,938\" shape=\"rect\" onclick=\"r2051jf.r2051f('187');\">\n" +
                    "    <area alt=\"ob1\" title=\"ob1\"  coords=\"118,845,182,886\" shape=\"rect\" onclick=\"r2051jf.r2051f('182');\">\n" +
                    "    <area alt=\"favdn\" title=\"favdn\" coords=\"45,844,112,889\" shape=\"rect\" onclick=\"r2051jf.r2051f('181');\">\n" +
                    "  </map>\n" +
                    "  \n" +
                    "</body>\n" +
                    "</html>\n";
        }
        else if (selectedRemote ==2) {
            // Remote 2: image r2051i3.jpg, codes 300 through 339, separator entry 370 in r2051f.
            // All of its areas are rect or circle; power, mute, guide and exit are circles given
            // as centre and radius, for example "60,652,45" covers points within 45 pixels of
            // (60,652).
            html = "<!DOCTYPE HTML>\n" +
                    "<html>\n" +
                    "    <head>\n" +
                    "        <meta name=\"viewport\" content=\"width=device-width, user-scalable=no\" initial-scale = \"1\" />\n" +
                    "\n" +
                    "        <title>rem1</title>\n" +
                    "    </head>\n" +
                    "\n" +
                    "    <body ba style=\"margin: 0 auto; background-color: #4d0c9e; background-repeat: repeat;\" >\n" +
                    "<img style=\"display: block; margin-left: auto; margin-right: auto;\" src=\"raw/r2051i3.jpg\" usemap=\"#image-map\" >\n" +
                    "<map name=\"image-map\">\n" +
                    "    \n" +
                    "        <area alt=\"power\" title=\"power\" coords=\"153,89,39\" shape=\"circle\" onclick=\"r2051jf.r2051f('300');\">\n" +
                    "        <area alt=\"buzz\" title=\"buzz\"  coords=\"205,94,275,146\" shape=\"rect\" onclick=\"r2051jf.r2051f('301');\">\n" +
                    "        <area alt=\"myac\" title=\"myac\"  coords=\"28,99,102,146\" shape=\"rect\" onclick=\"r2051jf.r2051f('311');\">\n" +
                    "        <area alt=\"ch+\" title=\"ch+\"  coords=\"204,167,276,241\" shape=\"rect\" onclick=\"r2051jf.r2051f('328');\">\n" +
                    "        <area alt=\"ch-\" title=\"ch-\"  coords=\"204,250,276,317\" shape=\"rect\" onclick=\"r2051jf.r2051f('329');\">\n" +
                    "        <area alt=\"prevchn\" title=\"prevchn\"  coords=\"109,166,193,224\" shape=\"rect\" onclick=\"r2051jf.r2051f('304');\">\n" +
                    "        <area alt=\"fab\" title=\"fab\"  coords=\"111,256,195,316\" shape=\"rect\" onclick=\"r2051jf.r2051f('303');\">\n" +
                    "        <area alt=\"vol+\" title=\"vol+\"  coords=\"26,165,101,230\" shape=\"rect\" onclick=\"r2051jf.r2051f('323');\">\n" +
                    "        <area alt=\"vol-\" title=\"vol-\"  coords=\"26,242,100,315\" shape=\"rect\" onclick=\"r2051jf.r2051f('324');\">\n" +
                    "        <area alt=\"games\" title=\"games\"  coords=\"29,343,103,385\" shape=\"rect\" onclick=\"r2051jf.r2051f('325');\">\n" +
                    "        <area alt=\"active\" title=\"active\"  coords=\"115,342,188,387\" shape=\"rect\" onclick=\"r2051jf.r2051f('326');\">\n" +
                    "        <area alt=\"mod\" title=\"mod\"  coords=\"200,343,273,383\" shape=\"rect\" onclick=\"r2051jf.r2051f('327');\">\n" +
                    "        <area alt=\"back\" title=\"back\"  coords=\"204,399,274,446\" shape=\"rect\" onclick=\"r2051jf.r2051f('307');\">\n" +
                    "        <area alt=\"message\" title=\"message\"  coords=\"114,398,189,447\" shape=\"rect\" onclick=\"r2051jf.r2051f('305');\">\n" +
                    "        <area alt=\"lang\" title=\"lang\"  coords=\"26,403,101,444\" shape=\"rect\" onclick=\"r2051jf.r2051f('308');\">\n" +
                    "        <area alt=\"menu\" title=\"menu\"  coords=\"195,466,273,546\" shape=\"rect\" onclick=\"r2051jf.r2051f('312');\">\n" +
                    "        <area alt=\"mute\" title=\"mute\"  coords=\"77,510,33\" shape=\"circle\" onclick=\"r2051jf.r2051f('302');\">\n" +
                    "        <area alt=\"guide\" title=\"guide\"  coords=\"224,644,33\" shape=\"circle\" onclick=\"r2051jf.r2051f('310');\">\n" +
                    "        <area alt=\"exit\" title=\"exit\"  coords=\"60,652,45\" shape=\"circle\" onclick=\"r2051jf.r2051f('313');\">\n" +
                    "        <area alt=\"up\" title=\"up\"  coords=\"117,481,189,519\" shape=\"rect\" onclick=\"r2051jf.r2051f('314');\">\n" +
                    "        <area alt=\"right\" title=\"right\"  coords=\"207,550,266,608\" shape=\"rect\" onclick=\"r2051jf.r2051f('317');\">\n" +
                    "        <area alt=\"left\" title=\"left\"  coords=\"41,552,97,611\" shape=\"rect\" onclick=\"r2051jf.r2051f('316');\">\n" +
                    "        <area alt=\"down\" title=\"down\"  coords=\"117,635,187,686\" shape=\"rect\" onclick=\"r2051jf.r2051f('315');\">\n" +
                    "        <area alt=\"ok\" title=\"ok\"  coords=\"107,549,199,609\" shape=\"rect\" onclick=\"r2051jf.r2051f('318');\">\n" +
                    "        <area alt=\"blue\" title=\"blue\"  coords=\"218,715,270,760\" shape=\"rect\" onclick=\"r2051jf.r2051f('322');\">\n" +
                    "        <area alt=\"yello\" title=\"yello\"  coords=\"152,715,210,762\" shape=\"rect\" onclick=\"r2051jf.r2051f('321');\">\n" +
                    "        <area alt=\"green\" title=\"green\"  coords=\"91,715,146,762\" shape=\"rect\" onclick=\"r2051jf.r2051f('320');\">\n" +
                    "        <area alt=\"red\" title=\"red\"  coords=\"34,714,87,763\" shape=\"rect\" onclick=\"r2051jf.r2051f('319');\">\n" +
                    "        <area alt=\"3\" title=\"3\"  coords=\"203,779,271,823\" shape=\"rect\" onclick=\"r2051jf.r2051f('332');\">\n" +
                    "        <area alt=\"1\" title=\"1\"  coords=\"26,783,104,827\" shape=\"rect\" onclick=\"r2051jf.r2051f('330');\">\n" +
                    "        <area alt=\"2\" title=\"2\"  coords=\"113,780,190,823\" shape=\"rect\" onclick=\"r2051jf.r2051f('331');\">\n" +
                    "        <area alt=\"4\" title=\"4\"  coords=\"31,836,102,882\" shape=\"rect\" onclick=\"r2051jf.r2051f('333');\">\n" +
                    "        <area alt=\"5\" title=\"5\"  coords=\"115,835,191,884\" shape=\"rect\" onclick=\"r2051jf.r2051f('334');\">\n" +
                    "        <area alt=\"6\" title=\"6\"  coords=\"200,834,272,884\" shape=\"rect\" onclick=\"r2051jf.r2051f('335');\">\n" +
                    "        <area alt=\"7\" title=\"7\"  coords=\"32,890,102,941\" shape=\"rect\" onclick=\"r2051jf.r2051f('336');\">\n" +
                    "        <area alt=\"8\" title=\"8\"  coords=\"115,893,191,946\" shape=\"rect\" onclick=\"r2051jf.r2051f('337');\">\n" +
                    "        <area alt=\"9\" title=\"9\"  coords=\"200,893,276,940\" shape=\"rect\" onclick=\"r2051jf.r2051f('338');\">\n" +
                    "        <area alt=\"info\" title=\"info\"  coords=\"201,950,272,996\" shape=\"rect\" onclick=\"r2051jf.r2051f('309');\">\n" +
                    "        <area alt=\"0\" title=\"0\"  coords=\"115,951,189,999\" shape=\"rect\" onclick=\"r2051jf.r2051f('339');\">\n" +
                    "        <area alt=\"timmer\" title=\"timmer\"  coords=\"26,952,102,1000\" shape=\"rect\" onclick=\"r2051jf.r2051f('306');\">\n" +
                    "      \n" +
                    "    \n" +
                    "\n" +
                    "</map></body></html>";
        }
        else if (selectedRemote ==3) {
            // Remote 3: image r2051i4.jpg, codes 420 through 473, separator entry 504 in r2051f.
            // Every area is a rect, and the lowest row reaches y=1129 in image pixels, so on
            // screen the page is taller than the earlier remotes after width fitting.
            html = "<!DOCTYPE HTML>\n" +
                    "<html>\n" +
                    "    <head>\n" +
                    "        <meta name=\"viewport\" content=\"width=device-width, user-scalable=no\" initial-scale = \"1\" />\n" +
                    "\n" +
                    "        <title>rem1</title>\n" +
                    "    </head>\n" +
                    "\n" +
                    "    <body ba style=\"margin: 0 auto; background-color: #4d0c9e; background-repeat: repeat;\" >\n" +
                    "<img style=\"display: block; margin-left: auto; margin-right: auto;\" src=\"raw/r2051i4.jpg\" usemap=\"#image-map\" >\n" +
                    "<map name=\"image-map\">\n" +
                    "    <area alt=\"power\" title=\"power\"  coords=\"110,46,190,102\" shape=\"rect\" onclick=\"r2051jf.r2051f('420');\">\n" +
                    "  <area alt=\"mute\" title=\"mute\"  coords=\"26,60,106,110\" shape=\"rect\" onclick=\"r2051jf.r2051f('422');\">\n" +
                    "  <area alt=\"buzz\" title=\"buzz\"  coords=\"193,61,276,111\" shape=\"rect\" onclick=\"r2051jf.r2051f('421');\">\n" +
                    "  <area alt=\"message\" title=\"message\"  coords=\"192,121,262,168\" shape=\"rect\" onclick=\"r2051jf.r2051f('425');\">\n" +
                    "  <area alt=\"prevch\" title=\"prevch\"  coords=\"115,121,183,169\" shape=\"rect\" onclick=\"r2051jf.r2051f('424');\">\n" +
                    "  <area alt=\"fav\" title=\"fav\"  coords=\"42,121,108,169\" shape=\"rect\" onclick=\"r2051jf.r2051f('423');\">\n" +
                    "  <area alt=\"file\" title=\"file\"  coords=\"42,174,108,215\" shape=\"rect\" onclick=\"r2051jf.r2051f('445');\">\n" +
                    "  <area alt=\"timeshift\" title=\"timeshift\"  coords=\"115,173,187,217\" shape=\"rect\" onclick=\"r2051jf.r2051f('446');\">\n" +
                    "  <area alt=\"mod\" title=\"mod\"  coords=\"192,173,262,216\" shape=\"rect\" onclick=\"r2051jf.r2051f('459');\">\n" +
                    "  <area alt=\"vol+\" title=\"vol+\"  coords=\"28,227,106,312\" shape=\"rect\" onclick=\"r2051jf.r2051f('455');\">\n" +
                    "  <area alt=\"vol-\" title=\"vol-\"  coords=\"28,323,107,400\" shape=\"rect\" onclick=\"r2051jf.r2051f('456');\">\n" +
                    "  <area alt=\"games\" title=\"games\"  coords=\"114,247,189,301\" shape=\"rect\" onclick=\"r2051jf.r2051f('457');\">\n" +
                    "  <area alt=\"active\" title=\"active\"  coords=\"115,327,187,379\" shape=\"rect\" onclick=\"r2051jf.r2051f('458');\">\n" +
                    "  <area alt=\"ch+\" title=\"ch+\"  coords=\"197,227,269,306\" shape=\"rect\" onclick=\"r2051jf.r2051f('460');\">\n" +
                    "  <area alt=\"ch-\" title=\"ch-\"  coords=\"197,326,275,399\" shape=\"rect\" onclick=\"r2051jf.r2051f('461');\">\n" +
                    "  <area alt=\"rew\" title=\"rew\"  coords=\"30,409,88,463\" shape=\"rect\" onclick=\"r2051jf.r2051f('447');\">\n" +
                    "  <area alt=\"play\" title=\"play\"  coords=\"95,410,148,463\" shape=\"rect\" onclick=\"r2051jf.r2051f('448');\">\n" +
                    "  <area alt=\"pause\" title=\"pause\"  coords=\"153,412,208,464\" shape=\"rect\" onclick=\"r2051jf.r2051f('449');\">\n" +
                    "  <area alt=\"fwd\" title=\"fwd\"  coords=\"213,412,266,465\" shape=\"rect\" onclick=\"r2051jf.r2051f('450');\">\n" +
                    "  <area alt=\"prev\" title=\"prev\"  coords=\"29,469,89,523\" shape=\"rect\" onclick=\"r2051jf.r2051f('451');\">\n" +
                    "  <area alt=\"stop\" title=\"stop\"  coords=\"95,470,150,523\" shape=\"rect\" onclick=\"r2051jf.r2051f('452');\">\n" +
                    "  <area alt=\"rec\" title=\"rec\"  coords=\"154,469,208,525\" shape=\"rect\" onclick=\"r2051jf.r2051f('453');\">\n" +
                    "  <area alt=\"next\" title=\"next\"  coords=\"212,471,268,523\" shape=\"rect\" onclick=\"r2051jf.r2051f('454');\">\n" +
                    "  <area alt=\"blue\" title=\"blue\"  coords=\"212,534,266,587\" shape=\"rect\" onclick=\"r2051jf.r2051f('444');\">\n" +
                    "  <area alt=\"yello\" title=\"yello\"  coords=\"151,537,205,585\" shape=\"rect\" onclick=\"r2051jf.r2051f('443');\">\n" +
                    "  <area alt=\"green\" title=\"green\"  coords=\"93,539,146,584\" shape=\"rect\" onclick=\"r2051jf.r2051f('442');\">\n" +
                    "  <area alt=\"red\" title=\"red\"  coords=\"35,537,88,587\" shape=\"rect\" onclick=\"r2051jf.r2051f('441');\">\n" +
                    "  <area alt=\"myac\" title=\"myac\"  coords=\"197,597,266,665\" shape=\"rect\" onclick=\"r2051jf.r2051f('433');\">\n" +
                    "  <area alt=\"up\" title=\"up\"  coords=\"108,597,193,659\" shape=\"rect\" onclick=\"r2051jf.r2051f('436');\">\n" +
                    "  <area alt=\"guide\" title=\"guide\"  coords=\"29,597,100,661\" shape=\"rect\" onclick=\"r2051jf.r2051f('432');\">\n" +
                    "  <area alt=\"right\" title=\"right\"  coords=\"210,667,272,738\" shape=\"rect\" onclick=\"r2051jf.r2051f('439');\">\n" +
                    "  <area alt=\"ok\" title=\"ok\"  coords=\"104,673,198,737\" shape=\"rect\" onclick=\"r2051jf.r2051f('440');\">\n" +
                    "  <area alt=\"left\" title=\"left\"  coords=\"27,669,96,738\" shape=\"rect\" onclick=\"r2051jf.r2051f('438');\">\n" +
                    "  <area alt=\"exit\" title=\"exit\"  coords=\"196,747,273,810\" shape=\"rect\" onclick=\"r2051jf.r2051f('435');\">\n" +
                    "  <area alt=\"down\" title=\"down\"  coords=\"103,749,191,809\" shape=\"rect\" onclick=\"r2051jf.r2051f('437');\">\n" +
                    "  <area alt=\"menu\" title=\"menu\"  coords=\"27,745,100,809\" shape=\"rect\" onclick=\"r2051jf.r2051f('434');\">\n" +
                    "  <area alt=\"1\" title=\"1\"  coords=\"26,818,106,870\" shape=\"rect\" onclick=\"r2051jf.r2051f('462');\">\n" +
                    "  <area alt=\"2\" title=\"2\"  coords=\"111,817,186,870\" shape=\"rect\" onclick=\"r2051jf.r2051f('463');\">\n" +
                    "  <area alt=\"3\" title=\"3\"  coords=\"193,818,267,871\" shape=\"rect\" onclick=\"r2051jf.r2051f('464');\">\n" +
                    "  <area alt=\"4\" title=\"4\"  coords=\"28,875,106,926\" shape=\"rect\" onclick=\"r2051jf.r2051f('465');\">\n" +
                    "  <area alt=\"5\" title=\"5\"  coords=\"112,876,189,926\" shape=\"rect\" onclick=\"r2051jf.r2051f('466');\">\n" +
                    "  <area alt=\"6\" title=\"6\"  coords=\"193,877,269,925\" shape=\"rect\" onclick=\"r2051jf.r2051f('467');\">\n" +
                    "  <area alt=\"7\" title=\"7\"  coords=\"26,929,105,981\" shape=\"rect\" onclick=\"r2051jf.r2051f('468');\">\n" +
                    "  <area alt=\"8\" title=\"8\"  coords=\"111,930,186,979\" shape=\"rect\" onclick=\"r2051jf.r2051f('469');\">\n" +
                    "  <area alt=\"9\" title=\"9\"  coords=\"193,931,266,978\" shape=\"rect\" onclick=\"r2051jf.r2051f('470');\">\n" +
                    "  <area alt=\"p-\" title=\"p-\"  coords=\"29,984,105,1034\" shape=\"rect\" onclick=\"r2051jf.r2051f('471');\">\n" +
                    "  <area alt=\"0\" title=\"0\"  coords=\"111,984,185,1035\" shape=\"rect\" onclick=\"r2051jf.r2051f('472');\">\n" +
                    "  <area alt=\"p+\" title=\"p+\"  coords=\"193,984,266,1035\" shape=\"rect\" onclick=\"r2051jf.r2051f('473');\">\n" +
                    "  <area alt=\"ob1\" title=\"ob1\"  coords=\"27,1045,103,1083\" shape=\"rect\" onclick=\"r2051jf.r2051f('426');\">\n" +
                    "  <area alt=\"ob2\" title=\"ob2\"  coords=\"111,1045,184,1081\" shape=\"rect\" onclick=\"r2051jf.r2051f('427');\">\n" +
                    "  <area alt=\"timmer\" title=\"timmer\"  coords=\"192,1046,267,1084\" shape=\"rect\" onclick=\"r2051jf.r2051f('428');\">\n" +
                    "  <area alt=\"back\" title=\"back\"  coords=\"28,1089,104,1129\" shape=\"rect\" onclick=\"r2051jf.r2051f('429');\">\n" +
                    "  <area alt=\"lang\" title=\"lang\"  coords=\"111,1089,186,1128\" shape=\"rect\" onclick=\"r2051jf.r2051f('430');\">\n" +
                    "  <area alt=\"info\" title=\"info\"  coords=\"192,1089,266,1129\" shape=\"rect\" onclick=\"r2051jf.r2051f('431');\">\n" +
                    "</map>\n" +
                    "    </body>\n" +
                    "</html>";
        }
        else if (selectedRemote ==4) {
            // Remote 4: image r2051i5.jpg, codes 568 through 621, separator entry 652 in r2051f.
            // Its codes 597 through 613 are in the fixed list in r2051f and are sent with the
            // built-in 56782 Hz pattern. Codes 568 to 596 and 614 to 621 go through StringTable2
            // like the other tabs.
            html = "<!DOCTYPE HTML>\n" +
                    "<html>\n" +
                    "    <head>\n" +
                    "        <meta name=\"viewport\" content=\"width=device-width, user-scalable=no\" initial-scale = \"1\" />\n" +
                    "\n" +
                    "        <title>rem1</title>\n" +
                    "    </head>\n" +
                    "\n" +
                    "    <body ba style=\"margin: 0 auto; background-color: #4d0c9e; background-repeat: repeat;\" >\n" +
                    "<img style=\"display: block; margin-left: auto; margin-right: auto;\" src=\"raw/r2051i5.jpg\" usemap=\"#image-map\" >\n" +
                    "<map name=\"image-map\">\n" +
                    "    <area alt=\"power\" title=\"power\"  coords=\"150,107,44\" shape=\"circle\" onclick=\"r2051jf.r2051f('568');\">\n" +
                    "  <area alt=\"buzz\" title=\"buzz\"  coords=\"196,112,262,155\" shape=\"rect\" onclick=\"r2051jf.r2051f('569');\">\n" +
                    "  <area alt=\"mute\" title=\"mute\"  coords=\"39,111,103,156\" shape=\"rect\" onclick=\"r2051jf.r2051f('570');\">\n" +
                    "  <area alt=\"message\" title=\"message\"  coords=\"193,175,268,212\" shape=\"rect\" onclick=\"r2051jf.r2051f('573');\">\n" +
                    "  <area alt=\"prevchn\" title=\"prevchn\"  coords=\"111,174,186,212\" shape=\"rect\" onclick=\"r2051jf.r2051f('572');\">\n" +
                    "  <area alt=\"fav\" title=\"fav\"  coords=\"31,175,105,212\" shape=\"rect\" onclick=\"r2051jf.r2051f('571');\">\n" +
                    "  <area alt=\"timmer\" title=\"timmer\"  coords=\"193,220,268,257\" shape=\"rect\" onclick=\"r2051jf.r2051f('576');\">\n" +
                    "  <area alt=\"ob1\" title=\"ob1\"  coords=\"111,223,187,257\" shape=\"rect\" onclick=\"r2051jf.r2051f('575');\">\n" +
                    "  <area alt=\"ob2\" title=\"ob2\"  coords=\"32,222,104,259\" shape=\"rect\" onclick=\"r2051jf.r2051f('574');\">\n" +
                    "  <area alt=\"info\" title=\"info\"  coords=\"194,264,267,304\" shape=\"rect\" onclick=\"r2051jf.r2051f('579');\">\n" +
                    "  <area alt=\"lang\" title=\"lang\"  coords=\"112,266,186,304\" shape=\"rect\" onclick=\"r2051jf.r2051f('578');\">\n" +
                    "  <area alt=\"back\" title=\"back\"  coords=\"34,267,106,302\" shape=\"rect\" onclick=\"r2051jf.r2051f('577');\">\n" +
                    "  <area alt=\"myac\" title=\"myac\"  coords=\"190,332,275,399\" shape=\"rect\" onclick=\"r2051jf.r2051f('581');\">\n" +
                    "  <area alt=\"guide\" title=\"guide\"  coords=\"30,333,103,395\" shape=\"rect\" onclick=\"r2051jf.r2051f('580');\">\n" +
                    "  <area alt=\"up\" title=\"up\"  coords=\"115,336,185,390\" shape=\"rect\" onclick=\"r2051jf.r2051f('584');\">\n" +
                    "  <area alt=\"right\" title=\"right\"  coords=\"207,404,274,459\" shape=\"rect\" onclick=\"r2051jf.r2051f('587');\">\n" +
                    "  <area alt=\"ok\" title=\"ok\"  coords=\"101,408,196,467\" shape=\"rect\" onclick=\"r2051jf.r2051f('588');\">\n" +
                    "  <area alt=\"left\" title=\"left\"  coords=\"26,408,91,463\" shape=\"rect\" onclick=\"r2051jf.r2051f('586');\">\n" +
                    "  <area alt=\"menu\" title=\"menu\"  coords=\"29,470,108,542\" shape=\"rect\" onclick=\"r2051jf.r2051f('582');\">\n" +
                    "  <area alt=\"down\" title=\"down\"  coords=\"116,473,184,540\" shape=\"rect\" onclick=\"r2051jf.r2051f('585');\">\n" +
                    "  <area alt=\"exit\" title=\"exit\"  coords=\"193,472,265,534\" shape=\"rect\" onclick=\"r2051jf.r2051f('583');\">\n" +
                    "  <area alt=\"blue\" title=\"blue\"  coords=\"213,573,272,618\" shape=\"rect\" onclick=\"r2051jf.r2051f('592');\">\n" +
                    "  <area alt=\"yello\" title=\"yello\"  coords=\"152,571,207,618\" shape=\"rect\" onclick=\"r2051jf.r2051f('591');\">\n" +
                    "  <area alt=\"green\" title=\"green\"  coords=\"91,572,149,616\" shape=\"rect\" onclick=\"r2051jf.r2051f('590');\">\n" +
                    "  <area alt=\"red\" title=\"red\"  coords=\"31,571,85,616\" shape=\"rect\" onclick=\"r2051jf.r2051f('589');\">\n" +
                    "  <area alt=\"timeshift\" title=\"timeshift\"  coords=\"192,629,268,666\" shape=\"rect\" onclick=\"r2051jf.r2051f('594');\">\n" +
                    "  <area alt=\"file\" title=\"file\"  coords=\"33,628,109,666\" shape=\"rect\" onclick=\"r2051jf.r2051f('593');\">\n" +
                    "  <area alt=\"ffw\" title=\"ffw\"  coords=\"213,674,268,723\" shape=\"rect\" onclick=\"r2051jf.r2051f('598');\">\n" +
                    "  <area alt=\"pause\" title=\"pause\"  coords=\"152,674,208,724\" shape=\"rect\" onclick=\"r2051jf.r2051f('597');\">\n" +
                    "  <area alt=\"play\" title=\"play\"  coords=\"93,673,148,724\" shape=\"rect\" onclick=\"r2051jf.r2051f('596');\">\n" +
                    "  <area alt=\"rew\" title=\"rew\"  coords=\"27,675,86,725\" shape=\"rect\" onclick=\"r2051jf.r2051f('595');\">\n" +
                    "  <area alt=\"next\" title=\"next\"  coords=\"212,730,269,778\" shape=\"rect\" onclick=\"r2051jf.r2051f('602');\">\n" +
                    "  <area alt=\"rec\" title=\"rec\"  coords=\"151,731,206,782\" shape=\"rect\" onclick=\"r2051jf.r2051f('601');\">\n" +
                    "  <area alt=\"stop\" title=\"stop\"  coords=\"93,732,145,782\" shape=\"rect\" onclick=\"r2051jf.r2051f('600');\">\n" +
                    "  <area alt=\"prev\" title=\"prev\"  coords=\"32,731,88,782\" shape=\"rect\" onclick=\"r2051jf.r2051f('599');\">\n" +
                    "  <area alt=\"ch+\" title=\"ch+\"  coords=\"188,809,268,877\" shape=\"rect\" onclick=\"r2051jf.r2051f('608');\">\n" +
                    "  <area alt=\"games\" title=\"games\"  coords=\"115,810,183,853\" shape=\"rect\" onclick=\"r2051jf.r2051f('605');\">\n" +
                    "  <area alt=\"vol+\" title=\"vol+\"  coords=\"30,809,111,874\" shape=\"rect\" onclick=\"r2051jf.r2051f('603');\">\n" +
                    "  <area alt=\"active\" title=\"active\"  coords=\"120,862,181,904\" shape=\"rect\" onclick=\"r2051jf.r2051f('606');\">\n" +
                    "  <area alt=\"mode\" title=\"mode\"  coords=\"119,912,182,958\" shape=\"rect\" onclick=\"r2051jf.r2051f('607');\">\n" +
                    "  <area alt=\"ch-\" title=\"ch-\"  coords=\"190,889,263,959\" shape=\"rect\" onclick=\"r2051jf.r2051f('609');\">\n" +
                    "  <area alt=\"vol-\" title=\"vol-\"  coords=\"32,889,112,960\" shape=\"rect\" onclick=\"r2051jf.r2051f('604');\">\n" +
                    "  <area alt=\"1\" title=\"1\"  coords=\"30,993,106,1044\" shape=\"rect\" onclick=\"r2051jf.r2051f('610');\">\n" +
                    "  <area alt=\"2\" title=\"2\"  coords=\"113,994,188,1044\" shape=\"rect\" onclick=\"r2051jf.r2051f('611');\">\n" +
                    "  <area alt=\"3\" title=\"3\"  coords=\"194,995,271,1043\" shape=\"rect\" onclick=\"r2051jf.r2051f('612');\">\n" +
                    "  <area alt=\"4\" title=\"4\"  coords=\"33,1055,106,1100\" shape=\"rect\" onclick=\"r2051jf.r2051f('613');\">\n" +
                    "  <area alt=\"5\" title=\"5\"  coords=\"114,1056,189,1099\" shape=\"rect\" onclick=\"r2051jf.r2051f('614');\">\n" +
                    "  <area alt=\"6\" title=\"6\"  coords=\"196,1054,274,1101\" shape=\"rect\" onclick=\"r2051jf.r2051f('615');\">\n" +
                    "  <area alt=\"7\" title=\"7\"  coords=\"27,1113,104,1157\" shape=\"rect\" onclick=\"r2051jf.r2051f('616');\">\n" +
                    "  <area alt=\"8\" title=\"8\"  coords=\"113,1111,186,1158\" shape=\"rect\" onclick=\"r2051jf.r2051f('617');\">\n" +
                    "  <area alt=\"9\" title=\"9\"  coords=\"195,1113,269,1156\" shape=\"rect\" onclick=\"r2051jf.r2051f('618');\">\n" +
                    "  <area alt=\"p-\" title=\"p-\"  coords=\"28,1167,107,1213\" shape=\"rect\" onclick=\"r2051jf.r2051f('619');\">\n" +
                    "  <area alt=\"0\" title=\"0\"  coords=\"113,1168,187,1213\" shape=\"rect\" onclick=\"r2051jf.r2051f('620');\">\n" +
                    "  <area alt=\"p+\" title=\"p+\"  coords=\"195,1169,268,1216\" shape=\"rect\" onclick=\"r2051jf.r2051f('621');\">\n" +
                    "\n" +
                    "</map>\n" +
                    "    </body></html>";


        }
                        // Loads the chosen HTML against the android_res base URL so the raw/ image
                        // path resolves. The MIME type and encoding describe the Java string, and
                        // the history URL argument is null.
                        mWebView.loadDataWithBaseURL(baseUrl,html,"text/html","UTF-8", null);


        // Moves the tab indicator to the favourite. The tab listener is not attached yet, so this
        // does not reload the page that was just loaded.
        tabLayout.selectTab(tabLayout.getTabAt(selectedRemote), true);
        // Set by hand because onTabSelected, which normally keeps selectedTab current, is not
        // registered at this point. Without this, saving a favourite before switching tabs would
        // store 0 whatever remote is shown.
        selectedTab = selectedRemote;





        // Sends a default ad request to the banner. Nothing else in this class uses the banner
        // after this.
        mAdView.loadAd(new AdRequest.Builder().build());
        // Reopens the preferences file read above. vibeSetting has to be filled here because
        // onCreateOptionsMenu, which runs after onCreate, sets the vibration item's checked state
        // from it.
        SharedPreferences sharedPreferences = getSharedPreferences("sharedPrefs", Context.MODE_PRIVATE);
        // Defaults to "on" when nothing has been saved, so vibration is enabled on first launch.
        vibeSetting= sharedPreferences.getString("vibe","on");
        // Rebuilds the page when the user picks a different tab. Leaving a tab and reselecting the
        // current one do nothing, so the page is only reloaded on an actual change of remote.
        TabLayout.OnTabSelectedListener listener = new TabLayout.OnTabSelectedListener() {
            // Records the new position in selectedTab first, so the favourite menu item saves the
            // remote now shown. It then builds all five page strings, keeps the one whose index
            // matches and loads it.
            @SuppressLint("SetJavaScriptEnabled")
            @Override
            public void onTabSelected(TabLayout.Tab tab) { selectedTab = tab.getPosition();

                // Stays empty, and an empty page is loaded, if the position is outside 0 to 4.
                String html = "";
                // html1 to html5 are rebuilt on every selection, and only the one matching
                // selectedTab is kept. Each must match the corresponding startup string in
                // onCreate, including image name, area coordinates and codes.
                @SuppressLint("SdCardPath") String html1 = "<!DOCTYPE HTML>\n" +
                        "<html>\n" +
                        "    <head>\n" +
                        "        <meta name=\"viewport\" content=\"width=device-width, user-scalable=no\" initial-scale = \"1\" />\n" +
                        "\n" +
                        "        <title>rem1</title>\n" +
                        "    </head>\n" +
                        "\n" +
                        "    <body ba style=\"margin: 0 auto; background-color: #4d0c9e; background-repeat: repeat;\" >\n" +
                        "<img style=\"display: block; margin-left: auto; margin-right: auto;\" src=\"raw/r2051i1.jpg\" usemap=\"#image-map\" >\n" +
                        "\n" +
                        "<map name=\"image-map\">\n" +
                        "    <area  alt=\"0\" title=\"0\"  coords=\"144,827,22\" shape=\"circle\" onclick=\"r2051jf.r2051f('95');\">\n" +
                        "    <area  alt=\"1\" title=\"1\"  coords=\"67,693,22\" shape=\"circle\" onclick=\"r2051jf.r2051f('86');\">\n" +
                        "    <area  alt=\"2\" title=\"2\"  coords=\"147,692,25\" shape=\"circle\" onclick=\"r2051jf.r2051f('87');\">\n" +
                        "    <area  alt=\"3\" title=\"3\"  coords=\"225,695,23\" shape=\"circle\" onclick=\"r2051jf.r2051f('88');\">\n" +
                        "    <area  alt=\"4\" title=\"4\"  coords=\"68,738,22\" shape=\"circle\" onclick=\"r2051jf.r2051f('89');\">\n" +
                        "    <area  alt=\"5\" title=\"5\"  coords=\"146,738,20\" shape=\"circle\" onclick=\"r2051jf.r2051f('90');\">\n" +
                        "    <area  alt=\"6\" title=\"6\"  coords=\"224,741,22\" shape=\"circle\" onclick=\"r2051jf.r2051f('91');\">\n" +
                        "    <area  alt=\"7\" title=\"7\"  coords=\"67,785,23\" shape=\"circle\" onclick=\"r2051jf.r2051f('92');\">\n" +
                        "    <area  alt=\"8\" title=\"8\"  coords=\"145,783,21\" shape=\"circle\" onclick=\"r2051jf.r2051f('93');\">\n" +
                        "    <area  alt=\"9\" title=\"9\"  coords=\"223,786,21\" shape=\"circle\" onclick=\"r2051jf.r2051f('94');\"> \n" +
                        "    <area  alt=\"2051b\" title=\"2051b\"  coords=\"236,652,22\" shape=\"circle\" onclick=\"r2051jf.r2051f('74');\">\n" +
                        "    <area  alt=\"2051y\" title=\"2051y\"  coords=\"176,650,21\" shape=\"circle\" onclick=\"r2051jf.r2051f('73');\">\n" +
                        "    <area  alt=\"2051g\" title=\"2051g\"  coords=\"115,651,23\" shape=\"circle\" onclick=\"r2051jf.r2051f('72');\">\n" +
                        "    <area  alt=\"2051r\" title=\"2051r\"  coords=\"56,651,22\" shape=\"circle\" onclick=\"r2051jf.r2051f('71');\">\n" +
                        "    <area  alt=\"2051ffw\" title=\"2051ffw\"  coords=\"210,612,24\" shape=\"circle\" onclick=\"r2051jf.r2051f('79');\">\n" +
                        "    <area  alt=\"2051rew\" title=\"2051rew\"  coords=\"83,610,25\" shape=\"circle\" onclick=\"r2051jf.r2051f('76');\">\n" +
                        "    <area  alt=\"2051mf\" title=\"2051mf\"  coords=\"238,564,22\" shape=\"circle\" onclick=\"r2051jf.r2051f('75');\">\n" +
                        "    <area  alt=\"2051pl\" title=\"2051pl\"  coords=\"113,568,177,604\" shape=\"rect\" onclick=\"r2051jf.r2051f('77');\">\n" +
                        "    <area  alt=\"2051rec\" title=\"2051rec\"  coords=\"60,561,26\" shape=\"circle\" onclick=\"r2051jf.r2051f('80');\">\n" +
                        "    <area  alt=\"2051pa\" title=\"2051pa\"  coords=\"115,523,180,560\" shape=\"rect\" onclick=\"r2051jf.r2051f('78');\">\n" +
                        "    <area  alt=\"2051bck\" title=\"2051bck\"  coords=\"214,511,25\" shape=\"circle\" onclick=\"r2051jf.r2051f('61');\">\n" +
                        "    <area  alt=\"2051fab\" title=\"2051fab\"  coords=\"151,486,25\" shape=\"circle\" onclick=\"r2051jf.r2051f('59');\">\n" +
                        "    <area  alt=\"2051mt\" title=\"2051mt\"  coords=\"83,510,27\" shape=\"circle\" onclick=\"r2051jf.r2051f('58');\">\n" +
                        "    <area  alt=\"2051chu\" title=\"2051chu\"  coords=\"223,385,30\" shape=\"circle\" onclick=\"r2051jf.r2051f('84');\">\n" +
                        "    <area  alt=\"2051chd\" title=\"2051chd\"  coords=\"225,450,29\" shape=\"circle\" onclick=\"r2051jf.r2051f('85');\">\n" +
                        "    <area  alt=\"2051hm\" title=\"2051hm\"  coords=\"147,417,33\" shape=\"circle\" onclick=\"r2051jf.r2051f('57');\">\n" +
                        "    <area  alt=\"2051vu\" title=\"2051vu\"  coords=\"73,388,28\" shape=\"circle\" onclick=\"r2051jf.r2051f('81');\">\n" +
                        "    <area  alt=\"2051vd\" title=\"2051vd\"  coords=\"72,447,27\" shape=\"circle\" onclick=\"r2051jf.r2051f('82');\">\n" +
                        "    <area  alt=\"2051r\" title=\"2051r\"  coords=\"234,254,195,260,187,301,201,332,235,328,237,281\" shape=\"poly\" onclick=\"r2051jf.r2051f('69');\">\n" +
                        "    <area  alt=\"2051l\" title=\"2051l\"  coords=\"55,263,72,332,106,310,108,260,82,248\" shape=\"poly\" onclick=\"r2051jf.r2051f('68');\">\n" +
                        "    <area  alt=\"2051u\" title=\"2051u\"  coords=\"112,210,187,207,187,242,156,249,112,245\" shape=\"poly\" onclick=\"r2051jf.r2051f('66');\">\n" +
                        "    <area  alt=\"2051d\" title=\"2051d\"  coords=\"103,361,145,376,189,364,175,332,148,332,123,328\" shape=\"poly\" onclick=\"r2051jf.r2051f('67');\">\n" +
                        "    <area  alt=\"2051o\" title=\"2051o\"  coords=\"148,288,31\" shape=\"circle\" onclick=\"r2051jf.r2051f('70');\">\n" +
                        "    <area  alt=\"2051m\" title=\"2051m\"  coords=\"261,206,204,169\" shape=\"rect\" onclick=\"r2051jf.r2051f('83');\">\n" +
                        "    <area  alt=\"2051ma\" title=\"2051ma\"  coords=\"184,194,120,157\" shape=\"rect\" onclick=\"r2051jf.r2051f('65');\">\n" +
                        "    <area  alt=\"2051f\" title=\"2051f\"  coords=\"97,203,39,169\" shape=\"rect\" onclick=\"r2051jf.r2051f('60');\">\n" +
                        "    <area  alt=\"2051gu\" title=\"2051gu\"  coords=\"265,158,205,122\" shape=\"rect\" onclick=\"r2051jf.r2051f('64');\">\n" +
                        "    <area  alt=\"2051lg\" title=\"2051lg\"  coords=\"184,146,118,111\" shape=\"rect\" onclick=\"r2051jf.r2051f('62');\">\n" +
                        "    <area  alt=\"2051in\" title=\"2051in\"  coords=\"37,119,100,160\" shape=\"rect\" onclick=\"r2051jf.r2051f('63');\">\n" +
                        "    <area  alt=\"2051po\" title=\"2051po\"  coords=\"150,62,36\" shape=\"circle\" onclick=\"r2051jf.r2051f('56');\">\n" +
                        "</map>\n" +
                        "\n" +
                        "    </body>\n" +
                        "</html>";
                // Each of the five checks only overwrites html when its own index matches, so for
                // a position from 0 to 4 exactly one of them applies and the order of the checks
                // does not matter.
                if (selectedTab == 0) {html=html1;}
                // Second remote page, the same text as the selectedRemote 1 branch in onCreate.
                @SuppressLint("SdCardPath") String html2 = "<!DOCTYPE HTML>\n" +
                        "<html>\n" +
                        "    <head>\n" +
                        "        <meta name=\"viewport\" content=\"width=device-width, user-scalable=no\" initial-scale = \"1\" />\n" +
                        "\n" +
                        "        <title>rem1</title>\n" +
                        "    </head>\n" +
                        "\n" +
                        "    <body ba style=\"margin: 0 auto; background-color: #4d0c9e; background-repeat: repeat;\" >\n" +
                        "<img style=\"display: block; margin-left: auto; margin-right: auto;\" src=\"raw/r2051i2.jpg\" usemap=\"#image-map\" >\n" +
                        "<map name=\"image-map\">\n" +
                        "    <area alt=\"pow\" title=\"pow\"  coords=\"75,69,35\" shape=\"circle\" onclick=\"r2051jf.r2051f('176');\">\n" +
                        "    <area alt=\"mute\" title=\"mute\"  coords=\"224,69,35\" shape=\"circle\" onclick=\"r2051jf.r2051f('177');\">\n" +
                        "    <area alt=\"1\" title=\"1\"  coords=\"40,115,111,160\" shape=\"rect\" onclick=\"r2051jf.r2051f('206');\">\n" +
                        "    <area alt=\"2\" title=\"2\"  coords=\"118,115,185,160\" shape=\"rect\" onclick=\"r2051jf.r2051f('207');\">\n" +
                        "    <area alt=\"3\" title=\"3\"  coords=\"195,113,263,159\" shape=\"rect\" onclick=\"r2051jf.r2051f('208');\">\n" +
                        "    <area alt=\"4\" title=\"4\"  coords=\"40,169,110,212\" shape=\"rect\" onclick=\"r2051jf.r2051f('209');\">\n" +
                        "    <area alt=\"5\" title=\"5\"  coords=\"118,166,188,212\" shape=\"rect\" onclick=\"r2051jf.r2051f('210');\">\n" +
                        "    <area alt=\"6\" title=\"6\"  coords=\"194,166,264,211\" shape=\"rect\" onclick=\"r2051jf.r2051f('211');\">\n" +
                        "    <area alt=\"7\" title=\"7\"  coords=\"40,218,111,262\" shape=\"rect\" onclick=\"r2051jf.r2051f('212');\">\n" +
                        "    <area alt=\"8\" title=\"8\"  coords=\"118,217,185,263\" shape=\"rect\" onclick=\"r2051jf.r2051f('213');\">\n" +
                        "    <area alt=\"9\" title=\"9\"  coords=\"192,218,270,264\" shape=\"rect\" onclick=\"r2051jf.r2051f('214');\">\n" +
                        "    <area alt=\"p-\" title=\"p-\"  coords=\"42,267,111,314\" shape=\"rect\" onclick=\"r2051jf.r2051f('215');\">\n" +
                        "    <area alt=\"p+\" title=\"p+\"  coords=\"193,270,264,315\" shape=\"rect\" onclick=\"r2051jf.r2051f('217');\">\n" +
                        "    <area alt=\"0\" title=\"0\"  coords=\"118,267,186,316\" shape=\"rect\" onclick=\"r2051jf.r2051f('216');\">\n" +
                        "    <area alt=\"exit\" title=\"exit\"  coords=\"190,323,268,369\" shape=\"rect\" onclick=\"r2051jf.r2051f('189');\">\n" +
                        "    <area alt=\"guide\" title=\"guide\"  coords=\"114,322,187,371\" shape=\"rect\" onclick=\"r2051jf.r2051f('186');\">\n" +
                        "    <area alt=\"menu\" title=\"menu\"  coords=\"35,322,109,370\" shape=\"rect\" onclick=\"r2051jf.r2051f('188');\">\n" +
                        "    <area alt=\"right\" title=\"right\"  coords=\"229,405 229,405 197,434 201,483 233,506 248,504 246,404 \" shape=\"polygon\" onclick=\"r2051jf.r2051f('193');\">\n" +
                        "    <area alt=\"up\" title=\"up\"  coords=\"105,427 194,428 221,383 71,385 \" shape=\"polygon\" onclick=\"r2051jf.r2051f('190');\">\n" +
                        "    <area alt=\"left\" title=\"left\"  coords=\"102,431 104,481 55,513 57,395 \" shape=\"polygon\" onclick=\"r2051jf.r2051f('192');\">\n" +
                        "    <area alt=\"down\" title=\"down\"  coords=\"107,483 195,484 224,529 71,528 \" shape=\"polygon\" onclick=\"r2051jf.r2051f('191');\">\n" +
                        "    <area alt=\"ok\" title=\"ok\"  coords=\"114,435 188,436 191,474 109,476 \" shape=\"polygon\" onclick=\"r2051jf.r2051f('194');\">\n" +
                        "    <area alt=\"games\" title=\"games\"  coords=\"107,542,193,593\" shape=\"rect\" onclick=\"r2051jf.r2051f('201');\">\n" +
                        "    <area alt=\"ch+\" title=\"ch+\"  coords=\"200,542,263,609\" shape=\"rect\" onclick=\"r2051jf.r2051f('204');\">\n" +
                        "    <area alt=\"ch-\" title=\"ch-\"  coords=\"201,647,261,718\" shape=\"rect\" onclick=\"r2051jf.r2051f('205');\">\n" +
                        "    <area alt=\"active\" title=\"active\"  coords=\"109,604,194,657\" shape=\"rect\" onclick=\"r2051jf.r2051f('202');\">\n" +
                        "    <area alt=\"mod\" title=\"mod\"  coords=\"108,666,195,718\" shape=\"rect\" onclick=\"r2051jf.r2051f('203');\">\n" +
                        "    <area alt=\"vol+\" title=\"vol+\"  coords=\"39,544,103,628\" shape=\"rect\" onclick=\"r2051jf.r2051f('199');\">\n" +
                        "    <area alt=\"vol-\" title=\"vol-\"  coords=\"38,638,102,720\" shape=\"rect\" onclick=\"r2051jf.r2051f('200');\">\n" +
                        "    <area alt=\"red\" title=\"red\"  coords=\"39,734,90,784\" shape=\"rect\" onclick=\"r2051jf.r2051f('195');\">\n" +
                        "    <area alt=\"green\" title=\"green\"  coords=\"96,735,148,785\" shape=\"rect\" onclick=\"r2051jf.r2051f('196');\">\n" +
                        "    <area alt=\"yello\" title=\"yello\"  coords=\"153,731,205,784\" shape=\"rect\" onclick=\"r2051jf.r2051f('197');\">\n" +
                        "    <area alt=\"blue\" title=\"blue\"  coords=\"210,731,262,784\" shape=\"rect\" onclick=\"r2051jf.r2051f('198');\">\n" +
                        "    <area alt=\"fav\" title=\"fav\"  coords=\"45,795,112,839\" shape=\"rect\" onclick=\"r2051jf.r2051f('178');\">\n" +
                        "    <area alt=\"info\" title=\"info\"  coords=\"117,794,185,839\" shape=\"rect\" onclick=\"r2051jf.r2051f('185');\">\n" +
                        "    <area alt=\"lang\" title=\"lang\"  coords=\"190,795,258,838\" shape=\"rect\" onclick=\"r2051jf.r2051f('184');\">\n" +
                        "    <area alt=\"prevch\" title=\"prevch\"  coords=\"187,845,258,888\" shape=\"rect\" onclick=\"r2051jf.r2051f('179');\">\n" +
                        "    <area alt=\"timmer\" title=\"timmer\"  coords=\"43,892,112,943\" shape=\"rect\" onclick=\"r2051jf.r2051f('183');\">\n" +
                        "    <area alt=\"message\" title=\"message\"  coords=\"118,891,185,942\" shape=\"rect\" onclick=\"r2051jf.r2051f('180');\">\n" +
                        "    <area alt=\"myac\" title=\"myac\"  coords=\"189,893,258,938\" shape=\"rect\" onclick=\"r2051jf.r2051f('187');\">\n" +
                        "    <area alt=\"ob1\" title=\"ob1\"  coords=\"118,845,182,886\" shape=\"rect\" onclick=\"r2051jf.r2051f('182');\">\n" +
                        "    <area alt=\"favdn\" title=\"favdn\" coords=\"45,844,112,889\" shape=\"rect\" onclick=\"r2051jf.r2051f('181');\">\n" +
                        "  </map>\n" +
                        "  \n" +
                        "</body>\n" +
                        "</html>\n";
                // Tab 1 shows remote 1, whose codes 176 to 217 are decoded with separator entry
                // 248.
                if (selectedTab == 1) {html=html2;}
                // Third remote page, the same text as the selectedRemote 2 branch in onCreate.
                @SuppressLint("SdCardPath") String html3 = "<!DOCTYPE HTML>\n" +
                        "<html>\n" +
                        "    <head>\n" +
                        "        <meta name=\"viewport\" content=\"width=device-width, user-scalable=no\" initial-scale = \"1\" />\n" +
                        "\n" +
                        "        <title>rem1</title>\n" +
                        "    </head>\n" +
                        "\n" +
                        "    <body ba style=\"margin: 0 auto; background-color: #4d0c9e; background-repeat: repeat;\" >\n" +
                        "<img style=\"display: block; margin-left: auto; margin-right: auto;\" src=\"raw/r2051i3.jpg\" usemap=\"#image-map\" >\n" +
                        "<map name=\"image-map\">\n" +
                        "    \n" +
                        "        <area alt=\"power\" title=\"power\" coords=\"153,89,39\" shape=\"circle\" onclick=\"r2051jf.r2051f('300');\">\n" +
                        "        <area alt=\"buzz\" title=\"buzz\"  coords=\"205,94,275,146\" shape=\"rect\" onclick=\"r2051jf.r2051f('301');\">\n" +
                        "        <area alt=\"myac\" title=\"myac\"  coords=\"28,99,102,146\" shape=\"rect\" onclick=\"r2051jf.r2051f('311');\">\n" +
                        "        <area alt=\"ch+\" title=\"ch+\"  coords=\"204,167,276,241\" shape=\"rect\" onclick=\"r2051jf.r2051f('328');\">\n" +
                        "        <area alt=\"ch-\" title=\"ch-\"  coords=\"204,250,276,317\" shape=\"rect\" onclick=\"r2051jf.r2051f('329');\">\n" +
                        "        <area alt=\"prevchn\" title=\"prevchn\"  coords=\"109,166,193,224\" shape=\"rect\" onclick=\"r2051jf.r2051f('304');\">\n" +
                        "        <area alt=\"fab\" title=\"fab\"  coords=\"111,256,195,316\" shape=\"rect\" onclick=\"r2051jf.r2051f('303');\">\n" +
                        "        <area alt=\"vol+\" title=\"vol+\"  coords=\"26,165,101,230\" shape=\"rect\" onclick=\"r2051jf.r2051f('323');\">\n" +
                        "        <area alt=\"vol-\" title=\"vol-\"  coords=\"26,242,100,315\" shape=\"rect\" onclick=\"r2051jf.r2051f('324');\">\n" +
                        "        <area alt=\"games\" title=\"games\"  coords=\"29,343,103,385\" shape=\"rect\" onclick=\"r2051jf.r2051f('325');\">\n" +
                        "        <area alt=\"active\" title=\"active\"  coords=\"115,342,188,387\" shape=\"rect\" onclick=\"r2051jf.r2051f('326');\">\n" +
                        "        <area alt=\"mod\" title=\"mod\"  coords=\"200,343,273,383\" shape=\"rect\" onclick=\"r2051jf.r2051f('327');\">\n" +
                        "        <area alt=\"back\" title=\"back\"  coords=\"204,399,274,446\" shape=\"rect\" onclick=\"r2051jf.r2051f('307');\">\n" +
                        "        <area alt=\"message\" title=\"message\"  coords=\"114,398,189,447\" shape=\"rect\" onclick=\"r2051jf.r2051f('305');\">\n" +
                        "        <area alt=\"lang\" title=\"lang\"  coords=\"26,403,101,444\" shape=\"rect\" onclick=\"r2051jf.r2051f('308');\">\n" +
                        "        <area alt=\"menu\" title=\"menu\"  coords=\"195,466,273,546\" shape=\"rect\" onclick=\"r2051jf.r2051f('312');\">\n" +
                        "        <area alt=\"mute\" title=\"mute\"  coords=\"77,510,33\" shape=\"circle\" onclick=\"r2051jf.r2051f('302');\">\n" +
                        "        <area alt=\"guide\" title=\"guide\"  coords=\"224,644,33\" shape=\"circle\" onclick=\"r2051jf.r2051f('310');\">\n" +
                        "        <area alt=\"exit\" title=\"exit\"  coords=\"60,652,45\" shape=\"circle\" onclick=\"r2051jf.r2051f('313');\">\n" +
                        "        <area alt=\"up\" title=\"up\"  coords=\"117,481,189,519\" shape=\"rect\" onclick=\"r2051jf.r2051f('314');\">\n" +
                        "        <area alt=\"right\" title=\"right\"  coords=\"207,550,266,608\" shape=\"rect\" onclick=\"r2051jf.r2051f('317');\">\n" +
                        "        <area alt=\"left\" title=\"left\"  coords=\"41,552,97,611\" shape=\"rect\" onclick=\"r2051jf.r2051f('316');\">\n" +
                        "        <area alt=\"down\" title=\"down\"  coords=\"117,635,187,686\" shape=\"rect\" onclick=\"r2051jf.r2051f('315');\">\n" +
                        "        <area alt=\"ok\" title=\"ok\"  coords=\"107,549,199,609\" shape=\"rect\" onclick=\"r2051jf.r2051f('318');\">\n" +
                        "        <area alt=\"blue\" title=\"blue\"  coords=\"218,715,270,760\" shape=\"rect\" onclick=\"r2051jf.r2051f('322');\">\n" +
                        "        <area alt=\"yello\" title=\"yello\"  coords=\"152,715,210,762\" shape=\"rect\" onclick=\"r2051jf.r2051f('321');\">\n" +
                        "        <area alt=\"green\" title=\"green\"  coords=\"91,715,146,762\" shape=\"rect\" onclick=\"r2051jf.r2051f('320');\">\n" +
                        "        <area alt=\"red\" title=\"red\"  coords=\"34,714,87,763\" shape=\"rect\" onclick=\"r2051jf.r2051f('319');\">\n" +
                        "        <area alt=\"3\" title=\"3\"  coords=\"203,779,271,823\" shape=\"rect\" onclick=\"r2051jf.r2051f('332');\">\n" +
                        "        <area alt=\"1\" title=\"1\"  coords=\"26,783,104,827\" shape=\"rect\" onclick=\"r2051jf.r2051f('330');\">\n" +
                        "        <area alt=\"2\" title=\"2\"  coords=\"113,780,190,823\" shape=\"rect\" onclick=\"r2051jf.r2051f('331');\">\n" +
                        "        <area alt=\"4\" title=\"4\"  coords=\"31,836,102,882\" shape=\"rect\" onclick=\"r2051jf.r2051f('333');\">\n" +
                        "        <area alt=\"5\" title=\"5\"  coords=\"115,835,191,884\" shape=\"rect\" onclick=\"r2051jf.r2051f('334');\">\n" +
                        "        <area alt=\"6\" title=\"6\"  coords=\"200,834,272,884\" shape=\"rect\" onclick=\"r2051jf.r2051f('335');\">\n" +
                        "        <area alt=\"7\" title=\"7\"  coords=\"32,890,102,941\" shape=\"rect\" onclick=\"r2051jf.r2051f('336');\">\n" +
                        "        <area alt=\"8\" title=\"8\"  coords=\"115,893,191,946\" shape=\"rect\" onclick=\"r2051jf.r2051f('337');\">\n" +
                        "        <area alt=\"9\" title=\"9\"  coords=\"200,893,276,940\" shape=\"rect\" onclick=\"r2051jf.r2051f('338');\">\n" +
                        "        <area alt=\"info\" title=\"info\"  coords=\"201,950,272,996\" shape=\"rect\" onclick=\"r2051jf.r2051f('309');\">\n" +
                        "        <area alt=\"0\" title=\"0\"  coords=\"115,951,189,999\" shape=\"rect\" onclick=\"r2051jf.r2051f('339');\">\n" +
                        "        <area alt=\"timmer\" title=\"timmer\"  coords=\"26,952,102,1000\" shape=\"rect\" onclick=\"r2051jf.r2051f('306');\">\n" +
                        "      \n" +
                        "    \n" +
                        "\n" +
                        "</map></body></html>";
                // Tab 2 shows remote 2, codes 300 to 339 with separator entry 370.
                if (selectedTab == 2) {html=html3;}
                // Fourth remote page, the same text as the selectedRemote 3 branch in onCreate.
                @SuppressLint("SdCardPath") String html4 = "<!DOCTYPE HTML>\n" +
                        "<html>\n" +
                        "    <head>\n" +
                        "        <meta name=\"viewport\" content=\"width=device-width, user-scalable=no\" initial-scale = \"1\" />\n" +
                        "\n" +
                        "        <title>rem1</title>\n" +
                        "    </head>\n" +
                        "\n" +
                        "    <body ba style=\"margin: 0 auto; background-color: #4d0c9e; background-repeat: repeat;\" >\n" +
                        "<img style=\"display: block; margin-left: auto; margin-right: auto;\" src=\"raw/r2051i4.jpg\" usemap=\"#image-map\" >\n" +
                        "<map name=\"image-map\">\n" +
                        "    <area alt=\"power\" title=\"power\"  coords=\"110,46,190,102\" shape=\"rect\" onclick=\"r2051jf.r2051f('420');\">\n" +
                        "  <area alt=\"mute\" title=\"mute\"  coords=\"26,60,106,110\" shape=\"rect\" onclick=\"r2051jf.r2051f('422');\">\n" +
                        "  <area alt=\"buzz\" title=\"buzz\"  coords=\"193,61,276,111\" shape=\"rect\" onclick=\"r2051jf.r2051f('421');\">\n" +
                        "  <area alt=\"message\" title=\"message\"  coords=\"192,121,262,168\" shape=\"rect\" onclick=\"r2051jf.r2051f('425');\">\n" +
                        "  <area alt=\"prevch\" title=\"prevch\"  coords=\"115,121,183,169\" shape=\"rect\" onclick=\"r2051jf.r2051f('424');\">\n" +
                        "  <area alt=\"fav\" title=\"fav\"  coords=\"42,121,108,169\" shape=\"rect\" onclick=\"r2051jf.r2051f('423');\">\n" +
                        "  <area alt=\"file\" title=\"file\"  coords=\"42,174,108,215\" shape=\"rect\" onclick=\"r2051jf.r2051f('445');\">\n" +
                        "  <area alt=\"timeshift\" title=\"timeshift\"  coords=\"115,173,187,217\" shape=\"rect\" onclick=\"r2051jf.r2051f('446');\">\n" +
                        "  <area alt=\"mod\" title=\"mod\"  coords=\"192,173,262,216\" shape=\"rect\" onclick=\"r2051jf.r2051f('459');\">\n" +
                        "  <area alt=\"vol+\" title=\"vol+\"  coords=\"28,227,106,312\" shape=\"rect\" onclick=\"r2051jf.r2051f('455');\">\n" +
                        "  <area alt=\"vol-\" title=\"vol-\"  coords=\"28,323,107,400\" shape=\"rect\" onclick=\"r2051jf.r2051f('456');\">\n" +
                        "  <area alt=\"games\" title=\"games\"  coords=\"114,247,189,301\" shape=\"rect\" onclick=\"r2051jf.r2051f('457');\">\n" +
                        "  <area alt=\"active\" title=\"active\"  coords=\"115,327,187,379\" shape=\"rect\" onclick=\"r2051jf.r2051f('458');\">\n" +
                        "  <area alt=\"ch+\" title=\"ch+\"  coords=\"197,227,269,306\" shape=\"rect\" onclick=\"r2051jf.r2051f('460');\">\n" +
                        "  <area alt=\"ch-\" title=\"ch-\"  coords=\"197,326,275,399\" shape=\"rect\" onclick=\"r2051jf.r2051f('461');\">\n" +
                        "  <area alt=\"rew\" title=\"rew\"  coords=\"30,409,88,463\" shape=\"rect\" onclick=\"r2051jf.r2051f('447');\">\n" +
                        "  <area alt=\"play\" title=\"play\"  coords=\"95,410,148,463\" shape=\"rect\" onclick=\"r2051jf.r2051f('448');\">\n" +
                        "  <area alt=\"pause\" title=\"pause\"  coords=\"153,412,208,464\" shape=\"rect\" onclick=\"r2051jf.r2051f('449');\">\n" +
                        "  <area alt=\"fwd\" title=\"fwd\"  coords=\"213,412,266,465\" shape=\"rect\" onclick=\"r2051jf.r2051f('450');\">\n" +
                        "  <area alt=\"prev\" title=\"prev\"  coords=\"29,469,89,523\" shape=\"rect\" onclick=\"r2051jf.r2051f('451');\">\n" +
                        "  <area alt=\"stop\" title=\"stop\"  coords=\"95,470,150,523\" shape=\"rect\" onclick=\"r2051jf.r2051f('452');\">\n" +
                        "  <area alt=\"rec\" title=\"rec\"  coords=\"154,469,208,525\" shape=\"rect\" onclick=\"r2051jf.r2051f('453');\">\n" +
                        "  <area alt=\"next\" title=\"next\"  coords=\"212,471,268,523\" shape=\"rect\" onclick=\"r2051jf.r2051f('454');\">\n" +
                        "  <area alt=\"blue\" title=\"blue\"  coords=\"212,534,266,587\" shape=\"rect\" onclick=\"r2051jf.r2051f('444');\">\n" +
                        "  <area alt=\"yello\" title=\"yello\"  coords=\"151,537,205,585\" shape=\"rect\" onclick=\"r2051jf.r2051f('443');\">\n" +
                        "  <area alt=\"green\" title=\"green\"  coords=\"93,539,146,584\" shape=\"rect\" onclick=\"r2051jf.r2051f('442');\">\n" +
                        "  <area alt=\"red\" title=\"red\"  coords=\"35,537,88,587\" shape=\"rect\" onclick=\"r2051jf.r2051f('441');\">\n" +
                        "  <area alt=\"myac\" title=\"myac\"  coords=\"197,597,266,665\" shape=\"rect\" onclick=\"r2051jf.r2051f('433');\">\n" +
                        "  <area alt=\"up\" title=\"up\"  coords=\"108,597,193,659\" shape=\"rect\" onclick=\"r2051jf.r2051f('436');\">\n" +
                        "  <area alt=\"guide\" title=\"guide\"  coords=\"29,597,100,661\" shape=\"rect\" onclick=\"r2051jf.r2051f('432');\">\n" +
                        "  <area alt=\"right\" title=\"right\"  coords=\"210,667,272,738\" shape=\"rect\" onclick=\"r2051jf.r2051f('439');\">\n" +
                        "  <area alt=\"ok\" title=\"ok\"  coords=\"104,673,198,737\" shape=\"rect\" onclick=\"r2051jf.r2051f('440');\">\n" +
                        "  <area alt=\"left\" title=\"left\"  coords=\"27,669,96,738\" shape=\"rect\" onclick=\"r2051jf.r2051f('438');\">\n" +
                        "  <area alt=\"exit\" title=\"exit\"  coords=\"196,747,273,810\" shape=\"rect\" onclick=\"r2051jf.r2051f('435');\">\n" +
                        "  <area alt=\"down\" title=\"down\"  coords=\"103,749,191,809\" shape=\"rect\" onclick=\"r2051jf.r2051f('437');\">\n" +
                        "  <area alt=\"menu\" title=\"menu\"  coords=\"27,745,100,809\" shape=\"rect\" onclick=\"r2051jf.r2051f('434');\">\n" +
                        "  <area alt=\"1\" title=\"1\"  coords=\"26,818,106,870\" shape=\"rect\" onclick=\"r2051jf.r2051f('462');\">\n" +
                        "  <area alt=\"2\" title=\"2\"  coords=\"111,817,186,870\" shape=\"rect\" onclick=\"r2051jf.r2051f('463');\">\n" +
                        "  <area alt=\"3\" title=\"3\"  coords=\"193,818,267,871\" shape=\"rect\" onclick=\"r2051jf.r2051f('464');\">\n" +
                        "  <area alt=\"4\" title=\"4\"  coords=\"28,875,106,926\" shape=\"rect\" onclick=\"r2051jf.r2051f('465');\">\n" +
                        "  <area alt=\"5\" title=\"5\"  coords=\"112,876,189,926\" shape=\"rect\" onclick=\"r2051jf.r2051f('466');\">\n" +
                        "  <area alt=\"6\" title=\"6\"  coords=\"193,877,269,925\" shape=\"rect\" onclick=\"r2051jf.r2051f('467');\">\n" +
                        "  <area alt=\"7\" title=\"7\"  coords=\"26,929,105,981\" shape=\"rect\" onclick=\"r2051jf.r2051f('468');\">\n" +
                        "  <area alt=\"8\" title=\"8\"  coords=\"111,930,186,979\" shape=\"rect\" onclick=\"r2051jf.r2051f('469');\">\n" +
                        "  <area alt=\"9\" title=\"9\"  coords=\"193,931,266,978\" shape=\"rect\" onclick=\"r2051jf.r2051f('470');\">\n" +
                        "  <area alt=\"p-\" title=\"p-\"  coords=\"29,984,105,1034\" shape=\"rect\" onclick=\"r2051jf.r2051f('471');\">\n" +
                        "  <area alt=\"0\" title=\"0\"  coords=\"111,984,185,1035\" shape=\"rect\" onclick=\"r2051jf.r2051f('472');\">\n" +
                        "  <area alt=\"p+\" title=\"p+\"  coords=\"193,984,266,1035\" shape=\"rect\" onclick=\"r2051jf.r2051f('473');\">\n" +
                        "  <area alt=\"ob1\" title=\"ob1\"  coords=\"27,1045,103,1083\" shape=\"rect\" onclick=\"r2051jf.r2051f('426');\">\n" +
                        "  <area alt=\"ob2\" title=\"ob2\"  coords=\"111,1045,184,1081\" shape=\"rect\" onclick=\"r2051jf.r2051f('427');\">\n" +
                        "  <area alt=\"timmer\" title=\"timmer\"  coords=\"192,1046,267,1084\" shape=\"rect\" onclick=\"r2051jf.r2051f('428');\">\n" +
                        "  <area alt=\"back\" title=\"back\"  coords=\"28,1089,104,1129\" shape=\"rect\" onclick=\"r2051jf.r2051f('429');\">\n" +
                        "  <area alt=\"lang\" title=\"lang\"  coords=\"111,1089,186,1128\" shape=\"rect\" onclick=\"r2051jf.r2051f('430');\">\n" +
                        "  <area alt=\"info\" title=\"info\"  coords=\"192,1089,266,1129\" shape=\"rect\" onclick=\"r2051jf.r2051f('431');\">\n" +
                        "</map>\n" +
                        "    </body>\n" +
                        "</html>";
                // Tab 3 shows remote 3, codes 420 to 473 with separator entry 504.
                if (selectedTab == 3) {html=html4;}
                // Fifth remote page, the same text as the selectedRemote 4 branch in onCreate. The
                // check for tab 4 sits on the same source line as the end of this string.
                @SuppressLint("SdCardPath") String html5 = "<!DOCTYPE HTML>\n" +
                        "<html>\n" +
                        "    <head>\n" +
                        "        <meta name=\"viewport\" content=\"width=device-width, user-scalable=no\" initial-scale = \"1\" />\n" +
                        "\n" +
                        "        <title>rem1</title>\n" +
                        "    </head>\n" +
                        "\n" +
                        "    <body ba style=\"margin: 0 auto; background-color: #4d0c9e; background-repeat: repeat;\" >\n" +
                        "<img style=\"display: block; margin-left: auto; margin-right: auto;\" src=\"raw/r2051i5.jpg\" usemap=\"#image-map\" >\n" +
                        "<map name=\"image-map\">\n" +
                        "    <area alt=\"power\" title=\"power\"  coords=\"150,107,44\" shape=\"circle\" onclick=\"r2051jf.r2051f('568');\">\n" +
                        "  <area alt=\"buzz\" title=\"buzz\"  coords=\"196,112,262,155\" shape=\"rect\" onclick=\"r2051jf.r2051f('569');\">\n" +
                        "  <area alt=\"mute\" title=\"mute\"  coords=\"39,111,103,156\" shape=\"rect\" onclick=\"r2051jf.r2051f('570');\">\n" +
                        "  <area alt=\"message\" title=\"message\"  coords=\"193,175,268,212\" shape=\"rect\" onclick=\"r2051jf.r2051f('573');\">\n" +
                        "  <area alt=\"prevchn\" title=\"prevchn\"  coords=\"111,174,186,212\" shape=\"rect\" onclick=\"r2051jf.r2051f('572');\">\n" +
                        "  <area alt=\"fav\" title=\"fav\"  coords=\"31,175,105,212\" shape=\"rect\" onclick=\"r2051jf.r2051f('571');\">\n" +
                        "  <area alt=\"timmer\" title=\"timmer\"  coords=\"193,220,268,257\" shape=\"rect\" onclick=\"r2051jf.r2051f('576');\">\n" +
                        "  <area alt=\"ob1\" title=\"ob1\"  coords=\"111,223,187,257\" shape=\"rect\" onclick=\"r2051jf.r2051f('575');\">\n" +
                        "  <area alt=\"ob2\" title=\"ob2\"  coords=\"32,222,104,259\" shape=\"rect\" onclick=\"r2051jf.r2051f('574');\">\n" +
                        "  <area alt=\"info\" title=\"info\"  coords=\"194,264,267,304\" shape=\"rect\" onclick=\"r2051jf.r2051f('579');\">\n" +
                        "  <area alt=\"lang\" title=\"lang\"  coords=\"112,266,186,304\" shape=\"rect\" onclick=\"r2051jf.r2051f('578');\">\n" +
                        "  <area alt=\"back\" title=\"back\"  coords=\"34,267,106,302\" shape=\"rect\" onclick=\"r2051jf.r2051f('577');\">\n" +
                        "  <area alt=\"myac\" title=\"myac\"  coords=\"190,332,275,399\" shape=\"rect\" onclick=\"r2051jf.r2051f('581');\">\n" +
                        "  <area alt=\"guide\" title=\"guide\"  coords=\"30,333,103,395\" shape=\"rect\" onclick=\"r2051jf.r2051f('580');\">\n" +
                        "  <area alt=\"up\" title=\"up\"  coords=\"115,336,185,390\" shape=\"rect\" onclick=\"r2051jf.r2051f('584');\">\n" +
                        "  <area alt=\"right\" title=\"right\"  coords=\"207,404,274,459\" shape=\"rect\" onclick=\"r2051jf.r2051f('587');\">\n" +
                        "  <area alt=\"ok\" title=\"ok\"  coords=\"101,408,196,467\" shape=\"rect\" onclick=\"r2051jf.r2051f('588');\">\n" +
                        "  <area alt=\"left\" title=\"left\"  coords=\"26,408,91,463\" shape=\"rect\" onclick=\"r2051jf.r2051f('586');\">\n" +
                        "  <area alt=\"menu\" title=\"menu\"  coords=\"29,470,108,542\" shape=\"rect\" onclick=\"r2051jf.r2051f('582');\">\n" +
                        "  <area alt=\"down\" title=\"down\"  coords=\"116,473,184,540\" shape=\"rect\" onclick=\"r2051jf.r2051f('585');\">\n" +
                        "  <area alt=\"exit\" title=\"exit\"  coords=\"193,472,265,534\" shape=\"rect\" onclick=\"r2051jf.r2051f('583');\">\n" +
                        "  <area alt=\"blue\" title=\"blue\"  coords=\"213,573,272,618\" shape=\"rect\" onclick=\"r2051jf.r2051f('592');\">\n" +
                        "  <area alt=\"yello\" title=\"yello\"  coords=\"152,571,207,618\" shape=\"rect\" onclick=\"r2051jf.r2051f('591');\">\n" +
                        "  <area alt=\"green\" title=\"green\"  coords=\"91,572,149,616\" shape=\"rect\" onclick=\"r2051jf.r2051f('590');\">\n" +
                        "  <area alt=\"red\" title=\"red\"  coords=\"31,571,85,616\" shape=\"rect\" onclick=\"r2051jf.r2051f('589');\">\n" +
                        "  <area alt=\"timeshift\" title=\"timeshift\"  coords=\"192,629,268,666\" shape=\"rect\" onclick=\"r2051jf.r2051f('594');\">\n" +
                        "  <area alt=\"file\" title=\"file\"  coords=\"33,628,109,666\" shape=\"rect\" onclick=\"r2051jf.r2051f('593');\">\n" +
                        "  <area alt=\"ffw\" title=\"ffw\"  coords=\"213,674,268,723\" shape=\"rect\" onclick=\"r2051jf.r2051f('598');\">\n" +
                        "  <area alt=\"pause\" title=\"pause\"  coords=\"152,674,208,724\" shape=\"rect\" onclick=\"r2051jf.r2051f('597');\">\n" +
                        "  <area alt=\"play\" title=\"play\"  coords=\"93,673,148,724\" shape=\"rect\" onclick=\"r2051jf.r2051f('596');\">\n" +
                        "  <area alt=\"rew\" title=\"rew\"  coords=\"27,675,86,725\" shape=\"rect\" onclick=\"r2051jf.r2051f('595');\">\n" +
                        "  <area alt=\"next\" title=\"next\"  coords=\"212,730,269,778\" shape=\"rect\" onclick=\"r2051jf.r2051f('602');\">\n" +
                        "  <area alt=\"rec\" title=\"rec\"  coords=\"151,731,206,782\" shape=\"rect\" onclick=\"r2051jf.r2051f('601');\">\n" +
                        "  <area alt=\"stop\" title=\"stop\"  coords=\"93,732,145,782\" shape=\"rect\" onclick=\"r2051jf.r2051f('600');\">\n" +
                        "  <area alt=\"prev\" title=\"prev\"  coords=\"32,731,88,782\" shape=\"rect\" onclick=\"r2051jf.r2051f('599');\">\n" +
                        "  <area alt=\"ch+\" title=\"ch+\"  coords=\"188,809,268,877\" shape=\"rect\" onclick=\"r2051jf.r2051f('608');\">\n" +
                        "  <area alt=\"games\" title=\"games\"  coords=\"115,810,183,853\" shape=\"rect\" onclick=\"r2051jf.r2051f('605');\">\n" +
                        "  <area alt=\"vol+\" title=\"vol+\"  coords=\"30,809,111,874\" shape=\"rect\" onclick=\"r2051jf.r2051f('603');\">\n" +
                        "  <area alt=\"active\" title=\"active\"  coords=\"120,862,181,904\" shape=\"rect\" onclick=\"r2051jf.r2051f('606');\">\n" +
                        "  <area alt=\"mode\" title=\"mode\"  coords=\"119,912,182,958\" shape=\"rect\" onclick=\"r2051jf.r2051f('607');\">\n" +
                        "  <area alt=\"ch-\" title=\"ch-\"  coords=\"190,889,263,959\" shape=\"rect\" onclick=\"r2051jf.r2051f('609');\">\n" +
                        "  <area alt=\"vol-\" title=\"vol-\"  coords=\"32,889,112,960\" shape=\"rect\" onclick=\"r2051jf.r2051f('604');\">\n" +
                        "  <area alt=\"1\" title=\"1\"  coords=\"30,993,106,1044\" shape=\"rect\" onclick=\"r2051jf.r2051f('610');\">\n" +
                        "  <area alt=\"2\" title=\"2\"  coords=\"113,994,188,1044\" shape=\"rect\" onclick=\"r2051jf.r2051f('611');\">\n" +
                        "  <area alt=\"3\" title=\"3\"  coords=\"194,995,271,1043\" shape=\"rect\" onclick=\"r2051jf.r2051f('612');\">\n" +
                        "  <area alt=\"4\" title=\"4\"  coords=\"33,1055,106,1100\" shape=\"rect\" onclick=\"r2051jf.r2051f('613');\">\n" +
                        "  <area alt=\"5\" title=\"5\"  coords=\"114,1056,189,1099\" shape=\"rect\" onclick=\"r2051jf.r2051f('614');\">\n" +
                        "  <area alt=\"6\" title=\"6\"  coords=\"196,1054,274,1101\" shape=\"rect\" onclick=\"r2051jf.r2051f('615');\">\n" +
                        "  <area alt=\"7\" title=\"7\"  coords=\"27,1113,104,1157\" shape=\"rect\" onclick=\"r2051jf.r2051f('616');\">\n" +
                        "  <area alt=\"8\" title=\"8\"  coords=\"113,1111,186,1158\" shape=\"rect\" onclick=\"r2051jf.r2051f('617');\">\n" +
                        "  <area alt=\"9\" title=\"9\"  coords=\"195,1113,269,1156\" shape=\"rect\" onclick=\"r2051jf.r2051f('618');\">\n" +
                        "  <area alt=\"p-\" title=\"p-\"  coords=\"28,1167,107,1213\" shape=\"rect\" onclick=\"r2051jf.r2051f('619');\">\n" +
                        "  <area alt=\"0\" title=\"0\"  coords=\"113,1168,187,1213\" shape=\"rect\" onclick=\"r2051jf.r2051f('620');\">\n" +
                        "  <area alt=\"p+\" title=\"p+\"  coords=\"195,1169,268,1216\" shape=\"rect\" onclick=\"r2051jf.r2051f('621');\">\n" +
                        "\n" +
                        "</map>\n" +
                        "    </body></html>";if (selectedTab == 4) {html=html5;}
                // Uses the same base URL as the first load so the raw/ image paths still resolve.
                // mWebView is the view captured from onCreate.
                mWebView.loadDataWithBaseURL(baseUrl,html,"text/html","UTF-8",null);

            }

            // Required by the listener interface; leaving a tab needs no work because the next
            // selection replaces the page.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {}

            // Reselecting the tab already shown keeps the current page, so presses and the count
            // in pressCount are unaffected.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        };



        // Attached only after the favourite tab was selected, so from now on every tab change
        // reloads the WebView through onTabSelected.
        tabLayout.addOnTabSelectedListener(listener);

        // Exposes this anonymous object to page JavaScript under the global name r2051jf, the name
        // every area's onclick uses. On API 17 and later, only methods annotated with
        // @JavascriptInterface, here r2051f, can be called from the page.
        mWebView.addJavascriptInterface(new Object() {

            // Runs on WebView's JavaScript bridge thread with the code text of the tapped area. It
            // first updates the press counter, then sends an IR signal and finally vibrates when
            // vibeSetting is "on". Codes 597 to 613 use a fixed 56782 Hz pattern. Any other code
            // is decoded from StringTable2, split with a separator that depends on the tab
            // selected at press time.
            @SuppressLint("WrongConstant")
            @JavascriptInterface
            public void r2051f(String num) {

                // every sixth button press runs the launch task
                if (pressCount == 5) {
                    // Posted with runOnUiThread because this method is not running on the UI
                    // thread. The counter is checked before the code is parsed, so a press whose
                    // code later fails to parse or transmit has still been counted.
                    runOnUiThread(new LaunchTask(MainActivity.this));
                    pressCount = 0;
                } else {
                    // Trace from a fresh start: presses one to five raise pressCount from 0 to 5.
                    // The sixth press finds 5, posts LaunchTask and resets to 0, and the twelfth
                    // posts it again.
                    pressCount++;
                }


                // Throws NumberFormatException for text that is not a decimal integer. Every
                // onclick in the five pages passes plain digits.
                int n = Integer.parseInt(num);
                // Must stay in ascending order because Arrays.binarySearch assumes a sorted array.
                // These are the remote-4 codes that bypass StringTable2.
                int[] presetsdishSwa = {597, 598, 599, 600, 601, 602, 603, 604, 605, 606, 607, 608, 609, 610, 611, 612, 613};
                // binarySearch returns an index of 0 or more on a hit and a negative insertion
                // point on a miss. For example, 600 is found at index 3, so iswa is true; 596 is
                // not in the list, so the result is negative and the code goes to the decode path.
                boolean iswa = Arrays.binarySearch(presetsdishSwa, n) >= 0;

                // transmit takes the carrier frequency in hertz and alternating on/off durations
                // in microseconds. Each listed code selects a 22-entry pattern: fourteen 816 µs
                // and seven 1632 µs entries plus a final 25449 µs, 48297 µs in total. The trailing
                // empty array is only reached for codes outside 597 to 613, which iswa already
                // excludes.
                if (iswa)
                    irManager.transmit(56782, n == 597 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449} : n == 598 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449} : n == 599 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449} : n == 600 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449} : n == 601 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449} : n == 602 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449} : n == 603 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449} : n == 604 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449} : n == 605 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449} : n == 606 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449} : n == 607 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449} : n == 608 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449} : n == 609 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449} : n == 610 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449} : n == 611 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449} : n == 612 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449} : n == 613 ? new int[]{816, 816, 816, 816, 816, 816, 1632, 816, 816, 816, 816, 1632, 1632, 1632, 1632, 1632, 1632, 816, 816, 816, 816, 25449}
                                : new int[0]);
                else {
                // Read from the TabLayout at press time, not from selectedTab. It is -1 when no
                // tab is selected, which falls through to separator entry 0 below.
                int selectedTabPosition = tabLayout.getSelectedTabPosition();

                // The encoded signal text for this button. It is split into fields below: a
                // leading piece, a hexadecimal carrier word, two more fields, then hexadecimal
                // durations.
                String st = StringTable2.decode(n);

                // Each tab has its own separator string: tab 0 uses StringTable2 entry 126, tab 1
                // entry 248, tab 2 entry 370, tab 3 entry 504 and tab 4 entry 652. Any other
                // position uses entry 0.
                String minSt = StringTable2.decode(selectedTabPosition == 4 ? 652 : selectedTabPosition == 3 ? 504 : selectedTabPosition == 2 ? 370 : selectedTabPosition == 1 ? 248 : selectedTabPosition == 0 ? 126 : 0);
                // String.split treats minSt as a regular expression and drops trailing empty
                // pieces. The result is copied into an ArrayList because the fixed-size list from
                // Arrays.asList does not support the remove calls that follow.
                ArrayList<String> arr = new ArrayList<>(Arrays.asList(st.split(minSt)));
                // Drops the first piece, which is the text before the first separator and is empty
                // when the string starts with it.
                arr.remove(0);
                // the second word is the carrier period in hex units of 0.241246 microseconds
                int carr = (int) (1000000.0 / (Integer.parseInt(arr.remove(0), 16) * 0.241246));
                // Discards the first of the two fields that follow the carrier word. If the
                // decoded text yields fewer than four pieces, one of these removes throws
                // IndexOutOfBoundsException.
                arr.remove(0);
                // Discards the second field; every piece left after this is a duration word.
                arr.remove(0);
                // Sized to the remaining words, so the pattern has one entry per duration.
                int[] pattern = new int[arr.size()];
                // Microseconds per carrier cycle, using integer division. Worked example: a
                // carrier word of hex 6D (109) gives carr = 1000000 / (109 × 0.241246) = 1000000 /
                // 26.2958, about 38028.9, truncated to 38028. patternu is then 1000000 / 38028 =
                // 26.
                int patternu = 1000000 / carr;

                for (int i = 0; i < arr.size(); i++) {
                    // Each remaining hex word is a count of carrier cycles, turned into
                    // microseconds by multiplying by the cycle length. With patternu 26, the word
                    // 0156 (342) becomes 8892 µs and the word 0016 (22) becomes 572 µs. A word
                    // that is not valid hexadecimal makes parseInt throw and nothing is sent.
                    pattern[i] = Integer.parseInt(arr.get(i), 16) * patternu;
                }

                // Sends the decoded pattern at the carrier computed above. It is reached only for
                // codes that are not in the fixed list.
                irManager.transmit(carr, pattern);
                    
                }
                // Runs after either transmit path. The comparison is case-sensitive, so only "on"
                // vibrates.
                if ("on".equals(vibeSetting)) {
                    // VibrationEffect exists from API 26 onward; older devices take the else
                    // branch.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // A 50 ms pulse at the device's default strength.
                        vibe.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
                    } else {
                        //deprecated in API 26
                        vibe.vibrate(50);
                    }

                }

            }
        }, "r2051jf");



    }




    /**
     * Dispatches the five menu items by id. Each handled item returns true, and any other id goes
     * to the superclass. None of them reloads the WebView: the favourite only matters at the next
     * onCreate, and the vibration change applies from the next button press.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Compared against each handled id in turn. The ids are distinct, so at most one branch
        // runs.
        int id = item.getItemId();
        if (id == R.id.r2051ra) {
            // The market: scheme asks a store app to open the details page for this package name.
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // NO_HISTORY keeps the store activity out of the back stack once the user leaves it.
            // NEW_DOCUMENT with MULTIPLE_TASK opens it as its own task instead of on top of this
            // one.
            myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                // Throws ActivityNotFoundException when no installed app handles market: URIs,
                // which triggers the web fallback.
                startActivity(myAppLinkToMarket);
            } catch (ActivityNotFoundException e) {
                // Fallback that opens the same details page over http in whatever app handles web
                // links, with none of the flags above.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));            }
            // Handled, so the superclass is not consulted.
            return true;
        }
        if(id==R.id.r2051sa)
        {
            // ACTION_SEND with a text/plain type lets any app that accepts shared text receive the
            // message.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");

            // The body embeds this app's package name, so the link points at whichever package is
            // installed.
            String shareBody = "Hello Kya ap ne ye naya Dish Tv ka remote Download Kia hai : http://play.google.com/store/apps/details?id="+getPackageName();
            String shareSub = "Dish TV Remote";
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // Wraps the send intent in a chooser titled "Share Using", so the user picks the
            // target app every time instead of a default being used.
            startActivity(Intent.createChooser(shareIntent, "Share Using"));

            return true;
        }
               // The item's checked state decides the direction: a checked item turns vibration
               // off, an unchecked one turns it on. The stored value is "Off" with a capital O
               // while the field gets "off". Both differ from "on", so this session and the next
               // launch both treat vibration as off.
               if (id == R.id.r2051vibe) {
            if (item.isChecked()) {
                item.setChecked(false);
                // Saves under "vibe", the key onCreate reads with default "on".
                AppHelper.saveSetting(this,"vibe","Off");
                // Updated alongside the saved value so r2051f stops vibrating from the next press
                // without waiting for a restart.
                vibeSetting="off";
             Toast.makeText(this, "Vibration is Off......Setting saved !!", Toast.LENGTH_SHORT).show();
            } else {
                item.setChecked(true);
                // Stores "on", the only value r2051f and onCreateOptionsMenu accept as enabled.
                AppHelper.saveSetting(this,"vibe","on");
                vibeSetting="on";
                Toast.makeText(this, "Vibration is on......Setting saved !!", Toast.LENGTH_SHORT).show();

            }
            return true;
        }
               // Selection-mode toggle. The TabLayout is looked up again because onCreate's copy
               // is a local variable.
               if(id==R.id.r2051srb)
               {    TabLayout tabLayout = findViewById(R.id.r2051tab);
                   // Called with the mode before it is flipped, so AppHelper.toggleRemoteTabs sees
                   // 0 when entering selection mode and 1 when leaving it. onBackPressed follows
                   // the same convention by passing 1.
                   AppHelper.toggleRemoteTabs(tabLayout, remoteSelectMode);

                   if(remoteSelectMode==0) {
                       // Entering selection mode; Back now leaves this mode instead of ending the
                       // app.
                       remoteSelectMode=1;
                       Toast.makeText(this, "Please Select remote", Toast.LENGTH_SHORT).show();
                   }   else {
                       // Leaving selection mode; Back exits the app again.
                       remoteSelectMode=0;
                       Toast.makeText(this, "remote  selected", Toast.LENGTH_SHORT).show();
                   }



                   return true;
               }

        // Saves the index of the remote on screen under r2051fr as a decimal string, the form
        // onCreate parses with Integer.parseInt. The current session is unchanged; the value is
        // used the next time the activity is created.
        if (id == R.id.favrem) {
            AppHelper.saveSetting(this,"r2051fr",String.valueOf(selectedTab));

            Toast.makeText(this, "This Remote Is Stored As Favourite", Toast.LENGTH_SHORT).show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * In selection mode, Back calls toggleRemoteTabs with 1 and returns to normal mode, matching
     * what the menu item does. Otherwise the whole process ends at once through System.exit(0)
     * instead of the usual back navigation, so no later lifecycle callbacks of this activity run.
     */
    @Override
    public void onBackPressed() {

        // Looked up by id because onCreate's TabLayout reference is a local variable.
        TabLayout tabLayout = findViewById(R.id.r2051tab);
        if(remoteSelectMode==1){AppHelper.toggleRemoteTabs(tabLayout, remoteSelectMode);remoteSelectMode=0;}
        else{
                           System.exit(0);
               }
    }


    /**
     * Inflates the menu and checks the vibration item when vibeSetting is "on", so the item's
     * state, which onOptionsItemSelected reads to decide the toggle direction, starts in line with
     * the saved setting. onCreate has already filled vibeSetting by the time this runs.
     * AppHelper.loadInterstitial is called each time the menu is created.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // The vibration item from menu_main. It starts unchecked unless the condition below sets
        // it, so with any value other than "on" the first tap turns vibration on.
        MenuItem item =menu.findItem(R.id.r2051vibe);

        if("on".equals(vibeSetting))
        {
            item.setChecked(true);
        }
        // Runs on every menu creation, including any later rebuild of the menu, not just once per
        // launch.
        AppHelper.loadInterstitial(this);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Static nested class, so it holds no reference to the activity. shouldOverrideUrlLoading
     * loads every requested URL into the same WebView and returns true to tell WebView the request
     * has been handled. This keeps navigation inside the view instead of passing it to a browser.
     */
    public static class UrlLoadingWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            view.loadUrl(url);
            return true;
        }

    }

}

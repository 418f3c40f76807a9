/*
 * Starts MainActivity as a user would and prints the screen instead of asserting. It prints the
 * selected tab counted from one, the picture source and the number of buttons read from the page,
 * each menu title with "(on)" when checked, and any dialog's title and message.
 */
package com.bradedex.newdishtvremoteindia;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.Menu;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

// Opens the app as a user does, with Robolectric as its host, and prints what the screen shows.
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = activity.findViewById(R.id.r2051wv);
        TabLayout tabs = activity.findViewById(R.id.r2051tab);
        String page = shadowOf(webView).getLastLoadDataWithBaseURL().data;
        // With (?s), . also matches newlines, and the greedy .* keeps only the last src value;
        // splitting on "<area" yields one piece more than there are tags, hence minus one.
        System.out.println("Remote shown: tab " + (tabs.getSelectedTabPosition() + 1) + " of " + tabs.getTabCount()
                + ", picture " + page.replaceAll("(?s).*src=\"([^\"]*)\".*", "$1")
                + ", " + (page.split("<area").length - 1) + " buttons");
        Menu menu = ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu: " + menu.getItem(i).getTitle() + (menu.getItem(i).isChecked() ? " (on)" : ""));
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog exists only when start showed one.
        if (dialog != null) {
            System.out.println("Dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
    }
}

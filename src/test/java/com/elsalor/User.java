package com.elsalor;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.elsalor.Design.Design_Main;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app as a user does: starts the launcher, taps, and reads what a screen shows.
 */
final class User {

    private User() {
    }

    static Activity launch() {
        return start(Design_Main.class, new Intent());
    }

    /** Taps the launcher's menu entry and returns the screen that it opens. */
    static Activity openFromMenu(int entryId) {
        Activity menu = launch();
        // Robolectric only records the intent a tap starts; next() starts that screen.
        return tap(menu, menu.findViewById(entryId));
    }

    /** Taps view on the screen from and returns the screen that the tap started. */
    static Activity tap(Activity from, View view) {
        view.performClick();
        return next(from);
    }

    /** Taps row position of the list screen and returns the screen that the tap started. */
    static Activity tapRow(Activity list, int position) {
        ListView rows = (ListView) list.findViewById(R.id.list);
        // A fresh row stands in for the tapped view; the id argument is the position, which
        // Design_List ignores.
        rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
        return next(list);
    }

    /** The text of every row of a list screen, in order. */
    static List<String> rows(Activity list) {
        ListView rows = (ListView) list.findViewById(R.id.list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            // A null convertView inflates each row anew, whether or not the ListView was laid out.
            View row = rows.getAdapter().getView(i, null, rows);
            texts.add(((TextView) row.findViewById(R.id.rowtext)).getText().toString());
        }
        return texts;
    }

    /** The drawable that row position of a list screen shows. */
    static int rowImage(Activity list, int position) {
        ListView rows = (ListView) list.findViewById(R.id.list);
        View row = rows.getAdapter().getView(position, null, rows);
        return drawable((ImageView) row.findViewById(R.id.rowimage));
    }

    static int drawable(ImageView image) {
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    /** Taps tab number tab of a tab screen, then returns what its page shows. */
    static String showTab(Activity screen, int tab) {
        ((ViewGroup) screen.findViewById(R.id.tabs)).getChildAt(tab).performClick();
        // Fragment transactions commit on the main looper; without idling, the container still
        // holds the old page.
        shadowOf(Looper.getMainLooper()).idle();
        // replace leaves only the new page, so child 0 is its root, which must be the WebView.
        return shown((WebView) ((ViewGroup) screen.findViewById(R.id.container)).getChildAt(0));
    }

    /**
     * The page's HTML, loaded as it is: handed over as a URL-encoded data: URL instead, a '%' or
     * '#' in it would garble or cut the text.
     */
    static String shown(WebView page) {
        ShadowWebView.LoadDataWithBaseURL load = shadowOf(page).getLastLoadDataWithBaseURL();
        assertNotNull("page not loaded as it is", load);
        return load.data;
    }

    private static Activity next(Activity from) {
        // Takes the recorded intent off the queue; null if nothing was started, which fails at
        // getComponent().
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            // Started with the same intent, so its extras reach the new screen.
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static Activity start(Class<? extends Activity> screen, Intent intent) {
        // setup() runs create through resume; idling then runs posted work such as the first tab's
        // commit.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}

/*
 * Opens each weekly plan from the launcher and compares, tab by tab, the exact HTML each day's
 * page loads with its expected food line. A third test checks that showing a loss day leaves no
 * cursor reported by Robolectric's close guard.
 */
package com.elsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class WeeklyPlanTest {

    private static final String[] DAYS = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};

    @Test
    public void gainWeekShowsEachDaysOwnFood() {
        // Foods holding '%' and '#' check that the text arrives as it is, neither cut nor garbled.
        assertWeek(User.openFromMenu(R.id.menu_weight_gain), "Gain",
                "peanut butter toast and milk", "rice, beans and avocado, 20% of the day's fat",
                "pasta with cheese, recipe #3", "banana shake and nuts", "chicken curry with rice",
                "eggs, potatoes and whole milk", "lamb stew with bread");
    }

    @Test
    public void lossWeekShowsEachDaysOwnFood() {
        assertWeek(User.openFromMenu(R.id.menu_weight_loss), "Loss",
                "oats with berries", "vegetable soup, 100% vegetables", "grilled chicken salad",
                "lentil stew", "baked fish and greens", "fruit and yoghurt",
                "steamed vegetables and rice");
    }

    @Test
    public void dayPagesLeaveNoCursorOpen() {
        // Cleared first, so that only errors from this test's screens are read.
        ShadowCloseGuard.reset();
        User.showTab(User.openFromMenu(R.id.menu_weight_loss), 1);
        for (Throwable open : ShadowCloseGuard.getErrors()) {
            assertFalse(open.getMessage(), open.getMessage().contains("Cursor"));
        }
    }

    private static void assertWeek(Activity week, String plan, String... foods) {
        for (int day = 0; day < DAYS.length; day++) {
            // For Monday of the loss plan, the expected page is the body wrapper around "Loss
            // Monday: oats with berries".
            String expected = "<html><body style=\"text-align:justify;\">" + plan + " " + DAYS[day] + ": "
                    + foods[day] + "</body></html>";
            assertEquals(expected, User.showTab(week, day));
        }
    }
}

/*
 * Launches the menu screen and collects every TextView's text under the content view, depth-first.
 * It prints the title and entries, then checks the title and the six entries in layout order.
 */
package com.elsalor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app from its launcher and prints what the first screen shows (the README's start
 * command runs this test alone).
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherShowsTheMenu() {
        Activity menu = User.launch();
        List<String> entries = new ArrayList<>();
        texts(menu.findViewById(android.R.id.content), entries);
        System.out.println(menu.getTitle() + ": " + String.join(" | ", entries));

        assertEquals("Elsalor", menu.getTitle());
        assertEquals(List.of("Diseases", "Weight gain plan", "Weight loss plan", "Nutrition", "Nutrient sources", "Diet plans"),
                entries);
    }

    /**
     * Any TextView, Buttons included, adds its text. ViewGroups are searched child by child, so
     * the list keeps layout order, and other views add nothing.
     */
    private static void texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
    }
}

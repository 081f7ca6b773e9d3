/*
 * Drives the three list screens from the launcher. It checks each list's rows in order and the
 * detail page a tapped row opens, read from the HTML loaded into webviewdetail.
 */
package com.elsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NutritionTest {

    @Test
    public void nutritionListOpensTheTappedEntry() {
        Activity list = User.openFromMenu(R.id.menu_nutrition);
        assertEquals(List.of("Calcium", "Iron", "Vitamin C"), User.rows(list));
        assertEquals(R.drawable.src_calcium, User.rowImage(list, 0));

        // Row 1 is Iron, and its page must hold the name, the sources and need sections, and the
        // description.
        String shown = page(User.tapRow(list, 1));
        assertTrue(shown, shown.contains("Iron") && shown.contains("Lentils, spinach and red meat.")
                && shown.contains("About 8 to 18 mg a day for adults.")
                && shown.contains("Iron carries oxygen in the blood."));
    }

    @Test
    public void nutrientDetailIsNamedByItsNutrientNotItsItem() {
        Activity list = User.openFromMenu(R.id.menu_nutrients);
        assertEquals(List.of("Almonds", "Orange", "Spinach"), User.rows(list));

        // Row 2 is Spinach, whose nutrient is Iron. The page must name the nutrient and not the
        // item, while the image shows the item's drawable.
        Activity detail = User.tapRow(list, 2);
        String shown = page(detail);
        assertTrue(shown, shown.contains("Iron"));
        assertFalse(shown, shown.contains("Spinach"));
        assertEquals(R.drawable.item_spinach, User.drawable((ImageView) detail.findViewById(R.id.detailimage)));
    }

    @Test
    public void dietPlanListOpensTheTappedDay() {
        Activity list = User.openFromMenu(R.id.menu_diet_plans);
        assertEquals(List.of("Day 1", "Day 2", "Day 3"), User.rows(list));

        // Row 1 of the diet plans opens Day 2.
        String shown = page(User.tapRow(list, 1));
        assertTrue(shown, shown.contains("Day 2") && shown.contains("Brown rice, dal and salad")
                && shown.contains("Half a plate of vegetables") && shown.contains("A light day with plenty of fibre."));
    }

    /**
     * Both detail kinds share webviewdetail, so one helper reads either page.
     */
    private static String page(Activity detail) {
        return User.shown((WebView) detail.findViewById(R.id.webviewdetail));
    }
}

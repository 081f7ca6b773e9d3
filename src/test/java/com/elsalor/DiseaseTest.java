/*
 * Checks the disease flow as a user would, through User. It covers the list's names and first
 * image, the screen a tapped row opens with its id and tab texts, and what the DAO returns for an
 * id with no row.
 */
package com.elsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;

import com.elsalor.Design.Design_Fragment;
import com.elsalor.dao.DiseaseDetailDao;
import com.elsalor.model.DiseaseDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DiseaseTest {

    @Test
    public void diseaseListShowsTheDiseasesByName() {
        Activity list = User.openFromMenu(R.id.menu_diseases);

        assertEquals(List.of("Anemia", "Diabetes", "Hypertension"), User.rows(list));
        assertEquals(R.drawable.img_anemia, User.rowImage(list, 0));
    }

    @Test
    public void diseaseScreenShowsEachTabsOwnText() {
        // Row 1 is Diabetes, whose id arrives as the string extra "3", so ids need not follow row
        // order.
        Activity disease = User.tapRow(User.openFromMenu(R.id.menu_diseases), 1);

        assertTrue(disease instanceof Design_Fragment);
        assertEquals("3", ((Design_Fragment) disease).getDiseaseId());
        // The first tab is shown on open, so its web view is present before any tab is tapped.
        String opened = User.shown((WebView) disease.findViewById(R.id.webview1));
        assertTrue(opened, opened.contains("Diabetes is a blood sugar level that stays too high."));
        assertTrue(User.showTab(disease, 1).contains("Thirst, frequent urination and blurred vision."));
        assertTrue(User.showTab(disease, 2).contains("The body makes too little insulin or does not respond to it."));
        assertTrue(User.showTab(disease, 3).contains("Choose whole grains, limit sugar and keep active."));
        // Returning to tab 0 last checks that a revisited tab shows its own page again, not the
        // previous tab's.
        assertTrue(User.showTab(disease, 0).contains("Diabetes is a blood sugar level that stays too high."));
    }

    @Test
    public void anIdThatMatchesNoRowGivesAnEmptyDisease() {
        DiseaseDetail none = new DiseaseDetailDao(RuntimeEnvironment.getApplication()).getDiseaseDetail(99);

        assertNull(none.getName());
        assertNull(none.getDescription());
    }
}

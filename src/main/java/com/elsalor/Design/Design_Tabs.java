package com.elsalor.Design;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.elsalor.R;

/**
 * A screen of tabs: a button for each title, and the fragment of the tapped tab in the container.
 * The first tab shows on open.
 */
public abstract class Design_Tabs extends Activity {

    private final int titles;
    private final Class<?>[] pages;

    /**
     * titles is a string-array with a title for each page, in the same order.
     */
    protected Design_Tabs(int titles, Class<?>... pages) {
        this.titles = titles;
        this.pages = pages;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);

        LinearLayout tabs = findViewById(R.id.tabs);
        String[] names = getResources().getStringArray(titles);
        // One tab per page; names needs at least pages.length titles, and extra titles are
        // ignored.
        for (int i = 0; i < pages.length; i++) {
            int page = i;
            Button tab = new Button(this);
            tab.setText(names[i]);
            tab.setOnClickListener(v -> show(page));
            tabs.addView(tab);
        }
        // Runs on every create, so after recreation the first tab shows again; with no pages it
        // throws.
        show(0);
    }

    void show(int page) {
        // Each tap makes a new instance, which needs a public no-argument constructor; commit runs
        // later, on the main looper.
        getFragmentManager().beginTransaction()
                .replace(R.id.container, Fragment.instantiate(this, pages[page].getName()))
                .commit();
    }
}

package com.elsalor.Design;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.elsalor.R;

/**
 * A detail screen: the texts of the item whose id started it, on a page as the tabs show theirs.
 */
public abstract class Design_Detail extends Activity {

    private final int layout;

    /**
     * layout holds the page as webviewdetail.
     */
    protected Design_Detail(int layout) {
        this.layout = layout;
    }

    /**
     * Reads the item with this id, fills what the layout shows beside the page, and returns the
     * page's body as HTML.
     */
    abstract String load(int id);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before load(), which may fill views of this layout, as the nutrient screen's image.
        setContentView(layout);

        // The id comes as a String; a missing extra makes parseInt throw NumberFormatException.
        String body = load(Integer.parseInt(getIntent().getStringExtra(Design_List.EXTRA_ID)));
        WebView wv = findViewById(R.id.webviewdetail);
        // Loaded as is, not URL-encoded, so '%' and '#' in the body stay text.
        wv.loadDataWithBaseURL(null, "<html><body style=\"text-align:justify;\">" + body + "</body></html>", "text/html", "UTF-8", null);
    }
}

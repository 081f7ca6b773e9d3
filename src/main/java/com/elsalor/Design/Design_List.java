package com.elsalor.Design;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.elsalor.R;

import java.util.List;
import java.util.function.Function;
import java.util.function.ToIntFunction;

/**
 * A list screen: a row for each item, its image and its text, in the order load() gives them. A
 * tap opens the detail screen with the item's id.
 */
public abstract class Design_List<T> extends Activity {

    /** The intent extra that hands the id of the chosen item on to the screen it opens, as a String. */
    public static final String EXTRA_ID = "id";

    private final Class<? extends Activity> detail;
    private final ToIntFunction<T> id;
    private final Function<T, String> image;
    private final Function<T, String> text;

    /**
     * image gives the name of the item's drawable, text the words of its row.
     */
    protected Design_List(Class<? extends Activity> detail, ToIntFunction<T> id,
                          Function<T, String> image, Function<T, String> text) {
        this.detail = detail;
        this.id = id;
        this.image = image;
        this.text = text;
    }

    /**
     * Called once in onCreate, after the layout is set; the rows keep this order.
     */
    abstract List<T> load();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // Kept for the click handler, which looks items up by position in this same list.
        List<T> items = load();
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<T>(this, R.layout.list_row, items) {
            @Override
            public View getView(int position, View row, ViewGroup parent) {
                // A recycled row is reused; text and image are set on every call, so no former
                // item's stays.
                if (row == null) {
                    // false: the ListView attaches the row itself.
                    row = getLayoutInflater().inflate(R.layout.list_row, parent, false);
                }
                // getIdentifier gives 0 when no drawable has the image's name.
                T item = getItem(position);
                ((TextView) row.findViewById(R.id.rowtext)).setText(text.apply(item));
                ((ImageView) row.findViewById(R.id.rowimage)).setImageResource(
                        getResources().getIdentifier(image.apply(item), "drawable", getPackageName()));
                return row;
            }
        });
        // Position indexes items and rowId is unused; the id goes as a String, parsed back by the
        // detail screen.
        list.setOnItemClickListener((parent, row, position, rowId) -> startActivity(new Intent(this, detail)
                .putExtra(EXTRA_ID, String.valueOf(id.applyAsInt(items.get(position))))));
    }
}

/*
 * Builds the main screen from activity_main and binds the text pattern grid and the font list to
 * their adapters during creation.
 */
package alribex.slideshowmoviemaker;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.ListView;

import alribex.slideshowmoviemaker.videomaker_adapters.Slidesow_TextPatternAdapter;
import alribex.slideshowmoviemaker.videomaker_adapters.Slidesow_TextStyleAdapter;

/**
 * Starts the app: the text pattern grid and the font list.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because without the layout findViewById returns
        // null.
        setContentView(R.layout.activity_main);
        ((GridView) findViewById(R.id.grid_txt_pattern)).setAdapter(new Slidesow_TextPatternAdapter(this));
        ((ListView) findViewById(R.id.list_txt_style)).setAdapter(new Slidesow_TextStyleAdapter(this, this));
    }
}

/*
 * Checks that the font adapter has one row per Constant.font_name entry and that each row's sample
 * text uses the typeface of the matching asset path.
 */
package alribex.slideshowmoviemaker.videomaker_adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import alribex.slideshowmoviemaker.R;
import alribex.slideshowmoviemaker.Slideshow_view.Constant;

@RunWith(RobolectricTestRunner.class)
public class Slidesow_TextStyleAdapterTest {

    @Test
    public void eachRowUsesItsFont() {
        // get() without setup() returns an uncreated activity, which here only serves as the
        // context and the activity that the adapter's constructor takes.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Slidesow_TextStyleAdapter adapter = new Slidesow_TextStyleAdapter(activity, activity);
        assertEquals(Constant.font_name.length, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView row = adapter.getView(i, null, null).findViewById(R.id.txt_style_sample);
            assertEquals(Constant.font_name[i], shadowOf(row.getTypeface()).getFontDescription().getFamilyName());
        }
    }
}

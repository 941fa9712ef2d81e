/*
 * Starts MainActivity under Robolectric and checks that both pickers have the right adapters,
 * laid-out rows, a bitmap in the first pattern row and the first font in the first style row.
 */
package alribex.slideshowmoviemaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import alribex.slideshowmoviemaker.Slideshow_view.Constant;
import alribex.slideshowmoviemaker.videomaker_adapters.Slidesow_TextPatternAdapter;
import alribex.slideshowmoviemaker.videomaker_adapters.Slidesow_TextStyleAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsBothPickers() {
        // setup() drives creation through resume and shows the window, so the views are laid out
        // and the adapters' rows exist as children.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GridView patterns = activity.findViewById(R.id.grid_txt_pattern);
        ListView fonts = activity.findViewById(R.id.list_txt_style);
        assertTrue(patterns.getAdapter() instanceof Slidesow_TextPatternAdapter);
        assertTrue(fonts.getAdapter() instanceof Slidesow_TextStyleAdapter);
        assertTrue(patterns.getChildCount() > 0);
        assertTrue(fonts.getChildCount() > 0);
        ImageView pattern = patterns.getChildAt(0).findViewById(R.id.img_txt_pattern);
        assertNotNull(((BitmapDrawable) pattern.getDrawable()).getBitmap());
        TextView font = fonts.getChildAt(0).findViewById(R.id.txt_style_sample);
        // The typeface shadow's family name is compared with the first asset path in
        // Constant.font_name, so row 0 must use that font.
        assertEquals(Constant.font_name[0], shadowOf(font.getTypeface()).getFontDescription().getFamilyName());
    }
}

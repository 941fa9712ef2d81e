/*
 * Checks that the pattern adapter has one row per Constant.txt_pattern entry and that each row
 * shows its own pattern shrunk to a comman.THUMB_SIZE square.
 */
package alribex.slideshowmoviemaker.videomaker_adapters;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import alribex.slideshowmoviemaker.R;
import alribex.slideshowmoviemaker.Slideshow_view.Constant;
import alribex.slideshowmoviemaker.Util.comman;

@RunWith(RobolectricTestRunner.class)
public class Slidesow_TextPatternAdapterTest {

    @Test
    public void eachRowShowsItsPatternScaled() {
        Context context = RuntimeEnvironment.getApplication();
        Slidesow_TextPatternAdapter adapter = new Slidesow_TextPatternAdapter(context);
        assertEquals(Constant.txt_pattern.length, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            // Passing null for convertView and parent means no view is recycled and the row must
            // inflate without a parent.
            ImageView row = adapter.getView(i, null, null).findViewById(R.id.img_txt_pattern);
            Bitmap shown = ((BitmapDrawable) row.getDrawable()).getBitmap();
            Bitmap pattern = BitmapFactory.decodeResource(context.getResources(), Constant.txt_pattern[i]);
            assertEquals(comman.THUMB_SIZE, shown.getWidth());
            assertEquals(comman.THUMB_SIZE, shown.getHeight());
            // Matching the top-left pixel against the decoded drawable ties row i to
            // txt_pattern[i], not merely to some 120 by 120 bitmap.
            assertEquals(pattern.getPixel(0, 0), shown.getPixel(0, 0));
        }
    }
}

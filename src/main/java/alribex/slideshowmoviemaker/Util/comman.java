package alribex.slideshowmoviemaker.Util;

import android.graphics.Bitmap;

public class comman {

    /** Width and height, in pixels, of a picker row's image. */
    public static final int THUMB_SIZE = 120;

    public static Bitmap scaleBitmap(Bitmap bitmap) {
        return Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
    }
}

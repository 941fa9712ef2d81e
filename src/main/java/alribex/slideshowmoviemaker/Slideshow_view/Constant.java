package alribex.slideshowmoviemaker.Slideshow_view;

import alribex.slideshowmoviemaker.R;

public class Constant {

    /** Drawable resource ids of the text pattern images. */
    public static int[] txt_pattern = {R.drawable.txt_pattern_1, R.drawable.txt_pattern_2};

    /** Font files, as paths inside the app's assets. */
    public static String[] font_name = {"fonts/DejaVuSansMono.ttf", "fonts/DejaVuSerif.ttf"};
}

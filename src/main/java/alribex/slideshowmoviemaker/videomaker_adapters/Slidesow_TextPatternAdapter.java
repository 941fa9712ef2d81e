/*
 * Shows one image row for each entry of the shared Constant.txt_pattern array, so list positions
 * match array indices one to one. Each row's drawable is decoded and passed through
 * comman.scaleBitmap when getView is called.
 */
package alribex.slideshowmoviemaker.videomaker_adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import alribex.slideshowmoviemaker.R;
import alribex.slideshowmoviemaker.Slideshow_view.Constant;
import alribex.slideshowmoviemaker.Util.comman;

public class Slidesow_TextPatternAdapter extends BaseAdapter {

    Context context;

    public Slidesow_TextPatternAdapter(Context context) {
        this.context = context;

    }

    @Override
    public int getCount() {
        // The item count follows the shared array, so adding or removing an entry there changes
        // the rows shown here.
        return Constant.txt_pattern.length;
    }

    @Override
    public Object getItem(int position) {
        return Constant.txt_pattern[position];
    }

    @Override
    public long getItemId(int position) {
        // The id is the index itself, the same index getItem uses.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = li.inflate(R.layout.slideshow_txt_pattern_layout, null);
        ImageView txt_pattern = row.findViewById(R.id.img_txt_pattern);
        // Each entry is a drawable resource id, which is decoded again on every getView call with
        // no caching.
        Bitmap b = BitmapFactory.decodeResource(context.getResources(), Constant.txt_pattern[position]);
        b = comman.scaleBitmap(b);
        txt_pattern.setImageBitmap(b);
        return row;
    }

}

/*
 * Shows one sample text row for each font path in Constant.font_name, drawn in that font's own
 * typeface from the app's assets. getCount, getItem and getView all index the same array, so
 * positions match font entries one to one.
 */
package alribex.slideshowmoviemaker.videomaker_adapters;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import alribex.slideshowmoviemaker.R;
import alribex.slideshowmoviemaker.Slideshow_view.Constant;
import alribex.slideshowmoviemaker.Util.Settings;

public class Slidesow_TextStyleAdapter extends BaseAdapter {

    Context context;
    Settings setting;

    Activity activity;

    public Slidesow_TextStyleAdapter(Context context,Activity activity) {
        this.context = context;
        this.setting = Settings.getInstance(context);
        this.activity = activity;

    }

    @Override
    public int getCount() {
        // The item count tracks the shared font array, so every entry becomes exactly one row.
        return Constant.font_name.length;
    }

    @Override
    public Object getItem(int position) {
        return Constant.font_name[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on each call with no parent, and convertView is not reused.
        View row = li.inflate(R.layout.slideshow_txt_style_layout, null);
        TextView txt_style = row.findViewById(R.id.txt_style_sample);
        // Entries are asset-relative font paths, and the font file is read on every call;
        // createFromAsset throws if the path is missing.
        txt_style.setTypeface(Typeface.createFromAsset(context.getAssets(), Constant.font_name[position]));
        return row;
    }
}

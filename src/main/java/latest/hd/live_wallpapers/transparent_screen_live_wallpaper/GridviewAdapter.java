/*
 * Supplies the cells of a grid by pairing the title and the icon resource at the same position in
 * two parallel lists. getView inflates a row only when no recycled view is offered, then fills its
 * image and text for the requested position.
 */
package latest.hd.live_wallpapers.transparent_screen_live_wallpaper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Grid adapter: cell i shows title i of listTitle with icon i of listIcon.
 */
public class GridviewAdapter extends BaseAdapter {

    private final Activity activity;
    private final ArrayList<String> listTitle;
    private final ArrayList<Integer> listIcon;

    public GridviewAdapter(Activity activity, ArrayList<String> listTitle, ArrayList<Integer> listIcon) {
        this.activity = activity;
        this.listTitle = listTitle;
        this.listIcon = listIcon;
    }

    @Override
    public int getCount() {
        // Only the title list sets the count, so listIcon needs at least as many entries or
        // getView fails at the extra positions.
        return listTitle.size();
    }

    @Override
    public String getItem(int position) {
        return listTitle.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names the same item only while the list order
        // stays unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused as is, and both its icon and title are overwritten
        // below, so nothing from an earlier position remains.
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.gridview_row, parent, false);
        }
        ((ImageView) convertView.findViewById(R.id.imageView1)).setImageResource(listIcon.get(position));
        ((TextView) convertView.findViewById(R.id.textView1)).setText(listTitle.get(position));
        return convertView;
    }
}

/*
 * Shows a grid of other apps, each as a title with an icon, under a banner ad, and opens an app's
 * store page when its cell is tapped. onCreate loads the ad, calls prepareList to build two
 * parallel lists, hands them to GridviewAdapter to fill the grid, and then installs a click
 * listener. The listener turns the tapped position into a Uri through a switch and starts a view
 * Intent with it. The switch cases, the title list and the icon list must therefore keep the same
 * order of eighteen apps.
 */
package latest.hd.live_wallpapers.transparent_screen_live_wallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Keeps the grid, its adapter and the most recently chosen Uri as fields, so they live as long as
 * the activity does.
 */
public class GridViewExampleActivity extends Activity {

    /**
     * Created in onCreate only after prepareList has filled both lists, because it is built from
     * them.
     */
    private GridviewAdapter mAdapter;

    private GridView gridView;
    /**
     * Grid titles, index-aligned with listIcon: entry i of each list describes the same app.
     */
    private ArrayList<String> listTitle;
    /**
     * Icon drawable ids, one per title, in the same order as listTitle.
     */
    private ArrayList<Integer> listIcon;
    AlertDialog levelDialog;
    /**
     * Written by the click listener from the tapped position and read straight afterwards to build
     * the view Intent.
     */
    Uri uri;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be set up before the layout is inflated or any view is looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the ad banner and the grid; the findViewById calls
        // below return null if they run before this.
        setContentView(R.layout.more);
        AdView adView = findViewById(R.id.adView);
        // The emulator is added as a test device, and loadAd fetches and shows the banner in the
        // background while onCreate carries on.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        adView.loadAd(adRequest);

        // Fill the app titles and icons
        prepareList();

        // Adapter showing each title with its icon
        mAdapter = new GridviewAdapter(this, listTitle, listIcon);

        // Looked up in the same layout as the banner; the adapter is attached before the listener,
        // and both are set before the user can tap a cell.
        gridView = findViewById(R.id.gridView1);
        gridView.setAdapter(mAdapter);
        //items onclick listener
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position is the cell's index in the grid, which is also the index into
                // listTitle and listIcon. For example, tapping the fourth cell gives position 3,
                // which shows the Galaxy Aquarium title and icon, and case 3 picks that app's
                // store page.
                switch (position) {
                    case 0:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.durga_matha_live_wallpaper&hl=en");
                        break;
                    case 1:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.gravity_live_wallpaper&hl=en");
                        break;
                    case 2:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.funny_face_editor&hl=en");
                        break;
                    case 3:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.galaxy_aquarium_live_wallpaper&hl=en");
                        break;
                    case 4:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.hd_photo_frames&hl=en");
                        break;
                    case 5:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.my_photo_animated_wallpaper&hl=en");
                        break;
                    case 6:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.flowers_rain_fall_wallpaper&hl=en");
                        break;
                    case 7:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.galaxy_note_3_live_wallpaper&hl=en");
                        break;
                    case 8:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.galaxy_s4_s5_live_wallpaper&hl=en");
                        break;
                    case 9:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.shivalivewallpaper&hl=en");
                        break;
                    case 10:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latest.hd.live_wallpapers.galaxy_s5_water_live_wallpaper&hl=en");
                        break;
                    case 11:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.lg_g3_Live_Wallpaper&hl=en");
                        break;
                    case 12:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.autumn_live_wallpaper&hl=en");
                        break;
                    case 13:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latest.hd.live.wallpapers.cracked_screen_live_wallpaper&hl=en");
                        break;
                    case 14:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latest.hd.live.wallpapers.galaxy_s5_live_wallpaper&hl=en");
                        break;
                    case 15:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.love_touch_live_wallpaper&hl=en");
                        break;
                    case 16:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.love_hearts_live_wallpaper&hl=en");
                        break;
                    case 17:
                        uri = Uri.parse("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.galaxy_flowers_live_wallpaper&hl=en");

                        // Each case ends with a break, so exactly one Uri is chosen per tap.
                        break;
                    default:
                }
                // ACTION_VIEW with an https Uri lets the system pick a handler, such as the Play
                // Store app or a browser. startActivity throws ActivityNotFoundException when
                // nothing on the device can open it.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(uri);
                startActivity(intent);
            }
        });
    }

    // Fill the grid's app titles and their icons
    public void prepareList() {
        // Creates new lists on each call, so calling this again replaces the titles instead of
        // appending to them.
        listTitle = new ArrayList<String>();
        // The order of these adds sets each cell's position, and that position picks the case in
        // the click switch. Inserting or moving a title means shifting the matching icon and case
        // as well.
        listTitle.add("Durga Matha Live Wallpaper");
        listTitle.add("Gravity Live Wallpaper");
        listTitle.add("Funny Face Editor");
        listTitle.add("Galaxy Aquarium Live Wallpaper");
        listTitle.add("Galaxy Photo Frames Wallpaper");
        listTitle.add("My Photo Animated Wallpaper");
        listTitle.add("Flowers Rain Fall Wallpaper");
        listTitle.add("Galaxy Note 3 Live Wallpaper");
        listTitle.add("Galaxy S4/S5 Live Wallpaper");
        listTitle.add("Shiva Live Wallpaper");
        listTitle.add("Galaxy S5 Water Live Wallpaper");
        listTitle.add("LG G3 Live Wallpaper");
        listTitle.add("Autumn Live Wallpaper");
        listTitle.add("Cracked Screen Live Wallpaper");
        listTitle.add("Galaxy S5 Live Wallpaper");
        listTitle.add("Love Touch Live Wallpaper");
        listTitle.add("Love Hearts Live Wallpaper");
        listTitle.add("Galaxy Flowers Live Wallpaper");

        // Must have the same length as listTitle, 18 entries, and follow the same order, so each
        // icon lines up with its title.
        listIcon = new ArrayList<Integer>();
        // For example, the ninth title, Galaxy S4/S5 Live Wallpaper, sits at index 8 and is paired
        // with the ninth icon added here and with case 8.
        listIcon.add(R.drawable.durga_project_icon);
        listIcon.add(R.drawable.gravity_project_icon);
        listIcon.add(R.drawable.facechanger_icon);
        listIcon.add(R.drawable.fishes_icon);
        listIcon.add(R.drawable.hd_photo_frame_project_icon);
        listIcon.add(R.drawable.my_photo_animation_project_icon);
        listIcon.add(R.drawable.rain_icon);
        listIcon.add(R.drawable.galaxy_note3_project_icon);
        listIcon.add(R.drawable.bubbles_project_icon);
        listIcon.add(R.drawable.shiva_project_icon);
        listIcon.add(R.drawable.s5_water_icon);
        listIcon.add(R.drawable.lg_g3_project_icon);
        listIcon.add(R.drawable.autumn_project_icon);
        listIcon.add(R.drawable.cracked_icon);
        listIcon.add(R.drawable.s5_icon);
        listIcon.add(R.drawable.love_finger);
        listIcon.add(R.drawable.love_hearts_project_icon);
        // This is the eighteenth icon, at index 17, the last index the click switch handles.
        listIcon.add(R.drawable.galaxy_flowers_project_icon);
    }
}

package latest.hd.live_wallpapers.transparent_screen_live_wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, under Robolectric, and prints what its screen shows; with
 * -Dcell=N it then taps cell N and prints the link of the page that opens.
 * Run: mvn -q test -Dtest=Start [-Dcell=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Opens the activity that the manifest names for the app's launch intent. */
    static Activity open() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launch).setup().get();
    }

    /** The view of grid cell n, made by the grid's adapter as the grid makes it. */
    static View cell(GridView grid, int n) {
        return grid.getAdapter().getView(n, null, grid);
    }

    /** Taps cell n and returns the intent that the tap started. */
    static Intent tap(Activity activity, int n) {
        GridView grid = activity.findViewById(R.id.gridView1);
        grid.performItemClick(cell(grid, n), n, grid.getAdapter().getItemId(n));
        return shadowOf(activity).getNextStartedActivity();
    }

    static String title(View cell) {
        return ((TextView) cell.findViewById(R.id.textView1)).getText().toString();
    }

    static String iconName(View cell) {
        ImageView icon = cell.findViewById(R.id.imageView1);
        return cell.getResources().getResourceEntryName(shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void start() throws Exception {
        Activity activity = open();
        TextView ad = activity.findViewById(R.id.adView);
        System.out.println("Banner ad: \"" + ad.getText() + "\"" + (ad.isShown() ? ", shown" : ", hidden"));
        GridView grid = activity.findViewById(R.id.gridView1);
        for (int i = 0; i < grid.getCount(); i++) {
            View cell = cell(grid, i);
            System.out.println("Cell " + i + ": " + title(cell) + " [" + iconName(cell) + "]");
        }
        String n = System.getProperty("cell");
        if (n != null) {
            Intent opened = tap(activity, Integer.parseInt(n));
            System.out.println("Tapped cell " + n + ": " + opened.getAction() + " " + opened.getData());
        }
    }
}

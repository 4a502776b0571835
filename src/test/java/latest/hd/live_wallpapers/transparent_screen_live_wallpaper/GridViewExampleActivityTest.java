/*
 * Robolectric tests launch the app through Start.open and check the launcher screen: the banner
 * view, the grid's 18 cells, the first and last cells' titles and icons, and the store link each
 * of those cells opens when tapped.
 */
package latest.hd.live_wallpapers.transparent_screen_live_wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridViewExampleActivityTest {

    @Test
    public void launchIntentOpensTheMoreScreenWithItsGrid() throws Exception {
        // Start.open resolves the activity from the manifest's launch intent, so the next
        // assertion also checks which activity the launcher opens.
        Activity activity = Start.open();

        assertTrue(activity instanceof GridViewExampleActivity);
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        GridView grid = activity.findViewById(R.id.gridView1);
        // The checks of cells 0 and 17 in the other tests rely on this count of 18.
        assertEquals(18, grid.getCount());
    }

    @Test
    public void cellsShowTitlesWithTheirIconsInListOrder() throws Exception {
        GridView grid = Start.open().findViewById(R.id.gridView1);

        // Start.cell calls the adapter's getView with no recycled view, so each check sees a
        // freshly inflated row, and iconName maps the drawable back to its resource entry name.
        View first = Start.cell(grid, 0);
        assertEquals("Durga Matha Live Wallpaper", Start.title(first));
        assertEquals("durga_project_icon", Start.iconName(first));
        View last = Start.cell(grid, 17);
        assertEquals("Galaxy Flowers Live Wallpaper", Start.title(last));
        assertEquals("galaxy_flowers_project_icon", Start.iconName(last));
    }

    @Test
    public void tappingACellViewsThatAppsStorePage() throws Exception {
        Activity activity = Start.open();

        // Start.tap clicks the cell and returns the activity's next started intent, so each tap is
        // expected to view the store details page whose id matches the cell's title.
        Intent first = Start.tap(activity, 0);
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.durga_matha_live_wallpaper&hl=en",
                first.getDataString());
        Intent last = Start.tap(activity, 17);
        assertEquals(Intent.ACTION_VIEW, last.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=latesthdlivewallpapers.galaxy_flowers_live_wallpaper&hl=en",
                last.getDataString());
    }
}

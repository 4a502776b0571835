package latest.hd.live_wallpapers.transparent_screen_live_wallpaper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

package unnamed;

import android.content.Context;
import java.io.File;
import java.util.HashMap;
import org.osmdroid.config.DefaultConfigurationProvider;

/**
 * Stand-in for an obfuscated copy of osmdroid's DefaultConfigurationProvider as the map screen
 * loads it from its preferences: the settings as plain fields (defaults as osmdroid's), c/d = the
 * base and tile-cache directories of the real provider.
 */
public final class cz0 {
    private final DefaultConfigurationProvider provider = new DefaultConfigurationProvider();
    public long a = 20000L;
    public boolean b, c, d, e, f;
    public String g = "osmdroid";
    public HashMap h = new HashMap();
    public short i = 9, j = 2, k = 8, l = 40, m = 40;
    public long n = 600L * 1024 * 1024, o = 500L * 1024 * 1024;
    public File q, r;
    public long s;
    public Long t;
    public int u = 1000, v = 500;
    public boolean w = true;
    public short x;
    public boolean B = true, C;
    public String D;

    public File c(Context context) {
        return q != null ? q : provider.getOsmdroidBasePath(context);
    }

    public File d(Context context) {
        return r != null ? r : provider.getOsmdroidTileCache(context);
    }
}

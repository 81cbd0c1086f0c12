/*
 * Checks SettingsProvider.PrefsFlags.readFlag against a real Robolectric SharedPreferences file: a
 * stored boolean comes back, and an absent key gives the caller's default.
 */
package settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsFlagsTest {
    private SettingsProvider.PrefsFlags flags() {
        // PrefsFlags is an inner class, so it needs an enclosing SettingsProvider; its prefs field
        // is then assigned directly.
        SettingsProvider.PrefsFlags flags = new SettingsProvider().new PrefsFlags();
        flags.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flags", Context.MODE_PRIVATE);
        return flags;
    }

    @Test
    public void readsTheStoredFlag() {
        SettingsProvider.PrefsFlags flags = flags();
        // commit() writes synchronously, so the value is stored before readFlag runs.
        flags.prefs.edit().putBoolean("dark", true).commit();
        assertTrue(flags.readFlag("dark", false));
    }

    @Test
    public void givesTheDefaultWhenNoneIsStored() {
        // Both defaults are tried, so a constant result in either direction would fail.
        assertTrue(flags().readFlag("absent", true));
        assertFalse(flags().readFlag("absent", false));
    }
}

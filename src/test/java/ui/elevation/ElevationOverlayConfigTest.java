/*
 * Checks that ElevationOverlayConfig, built on the MaterialComponents theme under xhdpi, reads the
 * overlay as enabled, takes the theme's overlay and surface colours, and takes density 2.0 from
 * that qualifier.
 */
package ui.elevation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;

import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ElevationOverlayConfigTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void holdsTheThemesOverlaySettingsAndTheDensity() {
        ElevationOverlayConfig config = new ElevationOverlayConfig(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents));
        assertTrue(config.overlayEnabled);
        assertEquals(0xFFFFFFFF, config.overlayColor);
        assertEquals(0xFF121212, config.surfaceColor);
        // A delta of 0 requires exactly 2.0.
        assertEquals(2.0f, config.density, 0f);
    }
}

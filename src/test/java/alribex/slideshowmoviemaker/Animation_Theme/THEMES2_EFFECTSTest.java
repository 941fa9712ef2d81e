/*
 * Checks every THEMES2_EFFECTS constant under Robolectric: its effect list, display name, cover
 * image, music resource and the list-taking getTheme overload.
 */
package alribex.slideshowmoviemaker.Animation_Theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class THEMES2_EFFECTSTest {

    @Test
    public void everyThemeHasEffectsArtAndMusic() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (THEMES2_EFFECTS theme : THEMES2_EFFECTS.values()) {
            assertFalse(theme.name(), theme.getTheme().isEmpty());
            assertFalse(theme.getName(), theme.getName().contains("_"));
            // Two calls must return different objects, so getTheme builds a fresh list each time
            // rather than sharing one.
            assertNotSame(theme.getTheme(), theme.getTheme());
            assertNotNull(theme.name(), BitmapFactory.decodeResource(res, theme.getThemeDrawable()));
            try (InputStream music = res.openRawResource(theme.getThemeMusic())) {
                // The raw music must start with the four ASCII bytes RIFF, the header of a RIFF
                // container such as WAV.
                assertEquals("RIFF", new String(music.readNBytes(4), "US-ASCII"));
            }
            ArrayList<?> other = theme.getTheme(new ArrayList<>());
            // Shine and Love are expected to return null from the overload, and every other theme
            // an empty list.
            if (theme == THEMES2_EFFECTS.Shine || theme == THEMES2_EFFECTS.Love) {
                assertNull(other);
            } else {
                assertTrue(theme.name(), other.isEmpty());
            }
        }
    }
}

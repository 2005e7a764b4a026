/*
 * Robolectric tests that check the app runs under the package id its build generates and that
 * generated resource ids resolve to loadable resources. Both tests read from one shared
 * application context.
 */
package net.cylatix.pumpupthebirds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Set when JUnit creates each test instance, so every test reads the application Robolectric
     * has started.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void runsAsBuildConfigPackage() {
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    }

    @Test
    public void idsFindTheirResources() {
        assertEquals("Program", context.getString(R.string.app_name));
        assertEquals("", context.getString(R.string.project_id));
        assertEquals(0xFFFFFFFF, context.getColor(R.color.cdv_splashscreen_background));
        // A non-null result only shows the id maps to a drawable that can be loaded, not what it
        // looks like.
        assertNotNull(context.getDrawable(R.drawable.ico_notiflollipop));
        assertNotNull(context.getDrawable(R.mipmap.ic_launcher_foreground));
        // A style id is checked by mapping it back to its entry name.
        assertEquals("Theme_App_SplashScreen", context.getResources().getResourceEntryName(R.style.Theme_App_SplashScreen));
        assertNotNull(context.getResources().getXml(R.xml.localnotification_provider_paths));
    }
}

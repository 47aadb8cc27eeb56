/*
 * Robolectric test: the package's launch intent must resolve to AboutApp, and the resumed
 * activity's about text must end with a line break before the credit.
 */
package com.brasazo.alkoha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
    @Test
    public void launcherShowsAboutTextWithLineBreak() {
        // A null intent here means no launcher activity, and the next line would throw rather than
        // fail cleanly.
        Intent start = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.brasazo.alkoha");
        assertEquals(AboutApp.class.getName(), start.getComponent().getClassName());
        // setup() runs create, start and resume, so txtAbout is filled before it is read.
        AboutApp app = Robolectric.buildActivity(AboutApp.class, start).setup().get();
        assertTrue(app.txtAbout.getText().toString().endsWith(" \nDeveloped by : Sample Developer"));
    }
}

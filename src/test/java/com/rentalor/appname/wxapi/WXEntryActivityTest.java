/*
 * Checks under Robolectric that each WeChat callback activity is exported at its fixed name and
 * has already called finish once created, started and resumed.
 */
package com.rentalor.appname.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import com.rentalor.appname.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens each WeChat entry as WeChat does: by its exact name under the application ID.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private Activity open(String simpleName) throws Exception {
        ComponentName name = new ComponentName(BuildConfig.APPLICATION_ID,
                BuildConfig.APPLICATION_ID + ".wxapi." + simpleName);
        // Fails when the manifest does not export the activity, because no outside app could
        // launch it then; getActivityInfo throws if the name is undeclared.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .getActivityInfo(name, 0).exported);
        Class<? extends Activity> type =
                Class.forName(name.getClassName()).asSubclass(Activity.class);
        // The intent names the same component, matching the launch WeChat makes.
        return Robolectric.buildActivity(type, new Intent().setComponent(name)).setup().get();
    }

    @Test
    public void opensSignInAndShareEntry() throws Exception {
        assertTrue(open("WXEntryActivity").isFinishing());
    }

    @Test
    public void opensPaymentEntry() throws Exception {
        assertTrue(open("WXPayEntryActivity").isFinishing());
    }
}

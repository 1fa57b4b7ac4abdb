/*
 * Checks that the demo app starts with its custom Application and login screen, and that activity
 * tracking was set up early enough to finish that screen.
 */
package com.sobot.sobotappsdkdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.sobot.common.utils.SobotGlobalContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsWithLoginScreen() {
        // setup() drives the activity through create, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        assertEquals("sip 登录界面", activity.getTitle());
        ViewGroup root = activity.findViewById(R.id.sobot_ll_main);
        // Only direct children of sobot_ll_main are counted; nested views are not.
        int fields = 0;
        int buttons = 0;
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            fields += child instanceof EditText ? 1 : 0;
            // A button counts only if it has a click listener attached.
            buttons += child instanceof Button && child.hasOnClickListeners() ? 1 : 0;
        }
        assertEquals(11, fields);
        assertEquals(5, buttons);
        // MyApp's init set up the activity tracking that closes screens by class.
        SobotGlobalContext.getInstance(activity).finishActivity(MainActivity.class);
        // Passes only if tracking was registered before MainActivity was created: a lazy init
        // inside getInstance would start with an empty list and finish nothing.
        assertTrue(activity.isFinishing());
    }
}

/*
 * Robolectric tests of the common toast and switch-mark APIs, run in the demo app so its R ids and
 * strings resolve.
 */
package com.sobot.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.res.Resources;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sobot.common.ui.toast.SobotCustomToast;
import com.sobot.common.utils.SobotCommonApi;
import com.sobot.sobotappsdkdemo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonApiTest {

    /**
     * Reads the message from the toast's custom view by its content id.
     */
    private static String text(Toast toast) {
        return ((TextView) toast.getView().findViewById(R.id.sobot_tv_content)).getText().toString();
    }

    @Test
    public void customToastShowsItsLayoutCentred() {
        Application app = RuntimeEnvironment.getApplication();
        // Three overloads: a string resource id, plain text, and text with an icon drawable.
        Toast fromRes = SobotCustomToast.makeText(app, R.string.sobot_try_again, Toast.LENGTH_SHORT);
        Toast fromText = SobotCustomToast.makeText(app, "文字", Toast.LENGTH_LONG);
        Toast withIcon = SobotCustomToast.makeText(app, "图标", Toast.LENGTH_SHORT, android.R.drawable.ic_dialog_info);
        assertEquals(app.getString(R.string.sobot_try_again), text(fromRes));
        assertEquals("文字", text(fromText));
        assertEquals(Toast.LENGTH_LONG, fromText.getDuration());
        assertEquals("图标", text(withIcon));
        assertNotNull(((ImageView) withIcon.getView().findViewById(R.id.sobot_iv_content)).getDrawable());
        // Each overload must centre its toast.
        for (Toast toast : new Toast[]{fromRes, fromText, withIcon}) {
            assertEquals(Gravity.CENTER, toast.getGravity());
        }
    }

    @Test
    public void switchMarksArePowersOfTwo() {
        // Trace: set 4, set 8, clear 4; bit 4 then reads false while bit 8 stays true, so clearing
        // one mark leaves the other.
        SobotCommonApi.setSwitchMarkStatus(4, true);
        SobotCommonApi.setSwitchMarkStatus(8, true);
        SobotCommonApi.setSwitchMarkStatus(4, false);
        assertFalse(SobotCommonApi.getSwitchMarkStatus(4));
        assertTrue(SobotCommonApi.getSwitchMarkStatus(8));
        // Turns 8 back off, undoing its own settings before the failing calls.
        SobotCommonApi.setSwitchMarkStatus(8, false);
        try {
            // 6 and 12 are not powers of two; each call must throw Resources.NotFoundException, or
            // fail() ends the test.
            SobotCommonApi.setSwitchMarkStatus(6, true);
            fail();
        } catch (Resources.NotFoundException expected) {
        }
        try {
            SobotCommonApi.getSwitchMarkStatus(12);
            fail();
        } catch (Resources.NotFoundException expected) {
        }
    }
}

package com.sobot.sobotcallsdk.activity;

import android.view.View;

import com.sobot.common.ui.base.SobotBaseActivity;
import com.sobot.common.utils.SobotResourceUtils;

/**
 * Base of the SDK's screens. They find their layouts and views by name, as the SDK has no R class
 * of its own.
 */
public abstract class SobotCallBaseActivity extends SobotBaseActivity {

    /**
     * An unknown name gives id 0, which matches no view, so the result is null.
     */
    protected View findView(String idName) {
        return findViewById(SobotResourceUtils.getIdByName(this, "id", idName));
    }
}

package com.sobot.common.ui.base;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

/**
 * Base screen: sets the layout from getContentViewResId, then runs initView and initData.
 */
public abstract class SobotBaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before initView, which looks its views up in it. initData runs last,
        // so it can fill those views.
        setContentView(getContentViewResId());
        initView();
        initData();
    }

    protected abstract int getContentViewResId();

    protected abstract void initView();

    protected abstract void initData();

    public SobotBaseActivity getSobotBaseActivity() {
        return this;
    }

    /**
     * Lets the window, and so the given view, extend into the display cutout (API 28+).
     */
    protected void displayInNotch(View view) {
        // Below API 28, or with a null view, nothing changes. Only the window's cutout mode is
        // set; the view itself is untouched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && view != null) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }
    }
}

/*
 * Builds centred Toasts with a custom layout from a string resource, from text, or from text plus
 * an icon. Each overload looks up a named layout and its views at runtime through
 * SobotResourceUtils, fills them in, sets the duration and returns the Toast without showing it,
 * so callers must call show().
 */
package com.sobot.common.ui.toast;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sobot.common.utils.SobotResourceUtils;

/**
 * 自定义Toast, 居中显示
 */
public class SobotCustomToast {

    public static Toast makeText(Context context, int resStr, int duration) {
        // The Toast is bound to the application context, but the layout is inflated with the
        // caller's context, so that context's theme styles the view.
        Toast toast = new Toast(context.getApplicationContext());
        // 获取自定义吐司布局
        View view = View.inflate(context, SobotResourceUtils.getIdByName(context, "layout", "sobot_common_custom_toast_layout_2"), null);
        // 获取自定义吐司中的控件
        TextView tv = view.findViewById(SobotResourceUtils.getIdByName(context, "id", "sobot_tv_content"));
        // resStr goes to the int overload of setText, so it must be a string resource id, not a
        // number to display.
        tv.setText(resStr);

        //设置吐司视图
        toast.setView(view);

        // 设置吐司居中对齐
        toast.setGravity(Gravity.CENTER, 0, 0);

        // 设置显示时长
        toast.setDuration(duration);

        return toast;
    }


    /**
     * Uses the same layout as the resource-id overload, but finds it through getResLayoutId rather
     * than getIdByName with type layout.
     */
    public static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = new Toast(context.getApplicationContext());
        // 获取自定义吐司布局
        View view = View.inflate(context, SobotResourceUtils.getResLayoutId(context, "sobot_common_custom_toast_layout_2"), null);
        // 获取自定义吐司中的控件
        TextView tv = view.findViewById(SobotResourceUtils.getIdByName(context, "id", "sobot_tv_content"));
        tv.setText(text);

        //设置吐司视图
        toast.setView(view);

        // 设置吐司居中对齐
        toast.setGravity(Gravity.CENTER, 0, 0);

        // 设置显示时长
        toast.setDuration(duration);

        return toast;
    }

    /**
     * Uses the icon layout rather than the _2 variant, and sets resId as the image of
     * sobot_iv_content.
     */
    public static Toast makeText(Context context, CharSequence text, int duration, int resId) {

        Toast toast = new Toast(context.getApplicationContext());
        // 获取自定义吐司布局
        View view = View.inflate(context, SobotResourceUtils.getIdByName(context, "layout", "sobot_common_custom_toast_layout"), null);
        // 获取自定义吐司中的控件
        TextView tv = view.findViewById(SobotResourceUtils.getIdByName(context, "id", "sobot_tv_content"));
        tv.setText(text);
        ImageView iv_content = view.findViewById(SobotResourceUtils.getIdByName(context, "id", "sobot_iv_content"));
        iv_content.setImageResource(resId);
        //设置吐司视图
        toast.setView(view);

        // 设置吐司居中对齐
        toast.setGravity(Gravity.CENTER, 0, 0);

        // 设置显示时长
        toast.setDuration(duration);
        return toast;
    }



}

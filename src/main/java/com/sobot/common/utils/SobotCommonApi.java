/*
 * Static entry points for the SDK: they initialise the HTTP layer and the global context, switch
 * debug logging on or off in two loggers, and read or write single bits of SobotMarkConfig's
 * switches.
 */
package com.sobot.common.utils;

import android.app.Application;
import android.content.res.Resources;

import com.sobot.common.ui.SobotMarkConfig;
import com.sobot.network.apiUtils.SobotHttpUtils;
import com.sobot.network.http.log.SobotNetLogUtils;
import com.sobot.utils.SobotLogUtils;

public class SobotCommonApi {

    /**
     * 初始化工具包
     * 在程序入口处调用
     *
     * @param context 应用的Application
     */
    public static void init(Application context) {
        // A null Application is ignored without error, and neither utility is initialised.
        if (context != null) {
            SobotHttpUtils.init(context);
            SobotGlobalContext.init(context);
        }
    }

    /**
     * 设置是否显示调试日志
     *
     * @param b 是否显示
     */
    public static void setShowLogDebug(boolean b) {
        SobotLogUtils.setShowDebug(b);
        SobotNetLogUtils.setShowDebug(b);
    }

    /**
     * 获取对应位markConfig的开关状态
     * @param markConfig 必须为2的指数次幂
     */
    public static boolean getSwitchMarkStatus(int markConfig) {
        // Power-of-two check: 8 gives 7&8=0 and passes, while 6 gives 5&6=4 and throws; 0 also
        // passes, since -1&0 is 0.
        if (((markConfig - 1) & markConfig) != 0) {
            throw new Resources.NotFoundException("markConfig 必须为2的指数次幂");
        } else {
            return SobotMarkConfig.getON_OFF(markConfig);
        }
    }

    /**
     * 设置对应位markConfig的开关状态
     * @param markConfig 必须为2的指数次幂
     */
    public static void setSwitchMarkStatus(int markConfig, boolean isOn) {
        if (((markConfig - 1) & markConfig) != 0) {
            throw new Resources.NotFoundException("markConfig 必须为2的指数次幂");
        } else {
             SobotMarkConfig.setON_OFF(markConfig,isOn);
        }
    }
}

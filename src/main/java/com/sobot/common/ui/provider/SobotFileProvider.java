/*
 * Subclass of the support library FileProvider that adds no behaviour of its own.
 */
package com.sobot.common.ui.provider;

import android.support.v4.content.FileProvider;

public class SobotFileProvider extends FileProvider
{
}

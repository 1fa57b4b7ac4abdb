/*
 * Boots the demo app through the Host rule, then walks the main layout's view tree to print what
 * is on screen and renders the window's decor view into a PNG file. Output goes to standard out
 * and the file, and nothing is asserted.
 */
package com.sobot.sobotappsdkdemo;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric, its host: MyApp from the manifest, then MainActivity, with the
 * SDK pointed at the call-center stand-in on 127.0.0.1. Prints the screen's visible views and saves
 * a screenshot to target/main-activity.png. Run on its own:
 * mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h914dp-xhdpi")
public class AppStart {

    /**
     * A JUnit rule, so the host is set up before and torn down after the test.
     */
    @Rule
    public final Host host = new Host();

    @Test
    public void start() throws Exception {
        System.out.println("call center stand-in: " + host.server.getBaseUrl()
                + " (appid " + Host.APPID + ", client_secret " + Host.SECRET + ")");
        MainActivity activity = host.startMain(true);
        System.out.println("title: " + activity.getTitle());
        print(activity.findViewById(R.id.sobot_ll_main));
        View decor = activity.getWindow().getDecorView();
        // Bitmap sized to the decor view; the qualifiers in @Config give it a nonzero size, which
        // createBitmap requires.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing real pixels needs the NATIVE graphics mode set on the class.
        decor.draw(new Canvas(bitmap));
        // Relative path, resolved against the working directory of the test run.
        File png = new File("target/main-activity.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    private static void print(View view) {
        // isShown is false when the view or any ancestor is hidden, so returning here also skips
        // the whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Views without an id are not printed, but their children are still visited.
        if (view.getId() != View.NO_ID) {
            String line = view.getClass().getSimpleName() + " " + view.getResources().getResourceEntryName(view.getId());
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                // Empty text fields print their hint instead, so input fields show what they ask
                // for.
                line += text.length() > 0 ? " \"" + text.getText() + "\"" : " (hint \"" + text.getHint() + "\")";
            }
            System.out.println(line);
        }
        // Depth-first, children in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

/*
 * Base activity that fills its window with a single ImageView, colours the status bar and then
 * calls an overridable push-registration hook. Subclasses style the image through the protected
 * helpers. The static helpers write values to the private "config" preferences file.
 */
package com.mitano.base;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ImageView;

public class MainActivity extends Activity {

    protected int userId, styleColor, windowsColor;
    protected boolean isWhite, hasContact, hasHook;
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses whatever styleColor holds when onCreate runs, which is 0 (transparent) unless a
        // subclass assigned it.
        getWindow().setStatusBarColor(styleColor);
        imageView = new ImageView(this);
        setContentView(imageView);
        // Called last, after imageView exists, so an override may already use setBackDrawables or
        // setImageView.
        regFcm();
    }

    protected void regFcm() {
    }

    protected void checkNotify() {
        // Opens this package's notification settings only when notifications are turned off;
        // otherwise it does nothing.
        if (!getSystemService(NotificationManager.class).areNotificationsEnabled()) {
            startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName()));
        }
    }

    protected void setBackDrawables(int resId) {
        imageView.setImageResource(resId);
    }

    protected void setImageView(boolean isRound, int radius) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(radius);
        imageView.setBackground(background);
        // Corner radius is in pixels and clips the image only when isRound is true.
        imageView.setClipToOutline(isRound);
    }

    public static void saveInt(Context context, String key, int value) {
        // apply() writes asynchronously; the same "config" file is read back by name elsewhere.
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static void saveString(Context context, String key, String value) {
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putString(key, value).apply();
    }
}

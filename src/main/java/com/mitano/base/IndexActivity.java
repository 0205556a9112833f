/*
 * Fills MainActivity's configuration fields from BuildConfig and color resources before the base
 * onCreate runs, then applies the background drawable and rounded image settings. It also extends
 * the base FCM registration with a topic subscription.
 */
package com.mitano.base;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public class IndexActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so userId, the colors and the flags are already set when the
        // base onCreate executes.
        initConfig();
        super.onCreate(savedInstanceState);
        initWindowLogoConfig();
    }

    @Override
    protected void regFcm() {
        super.regFcm();
        registerFCM();
    }

    private void registerFCM() {
        LogUtils.i("支持FCM 去注册");
        try {
            // The subscription completes asynchronously. checkNotify runs only on success, and a
            // failed task is only logged. The catch covers exceptions thrown synchronously here,
            // not task failures.
            FirebaseMessaging.getInstance().subscribeToTopic("demo")
                    .addOnCompleteListener(task -> {
                        String tip;
                        if (!task.isSuccessful()) {
                            tip = "Subscribe failed";
                        } else {
                            checkNotify();
                            tip = "Subscribed";
                        }
                        LogUtils.i("支持FCM 结果：" + tip);
                    });
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i("支持FCM Exception");
        }
    }



    private void initWindowLogoConfig() {
        setBackDrawables(R.drawable.big_bg);
        setImageView(BuildConfig.IS_ROUND, BuildConfig.ROUND_RADIUS);
        getWindow().getDecorView().setBackgroundResource(R.drawable.big_bg);
    }


    private void initConfig() {
        userId = BuildConfig.USERID;
        saveInt(this, "user_code", userId);
        saveString(this, "base_url", BuildConfig.BASE_URL);
        styleColor = getColor(R.color.style_color);
        windowsColor = getColor(R.color.windows_color);
        isWhite = false;
        hasContact = false;
        hasHook = false;
    }

}

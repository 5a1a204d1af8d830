/*
 * Splash screen that shows one layout, swaps in a second layout after three seconds, then opens
 * AppActivity after four seconds and closes itself.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.hwhh.wmyddmm.R;

/**
 * 启动闪屏
 */
public class SplashShowActivity extends Activity {

    private void timeCountBg() {
        new CountDownTimer(3 * 1000, 1000) {
            public void onTick(long l) {
            }

            // Fires at three seconds, one second before timeCount's four-second jump, so
            // splash_notice stays visible for about one second.
            public void onFinish() {
                setContentView(R.layout.splash_notice);
            }
        }.start();
    }

    public void jumpToMainActivity(){
        Intent intent = new Intent(this, AppActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back does not return here.
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash_ad_show);

        timeCountBg();

        timeCount();
    }


    public void timeCount(){
        new CountDownTimer(4*1000, 1000) {
            public void onTick(long l) {

            }

            public void onFinish() {
                jumpToMainActivity();
            }
        }.start();
    }
}

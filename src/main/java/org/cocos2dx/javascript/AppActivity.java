package org.cocos2dx.javascript;

import android.app.Activity;

// Stand-in for the Cocos game screen.
public class AppActivity extends Activity {
}

/*
 * Launcher that forwards to a companion activity and then closes itself.
 */
package com.telsavik.live.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BaseMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target is the runtime subclass's full name plus "Dash", so a subclass MainActivity
        // opens MainActivityDash in its package.
        startActivity(new Intent().setClassName(this, getClass().getName() + "Dash"));
        finish();
    }
}

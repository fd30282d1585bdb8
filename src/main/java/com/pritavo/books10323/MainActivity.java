/*
 * Inflates activity_main as the screen's content when the activity is created.
 */
package com.pritavo.books10323;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主活动，启动器打开的主界面。
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

/*
 * Switches the activity from the launch-time splash theme to AppTheme as it is created.
 */
package com.zalbevia.epharma;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The launcher starts on the splash theme; the app itself runs on AppTheme.
        setTheme(R.style.AppTheme);
        // Runs after setTheme so creation resolves its attributes from AppTheme.
        super.onCreate(savedInstanceState);
    }
}

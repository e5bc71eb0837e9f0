/*
 * Creates the activity and sets its content view to the activity_main layout.
 */
package com.ralnerex.science14241;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_main);
    }
}

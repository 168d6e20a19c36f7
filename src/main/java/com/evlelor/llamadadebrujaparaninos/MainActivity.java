/*
 * Creates an AppOpenManager for itself on creation and keeps it in a public field, where the test
 * reads it.
 */
package com.evlelor.llamadadebrujaparaninos;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    public AppOpenManager appOpenManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appOpenManager = new AppOpenManager(this);
    }
}

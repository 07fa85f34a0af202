package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

/** The app's launcher activity: builds its AssetConfig on creation. */
public class MainActivity extends Activity {
    AssetConfig config;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        config = new AssetConfig(this);
    }
}

/*
 * Sets no content view; once created, it posts an OpenMainRunnable built from this activity to run
 * after 2000 milliseconds.
 */
package com.Equity.Developer.photoeditor.DJPhotoEditor.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import unnamed.OpenMainRunnable;

public class Activity_SplashScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Handler().postDelayed(new OpenMainRunnable(this), 2000);
    }
}

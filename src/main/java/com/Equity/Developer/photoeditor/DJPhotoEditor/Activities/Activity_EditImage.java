/*
 * Shows one full-screen ImageView holding a stock gallery icon, with a click listener built from
 * this activity; each call to ClickHandler turns that image a further 90 degrees.
 */
package com.Equity.Developer.photoeditor.DJPhotoEditor.Activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import unnamed.EditImageClickListener;

public class Activity_EditImage extends Activity {
    public final ClickHandler clickHandler = new ClickHandler();
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new ImageView(this);
        imageView.setImageResource(android.R.drawable.ic_menu_gallery);
        imageView.setOnClickListener(new EditImageClickListener(this));
        setContentView(imageView);
    }

    public class ClickHandler {
        public void handleClick() {
            // Rotation accumulates without wrapping, so four calls give 360 degrees, which looks
            // the same as the start.
            imageView.setRotation(imageView.getRotation() + 90);
        }
    }
}

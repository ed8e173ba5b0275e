/*
 * Runnable that moves from the splash screen to the main activity, then closes the splash
 * activity.
 */
package unnamed;

import android.content.Intent;

import com.Equity.Developer.photoeditor.DJPhotoEditor.Activities.Activity_Main;
import com.Equity.Developer.photoeditor.DJPhotoEditor.Activities.Activity_SplashScreen;

public class OpenMainRunnable implements Runnable {
    public final Activity_SplashScreen splashScreen;

    public OpenMainRunnable(Activity_SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void run() {
        // The intent is built from the application context but launched through the splash
        // activity.
        Intent mainIntent = new Intent(splashScreen.getApplicationContext(), Activity_Main.class);
        splashScreen.startActivity(mainIntent);
        // Finishing after the launch drops the splash screen from the back stack, so Back skips
        // it.
        splashScreen.finish();
    }
}

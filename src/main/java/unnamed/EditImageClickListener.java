/*
 * Forwards each click on the attached view to the edit-image activity's clickHandler, so this
 * listener holds no logic of its own.
 */
package unnamed;

import android.view.View;

import com.Equity.Developer.photoeditor.DJPhotoEditor.Activities.Activity_EditImage;

public class EditImageClickListener implements View.OnClickListener {
    public final Activity_EditImage editImage;

    public EditImageClickListener(Activity_EditImage editImage) {
        this.editImage = editImage;
    }

    @Override
    public void onClick(View view) {
        // clickHandler is read at click time, so it must be set before the first click.
        editImage.clickHandler.handleClick();
    }
}

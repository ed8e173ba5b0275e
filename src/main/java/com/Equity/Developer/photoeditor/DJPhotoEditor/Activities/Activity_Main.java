package com.Equity.Developer.photoeditor.DJPhotoEditor.Activities;

// The screen that the splash opens is the editor.
public class Activity_Main extends Activity_EditImage {
}

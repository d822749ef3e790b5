/*
 * Ends the app once started: onCreate calls finishAffinity, which finishes this activity and every
 * activity beneath it in the task.
 */
package selnoro.restoredeletedmessage.whatsdelete.whatsweb.activities;

import android.app.Activity;
import android.os.Bundle;

/**
 * Leaves the app: finishes every activity of the task, itself included.
 */
public class ExitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finishAffinity();
    }
}

/*
 * Ends the whole process whenever a dialog button is clicked.
 */
package app.launch;

import android.content.DialogInterface;

public class CloseAppListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Ignores which button was pressed and exits with status 0.
        System.exit(0);
    }
}

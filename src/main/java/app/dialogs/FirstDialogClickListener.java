/*
 * Passes the message captured at construction to the host's handleChoice each time a dialog button
 * wired to this listener is clicked.
 */
package app.dialogs;

import android.content.DialogInterface;

class FirstDialogClickListener implements DialogInterface.OnClickListener {

    final DialogHost host;
    final String message;

    FirstDialogClickListener(DialogHost host, String message) {
        this.host = host;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // When the message is null, the click does nothing and the host is never called.
        if (message != null) {
            this.host.handleChoice(message);
        }
    }

}

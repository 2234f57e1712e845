/*
 * Single-method callback that receives a message string; a method reference can implement it.
 */
package app.dialogs;

interface DialogHost {

    void handleChoice(String message);

}

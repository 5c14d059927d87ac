/*
 * Popup contract: title, message, an integer icon, and calls to show or dismiss.
 */
package unnamed;

public interface Popup {
   String getTitle();

   String getMessage();

   int getIcon();

   void show();

   void dismiss();
}

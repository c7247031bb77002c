package teldara;

import java.awt.Component;

public class IxeDialog {

    /* ----------------------------------*/
    /* IxeDialog                         */
    /*-----------------------------------*/

    /**
     * The window that dialogs belong to.
     */
    public static Component DialogWindow;
}

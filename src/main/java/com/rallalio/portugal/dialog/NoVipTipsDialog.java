/*
 * Fills the shared two-button dialog with a tip and button labels through setters, and forwards
 * each button press to a DialogClickInterface.
 */
package com.rallalio.portugal.dialog;

/**
 * Tells a user without VIP that the topic needs it, with a way to the VIP centre.
 */
public class NoVipTipsDialog extends ChoiceDialog {
    private DialogClickInterface dialogClickInterface;

    /**
     * Like the label setters, this must run before the dialog is shown, because the text is read
     * when the dialog is built.
     */
    public void setTipsContent(String tipsContent) {
        content = tipsContent;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setSureText(String sureText) {
        this.sureText = sureText;
    }

    public void setDialogClickInterface(DialogClickInterface dialogClickInterface) {
        this.dialogClickInterface = dialogClickInterface;
    }

    @Override
    void onSure() {
        // The interface must be set before a tap. If it is still null, this throws
        // NullPointerException.
        dialogClickInterface.sureIsClick();
    }

    @Override
    void onCancel() {
        dialogClickInterface.cancelIsClick();
    }

    public interface DialogClickInterface {
        void cancelIsClick();

        void sureIsClick();
    }
}

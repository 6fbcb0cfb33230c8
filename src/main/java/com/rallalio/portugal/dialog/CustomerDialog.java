/*
 * Fills the shared two-button dialog through setters and forwards each button press to a
 * DialogClickListener.
 */
package com.rallalio.portugal.dialog;

/**
 * A message with a confirm and a cancel button.
 */
public class CustomerDialog extends ChoiceDialog {
    private DialogClickListener dialogClickListener;

    /**
     * This and the other setters only take effect if called before the dialog is shown, since the
     * text is read when the dialog is built.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setCancelName(String cancelName) {
        cancelText = cancelName;
    }

    public void setSureName(String sureName) {
        sureText = sureName;
    }

    public void setDialogClickListener(DialogClickListener dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }

    @Override
    void onSure() {
        // The listener must be set before a button is tapped. With none set, this call throws
        // NullPointerException.
        dialogClickListener.sureClick();
    }

    @Override
    void onCancel() {
        dialogClickListener.cancelClick();
    }

    public interface DialogClickListener {
        void cancelClick();

        void sureClick();
    }
}

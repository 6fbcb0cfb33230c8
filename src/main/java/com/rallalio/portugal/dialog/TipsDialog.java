/*
 * Fills the shared two-button dialog through setters and reports each button to the listener fixed
 * at construction.
 */
package com.rallalio.portugal.dialog;

/**
 * A question with a confirm and a cancel button; either closes it.
 */
public class TipsDialog extends ChoiceDialog {
    private final MyDialogInterface dialogInterface;

    /**
     * The listener is final and set only here, so every button press goes to it.
     */
    public TipsDialog(MyDialogInterface dialogInterface) {
        this.dialogInterface = dialogInterface;
    }

    /**
     * Like the other setters, this must be called before the dialog is shown, since the text is
     * read only when the dialog is built.
     */
    public void setTipsContent(String tipsContent) {
        content = tipsContent;
    }

    public void setSureText(String sureText) {
        this.sureText = sureText;
    }

    public void setCancelButton(String cancelText) {
        this.cancelText = cancelText;
    }

    @Override
    void onSure() {
        dialogInterface.sureIsClick();
    }

    @Override
    void onCancel() {
        dialogInterface.cancelIsClick();
    }

    public interface MyDialogInterface {
        void sureIsClick();

        void cancelIsClick();
    }
}

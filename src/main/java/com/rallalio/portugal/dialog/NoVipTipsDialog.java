package com.rallalio.portugal.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Tells a user without VIP that the topic needs it, with a way to the VIP centre.
 */
public class NoVipTipsDialog extends DialogFragment {
    private String tipsContent;
    private String cancelText;
    private String sureText;
    private DialogClickInterface dialogClickInterface;

    public void setTipsContent(String tipsContent) {
        this.tipsContent = tipsContent;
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

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(tipsContent)
                .setPositiveButton(sureText, (dialog, which) -> dialogClickInterface.sureIsClick())
                .setNegativeButton(cancelText, (dialog, which) -> dialogClickInterface.cancelIsClick())
                .create();
    }

    public interface DialogClickInterface {
        void cancelIsClick();

        void sureIsClick();
    }
}

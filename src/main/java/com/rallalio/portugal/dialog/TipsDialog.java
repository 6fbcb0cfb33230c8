package com.rallalio.portugal.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * A question with a confirm and a cancel button; either closes it.
 */
public class TipsDialog extends DialogFragment {
    private final MyDialogInterface dialogInterface;
    private String tipsContent;
    private String sureText;
    private String cancelText;

    public TipsDialog(MyDialogInterface dialogInterface) {
        this.dialogInterface = dialogInterface;
    }

    public void setTipsContent(String tipsContent) {
        this.tipsContent = tipsContent;
    }

    public void setSureText(String sureText) {
        this.sureText = sureText;
    }

    public void setCancelButton(String cancelText) {
        this.cancelText = cancelText;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(tipsContent)
                .setPositiveButton(sureText, (dialog, which) -> dialogInterface.sureIsClick())
                .setNegativeButton(cancelText, (dialog, which) -> dialogInterface.cancelIsClick())
                .create();
    }

    public interface MyDialogInterface {
        void sureIsClick();

        void cancelIsClick();
    }
}

package com.rallalio.portugal.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * A message with a confirm and a cancel button.
 */
public class CustomerDialog extends DialogFragment {
    private String content;
    private String cancelName;
    private String sureName;
    private DialogClickListener dialogClickListener;

    public void setContent(String content) {
        this.content = content;
    }

    public void setCancelName(String cancelName) {
        this.cancelName = cancelName;
    }

    public void setSureName(String sureName) {
        this.sureName = sureName;
    }

    public void setDialogClickListener(DialogClickListener dialogClickListener) {
        this.dialogClickListener = dialogClickListener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(content)
                .setPositiveButton(sureName, (dialog, which) -> dialogClickListener.sureClick())
                .setNegativeButton(cancelName, (dialog, which) -> dialogClickListener.cancelClick())
                .create();
    }

    public interface DialogClickListener {
        void cancelClick();

        void sureClick();
    }
}

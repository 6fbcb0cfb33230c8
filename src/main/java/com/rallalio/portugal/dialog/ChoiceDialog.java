/*
 * Builds the shared two-button AlertDialog from fields that a subclass fills: the message and the
 * two button labels. These are read once, when onCreateDialog runs, so they must be set before the
 * dialog is shown. Each button calls its matching abstract hook, and AlertDialog closes the dialog
 * after the click.
 */
package com.rallalio.portugal.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * A message with a confirm and a cancel button; either closes it. The app's dialogs differ only
 * in how they are set up and whom they tell.
 */
abstract class ChoiceDialog extends DialogFragment {
    /**
     * A CharSequence rather than a String, so styled text with spans, as UserAgreementDialog
     * passes, reaches setMessage intact.
     */
    CharSequence content;
    String sureText;
    String cancelText;

    abstract void onSure();

    abstract void onCancel();

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(content)
                .setPositiveButton(sureText, (dialog, which) -> onSure())
                .setNegativeButton(cancelText, (dialog, which) -> onCancel())
                .create();
    }
}

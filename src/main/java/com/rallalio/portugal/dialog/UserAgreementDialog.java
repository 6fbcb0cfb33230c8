package com.rallalio.portugal.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * The first-launch agreement: the given text with its links, and a choice to agree or not. It
 * can only be closed by that choice.
 */
public class UserAgreementDialog extends DialogFragment {
    private final SpannableStringBuilder content;
    private final OnClickListener onClickListener;

    public UserAgreementDialog(SpannableStringBuilder content, OnClickListener onClickListener) {
        this.content = content;
        this.onClickListener = onClickListener;
        setCancelable(false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle("用户协议和隐私政策")
                .setMessage(content)
                .setPositiveButton("同意", (dialog, which) -> onClickListener.sureClick())
                .setNegativeButton("不同意并退出", (dialog, which) -> onClickListener.cancelClick())
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // lets the links in the text take taps
        TextView message = getDialog().findViewById(android.R.id.message);
        message.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public interface OnClickListener {
        void cancelClick();

        void sureClick();
    }
}

/*
 * Presents styled agreement text with fixed agree and decline labels, and forwards the choice to
 * the listener given at construction. onStart runs once the dialog's views exist. It makes the
 * message view follow the links in the text.
 */
package com.rallalio.portugal.dialog;

import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

/**
 * The first-launch agreement: the given text with its links, and a choice to agree or not. It
 * can only be closed by that choice.
 */
public class UserAgreementDialog extends ChoiceDialog {
    private final OnClickListener onClickListener;

    /**
     * The builder is kept as a CharSequence, so its spans, including any clickable ones, survive
     * into the message.
     */
    public UserAgreementDialog(SpannableStringBuilder content, OnClickListener onClickListener) {
        this.content = content;
        this.onClickListener = onClickListener;
        sureText = "同意";
        cancelText = "不同意并退出";
        // Back presses and taps outside the dialog do not dismiss it.
        setCancelable(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // lets the links in the text take taps
        TextView message = getDialog().findViewById(android.R.id.message);
        // Without LinkMovementMethod, the clickable spans in the text would still be drawn but
        // would not respond to taps.
        message.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    void onSure() {
        onClickListener.sureClick();
    }

    @Override
    void onCancel() {
        onClickListener.cancelClick();
    }

    public interface OnClickListener {
        void cancelClick();

        void sureClick();
    }
}

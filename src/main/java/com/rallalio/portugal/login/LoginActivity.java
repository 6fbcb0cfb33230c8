/*
 * Signs in by phone number. The code button asks the server to send a code to the typed number,
 * and the login button sends the number and code to the server. Both actions go through getPhone
 * first, which stops the request with a toast when the number fails the format check. On a
 * successful login, the token and username are stored with SPUtils and the screen closes. Any
 * server failure is shown as a toast carrying the server's message.
 */
package com.rallalio.portugal.login;

import com.rallalio.mylibrary.base.BaseActivity;
import com.rallalio.mylibrary.net.observer.MyObserver;
import com.rallalio.mylibrary.util.SPUtils;
import com.rallalio.mylibrary.util.ToastUtils;
import com.rallalio.portugal.bean.PhoneLoginResponse;
import com.rallalio.portugal.databinding.FragmentPswLoginBinding;
import com.rallalio.portugal.net.HttpEngine;

import java.util.List;

/**
 * Sign-in with a phone number and the code the server sends to it.
 */
public class LoginActivity extends BaseActivity<FragmentPswLoginBinding> {

    @Override
    protected void initData() {
        // Both buttons validate the number again on every tap, so editing the field between taps
        // is checked each time.
        binding.getCodeTv.setOnClickListener(v -> getCode());
        binding.loginTv.setOnClickListener(v -> login());
    }

    /**
     * The typed number, or null after a toast when it is not a mainland mobile number.
     */
    private String getPhone() {
        String phone = binding.phoneEt.getText().toString().trim();
        // The number must be exactly eleven digits beginning with 1, after trimming. 12345678901
        // passes, while 1234567890 (ten digits) or anything with a + prefix fails.
        if (!phone.matches("1\\d{10}")) {
            ToastUtils.show("请输入正确的手机号");
            return null;
        }
        return phone;
    }

    private void getCode() {
        String phone = getPhone();
        if (phone == null) {
            return;
        }
        // Only a success toast is shown here; the code itself is typed back into codeEt by the
        // user.
        HttpEngine.getCode(phone, new MyObserver<List<Object>>() {
            @Override
            public void onSuccess(List<Object> response) {
                ToastUtils.show("验证码已发送");
            }

            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }
        });
    }

    private void login() {
        String phone = getPhone();
        if (phone == null) {
            return;
        }
        String code = binding.codeEt.getText().toString().trim();
        // Only emptiness is checked here; whether the code is right is left to the server.
        if (code.isEmpty()) {
            ToastUtils.show("请输入验证码");
            return;
        }
        HttpEngine.phoneLogin(phone, code, new MyObserver<PhoneLoginResponse>() {
            @Override
            public void onSuccess(PhoneLoginResponse response) {
                // The token and username are saved before the screen closes.
                SPUtils.setUser(LoginActivity.this, response.getToken(), response.getUsername());
                ToastUtils.show("登陆成功");
                finish();
            }

            @Override
            public void onFail(String message) {
                ToastUtils.show(message);
            }
        });
    }
}

package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's payment (no registry serves it; billing is not rebuilt). payV2
 * pays nothing: it answers resultStatus "6001" (the user left without paying) unless a test's
 * own call to setResultStatus gave another answer.
 */
public class PayTask {
    private static String resultStatus = "6001";

    /**
     * The activity is ignored here, whereas the Alipay SDK keeps it to show its payment screen.
     */
    public PayTask(Activity activity) {
    }

    public static void setResultStatus(String status) {
        resultStatus = status;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "9000".equals(resultStatus) ? "" : "用户中途取消");
        return result;
    }
}

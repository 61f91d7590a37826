// Stand-in for Alipay's PayTask (billing, not served): it takes no payment, so payV2 answers unpaid
// unless a test's own call has set its next answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static Map<String, String> sNextResult;

    public PayTask(Activity activity) {
    }

    /** A test's own call: the next payV2 answers with this status and memo. */
    public static synchronized void setNextResult(String resultStatus, String memo) {
        sNextResult = new HashMap<>();
        sNextResult.put("resultStatus", resultStatus);
        sNextResult.put("memo", memo);
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        synchronized (PayTask.class) {
            Map<String, String> result = sNextResult;
            sNextResult = null;
            if (result != null) {
                return result;
            }
        }
        Map<String, String> unpaid = new HashMap<>();
        unpaid.put("resultStatus", "6001");
        unpaid.put("memo", "用户中途取消");
        unpaid.put("result", "");
        return unpaid;
    }
}

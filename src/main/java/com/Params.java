/*
 * Exposes string settings in one public static map that callers read by key.
 */
package com;

import java.util.HashMap;

public class Params {
    public static HashMap ADParameter;

    static{
        // Filled at class load, so every key exists before any access.
        ADParameter = new HashMap();
        ADParameter.put("gameName", "猪猪侠之疯狂骑士");
        ADParameter.put("monthlyPay", "016");
        ADParameter.put("softCompany", "Example Studio Ltd.");
        ADParameter.put("uniPayCPId", "YOUR_UNIPAY_CP_ID");
        ADParameter.put("uniPayAppId", "YOUR_UNIPAY_APP_ID");
        ADParameter.put("packageTime", "1648607786439");
    }

    private Params() {
    }

}

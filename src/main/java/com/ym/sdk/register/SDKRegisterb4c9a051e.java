/*
 * Supplies the router with fixed registration data for one plug-in: level, name, main class name
 * and an interface-to-class mapping.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * sdk register for unipayby
 *
 */
public final class SDKRegisterb4c9a051e implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "unipayby";
    }

    @Override
    public String getPluginClass() {
        // JSON object mapping each base interface name to the class name bound to it.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.liantongsingle.unipaybyApp\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.liantongsingle.unipaybyPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.liantongsingle.unipaybyUser\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.liantongsingle.UniPayByMonthly";
    }

}

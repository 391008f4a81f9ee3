/*
 * Checks two sdk registers against their expected name, level, sdk class and plugins. Each test
 * passes one helper the register and its expected values; the helper compares the getters directly
 * and turns the plugin JSON into a map, so key order does not matter.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {

    /** pairs: interface simple name in com.ym.sdk.base, then its class simple name in the sdk's package */
    private static void assertRegister(IRegisterRouter register, String name, String sdkPackage, String sdkClass,
            String... pairs) {
        assertEquals(name, register.getName());
        assertEquals(Integer.valueOf(50), register.getLevel());
        assertEquals(sdkPackage + "." + sdkClass, register.getSdkClass());
        Map<String, Object> plugins = new HashMap<>();
        // Pairs must come in even count, since an odd one makes pairs[i + 1] throw.
        for (int i = 0; i < pairs.length; i += 2) {
            // For example, "IApp", "unipaybyApp" expects com.ym.sdk.base.IApp mapped to
            // com.ym.sdk.liantongsingle.unipaybyApp.
            plugins.put("com.ym.sdk.base." + pairs[i], sdkPackage + "." + pairs[i + 1]);
        }
        assertEquals(plugins, new JSONObject(register.getPluginClass()).toMap());
    }

    @Test
    public void unipaybyRegistersAppPayAndUser() {
        assertRegister(new SDKRegisterb4c9a051e(), "unipayby", "com.ym.sdk.liantongsingle", "UniPayByMonthly",
                "IApp", "unipaybyApp", "IPay", "unipaybyPay", "IUser", "unipaybyUser");
    }

    @Test
    public void umsdkRegistersUserStatsAndApp() {
        assertRegister(new SDKRegistere7d84fe8b(), "UMSDK", "com.ym.sdk.umsdk", "UMSDK",
                "IUser", "UMSDKUser", "IStats", "UMSDKStats", "IApp", "UMSDKApp");
    }

}

/*
 * Declares what an sdk register reports: its name, level, sdk class and plugin mappings.
 */
package com.ym.sdk.router;

/**
 * sdk register, loaded by the sdk router
 *
 */
public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    /**
     * JSON object mapping each interface name to its implementation class name
     */
    String getPluginClass();

    String getSdkClass();

}

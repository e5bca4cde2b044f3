/*
 * Registers the AdSDK entry with level 50, its SDK class, and a JSON map from interface names to
 * implementing classes.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf7279584b implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps only IUser, to AdSDKUser.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
}

/*
 * Gives read access to one module's registration: its ordering level, name, SDK class and plug-in
 * class map.
 */
package com.ym.sdk.router;

/**
 * One SDK module as listed in Params.sdkRoutes.
 */
public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    String getSdkClass();

    /**
     * JSON object mapping plug-in interfaces to their implementation classes.
     */
    String getPluginClass();
}

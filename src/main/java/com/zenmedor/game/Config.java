/*
 * Static global settings; strings default to null and isPortrait to false until assigned.
 */
package com.zenmedor.game;

public class Config {
    public static String channel, gameCallback, companyCode, companyStr;
    public static boolean isPortrait;
}

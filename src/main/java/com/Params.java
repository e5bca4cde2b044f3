/*
 * Holds build-time settings as static constants and a string-to-string map that a static
 * initializer fills once, when the class is first used. The two route strings are class names
 * separated by commas. The map supplies ad, layout and display settings under fixed keys, some of
 * which the activity and dialog here request through YMSDK.getParams. Every value is text, so
 * flags, percentages and positions must be parsed by whoever reads them.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Nine fully qualified register class names joined by commas, with no spaces and no trailing
     * comma, so splitting on commas yields exactly nine entries in this order.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegisterf7279584b," +
            "com.ym.sdk.register.SDKRegisterd7d84857a," +
            "com.ym.sdk.register.SDKRegisterfadd9b1ee," +
            "com.ym.sdk.register.SDKRegister1d3c64041," +
            "com.ym.sdk.register.SDKRegister6a902980f," +
            "com.ym.sdk.register.SDKRegistera73e15e2e," +
            "com.ym.sdk.register.SDKRegister0174ff0c9," +
            "com.ym.sdk.register.SDKRegisterf6f983c1c," +
            "com.ym.sdk.register.SDKRegister67179e092";

    /**
     * Two router class names in the same comma-separated form.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * The map is public, mutable and static, so any code can read these entries or overwrite them
     * after the static block has run.
     */
    public static HashMap<String,String> ADParameter = new HashMap<String,String>();
    static {
        ADParameter.put("packageTime","1745983237327") ; //打包时间
        ADParameter.put("isHideNativeByScreen","false") ; //是否隐藏信息流广告
        ADParameter.put("ShowBanner","1") ; //是否展示banner
        ADParameter.put("BannerPosition","0") ; //banner位置
        // Four comma-separated percentages, in the order top, bottom, left, right.
        ADParameter.put("InsertAdtPosition","0,0,0,0") ; //插屏上，下，左，右，%
        ADParameter.put("FeedAdPosition","0,0,0,0") ; //信息流上，下左右，%
        ADParameter.put("MoreGamePosition","center") ; //更多游戏位置
        ADParameter.put("privacyPosition","0,350") ; //开屏隐私位置
        ADParameter.put("mainBannerShow","1") ; //主界面是否显示banner
        ADParameter.put("playBGM","0") ; //是否开屏播放声音
        ADParameter.put("onlineCompany","Example Online Co.") ; //上线运营公司
        ADParameter.put("softCompany","Example Soft Co.") ; //软著公司名
        ADParameter.put("softRegistrationNumber","2020SR1607151") ; //软著注册号
        // The text starts with a newline and separates its four numbered points with blank lines;
        // AgeTipsDialog falls back to a string resource only when the value it receives is null or
        // empty.
        ADParameter.put("ageTipsContent","\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" + "\n" + "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" + "\n" + "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" + "\n" + "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n"); //青少年模式提示
        ADParameter.put("variantName","ym_hwad_tb") ;  //配置类型
        // Each ad identifier is stored twice, under a CSJ-prefixed key and an HMS-prefixed key,
        // with the same value; changing one without its pair leaves them disagreeing.
        ADParameter.put("CSJAppID","YOUR_APP_ID") ;  //穿山甲/华为 AppID
        ADParameter.put("HMS_AppID","YOUR_APP_ID") ;  //穿山甲/华为 AppID
        ADParameter.put("CSJBannerID","YOUR_BANNER_AD_ID") ;  //穿山甲/华为 横幅广告ID
        ADParameter.put("HMS_BANNERID","YOUR_BANNER_AD_ID") ;  //穿山甲/华为 横幅广告ID
        ADParameter.put("CSJFeedID","YOUR_NATIVE_AD_ID") ;  //穿山甲/华为 信息流广告ID
        ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_AD_ID") ;  //穿山甲/华为 信息流广告ID
        ADParameter.put("CSJFullVideoID","YOUR_INTERSTITIAL_AD_ID") ;  //穿山甲/华为 全屏广告ID
        ADParameter.put("HMS_INSERTID","YOUR_INTERSTITIAL_AD_ID") ;  //穿山甲/华为 全屏广告ID
        ADParameter.put("CSJSplashID","YOUR_SPLASH_AD_ID") ;  //穿山甲/华为 开屏广告ID
        ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_AD_ID") ;  //穿山甲/华为 开屏广告ID
        ADParameter.put("CSJVideoID","YOUR_REWARD_AD_ID") ;  //穿山甲/华为 激励广告ID
        ADParameter.put("HMS_REWARDID","YOUR_REWARD_AD_ID") ;  //穿山甲/华为 激励广告ID
        ADParameter.put("gameName","英雄之路") ;  //游戏名称
        ADParameter.put("BQAppName","英雄之路") ;  //应用名称
        ADParameter.put("projectName","crack_yxzl_zxr") ;  //项目名
        ADParameter.put("ToponProjectName","crack_yxzl_zxr") ;  //Topon项目名

    }
    /**
     * The private constructor blocks instantiation; all members are reached statically.
     */
    private Params(){}
}

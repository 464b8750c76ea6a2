package net.miderix.smart.wx.core.enums;

/**
 * 微信应用类型
 *
 */
public enum WxAppType {
    /**
     * 公众号
     */
    MP,
    /**
     * 小程序
     */
    MA;
}

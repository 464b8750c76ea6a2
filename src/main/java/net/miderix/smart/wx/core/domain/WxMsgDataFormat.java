package net.miderix.smart.wx.core.domain;

/**
 * 消息解密类型
 *
 */
public enum WxMsgDataFormat {
    /**
     * json类型
     */
    JSON,
    /**
     * xml类型
     */
    XML;
}

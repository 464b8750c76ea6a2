/*
 * Holds a mini program subscribe message: the template ID, the page opened when the message is
 * tapped, and the template's values keyed by field name.
 */
package net.miderix.smart.wx.core.message;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * 微信小程序订阅消息数据
 *
 */
@Schema(name = "WxMaSubscribeMessageData", description = "微信小程序订阅消息数据")
@Setter
@Getter
public class WxMaSubscribeMessageData {

    @Schema(description = "模板ID")
    private String templateId;

    @Schema(description = "点击消息后跳转的小程序页面")
    private String page;

    @Schema(description = "模板字段及其值")
    private Map<String, String> data;
}

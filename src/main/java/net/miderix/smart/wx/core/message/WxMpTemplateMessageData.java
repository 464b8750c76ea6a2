/*
 * Holds an official account template message: the template ID, the link opened when the message is
 * tapped, and the template's values keyed by field name.
 */
package net.miderix.smart.wx.core.message;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * 微信公众号模板消息数据
 *
 */
@Schema(name = "WxMpTemplateMessageData", description = "微信公众号模板消息数据")
@Setter
@Getter
public class WxMpTemplateMessageData {

    @Schema(description = "模板ID")
    private String templateId;

    @Schema(description = "点击消息后跳转的链接")
    private String url;

    @Schema(description = "模板字段及其值")
    private Map<String, String> data;
}

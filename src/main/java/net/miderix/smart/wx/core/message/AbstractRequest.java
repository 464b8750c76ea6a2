/*
 * Describes one send: the app to send from, the openIds that receive the message, and the message
 * payload of type T, all with Lombok accessors.
 */
package net.miderix.smart.wx.core.message;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collection;

import lombok.Getter;
import lombok.Setter;

/**
 * 消息发送请求: 向一个应用的用户发送一条消息.
 *
 * @param <T> 消息数据类型
 */
@Setter
@Getter
public abstract class AbstractRequest<T> {

    @Schema(description = "应用ID")
    private String appId;

    @Schema(description = "接收消息的openId列表")
    private Collection<String> openIds;

    @Schema(description = "消息数据")
    private T data;
}

/*
 * Checks that Jackson binds a JSON send body into each request class, so appId, the openIds array
 * and the nested data object come back through typed getters, including the inner field map.
 */
package net.miderix.smart.wx.core.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class SendRequestJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void bindsJsonBodiesIntoTypedMessageData() throws Exception {
        // The nested object carries page, which only the mini program payload has, and its inner
        // data object must bind as a one-entry map.
        WxMaSubscribeMessageSendRequest ma = mapper.readValue("{\"appId\":\"wxma\",\"openIds\":[\"o1\",\"o2\"],"
                + "\"data\":{\"templateId\":\"t1\",\"page\":\"pages/index\",\"data\":{\"thing1\":\"到货\"}}}",
                WxMaSubscribeMessageSendRequest.class);
        assertEquals("wxma", ma.getAppId());
        assertEquals(Arrays.asList("o1", "o2"), ma.getOpenIds());
        assertEquals("t1", ma.getData().getTemplateId());
        assertEquals("pages/index", ma.getData().getPage());
        assertEquals(Collections.singletonMap("thing1", "到货"), ma.getData().getData());

        // The official account body uses url in place of page, and a single openId must still bind
        // as a one-element list.
        WxMpTemplateMessageSendRequest mp = mapper.readValue("{\"appId\":\"wxmp\",\"openIds\":[\"o3\"],"
                + "\"data\":{\"templateId\":\"t2\",\"url\":\"https://example.com/a\",\"data\":{\"first\":\"您好\"}}}",
                WxMpTemplateMessageSendRequest.class);
        assertEquals("wxmp", mp.getAppId());
        assertEquals(Collections.singletonList("o3"), mp.getOpenIds());
        assertEquals("t2", mp.getData().getTemplateId());
        assertEquals("https://example.com/a", mp.getData().getUrl());
        assertEquals(Collections.singletonMap("first", "您好"), mp.getData().getData());
    }
}

package net.miderix.smart.wx.core.entity;

/**
 * 用户登录信息信息定义
 *
 */
public interface IJwtInfo {
    /**
     * 获取要认证的openId.
     *
     * @return openId
     */
    String getOpenId();

    /**
     * 获取UnionId.
     *
     * @return UnionId
     */
    String getUnionId();

    /**
     * 获取APPID.
     *
     * @return APPID
     */
    String getAppId();

    /**
     * 获取头像地址.
     *
     * @return 头像地址
     */
    String getAvatarUrl();

    /**
     * 获取昵称.
     *
     * @return 昵称
     */
    String getNickName();

    /**
     * 获取用户是否已激活.
     *
     * @return 用户是否已激活
     */
    Boolean getActivated();
}

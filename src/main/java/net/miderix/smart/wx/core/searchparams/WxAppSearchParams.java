/*
 * Filter values for searching WeChat apps by appId, app type, enabled flag and a fragment of the
 * app name; unlike the sibling search-params classes, its getters and setters are written by hand
 * rather than generated by Lombok.
 */
package net.miderix.smart.wx.core.searchparams;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.persistence.Column;

import net.miderix.smart.wx.core.enums.WxAppType;
import net.miderix.spring.searchparams.AbstractSearchParams;
import net.miderix.spring.searchparams.SearchModel;
import net.miderix.spring.searchparams.SearchModelType;

/**
 * 微信应用搜索参数
 */
@Schema(name = "WxAppSearchParams", description = "微信应用搜索参数")
public class WxAppSearchParams extends AbstractSearchParams {

    @Schema(description = "appId")
    private String appId;

    @Schema(description = "微信应用类型")
    private WxAppType wxAppType;

    /**
     * A Boolean wrapper rather than a primitive, so the filter can also be left null.
     */
    @Schema(description = "启用标签")
    private Boolean enable;

    /**
     * Bound to the appName column with LIKE matching, so the field name differs from the column it
     * actually filters.
     */
    @Schema(description = "名称")
    @Column(name = "appName")
    @SearchModel(SearchModelType.LIKE)
    private String appNameLike;

    public String getAppId() {
        return appId;
    }

    public WxAppType getWxAppType() {
        return wxAppType;
    }

    public Boolean getEnable() {
        return enable;
    }

    public String getAppNameLike() {
        return appNameLike;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setWxAppType(WxAppType wxAppType) {
        this.wxAppType = wxAppType;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public void setAppNameLike(String appNameLike) {
        this.appNameLike = appNameLike;
    }
}

/*
 * Filter values for querying WeChat user login records: single values and an IN list on app IDs,
 * LIKE on nickname and referer, and an inclusive range on loginTime, with a fixed descending
 * loginTime ordering carried along.
 */
package net.miderix.smart.wx.core.searchparams;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.LocalDateTime;
import java.util.Collection;

import javax.persistence.Column;

import lombok.Getter;
import lombok.Setter;
import net.miderix.spring.searchparams.AbstractSearchParams;
import net.miderix.spring.searchparams.OrderByType;
import net.miderix.spring.searchparams.SearchModel;
import net.miderix.spring.searchparams.SearchModelType;

/**
 * 微信用户登录记录搜索参数.
 *
 */
@Schema(name = "WxUserLoginLogSearchParams", description = "微信用户登录记录搜索参数")
@Setter
@Getter
public class WxUserLoginLogSearchParams extends AbstractSearchParams {

    @Schema(description = "登录记录ID")
    private Long loginLogId;

    @Schema(description = "openId")
    private String openId;

    @Schema(description = "应用ID")
    private String appId;

    /**
     * Uses IN on the appId column, which the single-value appId field above also maps to.
     */
    @Schema(description = "应用ID列表")
    @Column(name = "appId")
    @SearchModel(SearchModelType.IN)
    private Collection<String> appIds;

    @Schema(description = "unionId")
    private String unionId;

    @Schema(description = "昵称")
    @Column(name = "nickName")
    @SearchModel(SearchModelType.LIKE)
    private String nickNameLike;

    /**
     * Paired with loginTimeEndWith on the same column: >= here and <= there give a range inclusive
     * at both ends.
     */
    @Schema(description = "登录时间开始范围")
    @Column(name = "loginTime")
    @SearchModel(SearchModelType.GREATER_THAN_OR_EQUAL_TO)
    private LocalDateTime loginTimeStartWith;

    @Schema(description = "登录时间结束范围")
    @Column(name = "loginTime")
    @SearchModel(SearchModelType.LESS_THAN_OR_EQUAL_TO)
    private LocalDateTime loginTimeEndWith;

    @Schema(description = "账号是否已激活")
    private Boolean activated;

    @Schema(description = "登录IP")
    private String ip;

    @Schema(description = "登录源关键字")
    @Column(name = "referer")
    @SearchModel(SearchModelType.LIKE)
    private String refererLike;

    @Schema(hidden = true)
    @Column(name = "loginTime")
    @JsonIgnore
    private OrderByType loginTimeOrderByType = OrderByType.DESC;
}

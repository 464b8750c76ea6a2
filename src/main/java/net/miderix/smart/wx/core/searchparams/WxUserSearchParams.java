/*
 * Filter values for querying WeChat users: exact and IN matches on openId and appId, LIKE on
 * nickname, inclusive ranges on registration and last-login time, and tag fields kept out of the
 * annotation-built conditions.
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
 * 微信用户搜索参数.
 *
 */
@Schema(name = "WxUserSearchParams", description = "微信用户搜索参数")
@Setter
@Getter
public class WxUserSearchParams extends AbstractSearchParams {

    @Schema(description = "openId")
    private String openId;

    @Schema(hidden = true)
    @Column(name = "openId")
    @SearchModel(SearchModelType.IN)
    private Collection<String> openIds;

    @Schema(description = "应用ID")
    private String appId;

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
     * Together with registryTimeEndWith it bounds registryTime with >= and <=, so both ends of the
     * range are inclusive; lastLoginTime below is handled the same way.
     */
    @Schema(description = "注册时间开始范围")
    @Column(name = "registryTime")
    @SearchModel(SearchModelType.GREATER_THAN_OR_EQUAL_TO)
    private LocalDateTime registryTimeStartWith;

    @Schema(description = "注册时间结束范围")
    @Column(name = "registryTime")
    @SearchModel(SearchModelType.LESS_THAN_OR_EQUAL_TO)
    private LocalDateTime registryTimeEndWith;

    @Schema(description = "最后登录时间开始范围")
    @Column(name = "lastLoginTime")
    @SearchModel(SearchModelType.GREATER_THAN_OR_EQUAL_TO)
    private LocalDateTime lastLoginTimeStartWith;

    @Schema(description = "最后登录时间结束范围")
    @Column(name = "lastLoginTime")
    @SearchModel(SearchModelType.LESS_THAN_OR_EQUAL_TO)
    private LocalDateTime lastLoginTimeEndWith;

    @Schema(description = "账号是否已激活")
    private Boolean activated;

    /**
     * IGNORE keeps this field and the next two tag fields out of the conditions built from
     * annotations, so they take effect only where code reads them through their getters.
     */
    @Schema(description = "标签ID")
    @SearchModel(SearchModelType.IGNORE)
    private Long tagId;

    @Schema(description = "标签ID列表")
    @SearchModel(SearchModelType.IGNORE)
    private Collection<Long> tagIds;

    @Schema(description = "是否查询标签")
    @SearchModel(SearchModelType.IGNORE)
    private Boolean queryTags;

    @Schema(hidden = true)
    @Column(name = "registryTime")
    @JsonIgnore
    private OrderByType registryTimeOrderByType = OrderByType.DESC;
}

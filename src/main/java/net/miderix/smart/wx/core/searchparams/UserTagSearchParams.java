/*
 * Holds filter values for querying user tags, extending OrderSearchParams; each field names a
 * column and, through @SearchModel, how its value is matched.
 */
package net.miderix.smart.wx.core.searchparams;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Collection;

import javax.persistence.Column;

import lombok.Getter;
import lombok.Setter;
import net.miderix.smart.platform.commons.searchparams.OrderSearchParams;
import net.miderix.spring.searchparams.SearchModel;
import net.miderix.spring.searchparams.SearchModelType;

/**
 * 用户标签搜索参数
 *
 */
@Schema(name = "UserTagSearchParams", description = "用户标签搜索参数")
@Setter
@Getter
public class UserTagSearchParams extends OrderSearchParams {

    @Schema(description = "标签ID")
    private Long tagId;

    /**
     * Maps to the same tagId column as tagId but matches with IN, so a row whose tagId is any
     * member of the collection qualifies.
     */
    @Schema(description = "标签ID列表")
    @Column(name = "tagId")
    @SearchModel(SearchModelType.IN)
    private Collection<Long> tagIds;

    @Schema(description = "标签名称")
    private String tagName;

    @Schema(description = "标签名称关键字")
    @Column(name = "tagName")
    @SearchModel(SearchModelType.LIKE)
    private String tagNameLike;
}

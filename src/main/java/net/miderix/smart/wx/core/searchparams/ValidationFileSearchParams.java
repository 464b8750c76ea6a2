/*
 * Filter values for searching validation files either by exact file name or by a fragment of it,
 * declared on the AbstractSearchParams base.
 */
package net.miderix.smart.wx.core.searchparams;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.persistence.Column;

import lombok.Getter;
import lombok.Setter;
import net.miderix.spring.searchparams.AbstractSearchParams;
import net.miderix.spring.searchparams.SearchModel;
import net.miderix.spring.searchparams.SearchModelType;

/**
 * 验证文件搜索参数.
 *
 */
@Schema(name = "ValidationFileSearchParams", description = "验证文件搜索参数")
@Setter
@Getter
public class ValidationFileSearchParams extends AbstractSearchParams {

    @Schema(description = "文件名")
    private String fileName;

    @Schema(description = "文件名关键字")
    @SearchModel(SearchModelType.LIKE)
    @Column(name = "fileName")
    private String fileNameLike;
}

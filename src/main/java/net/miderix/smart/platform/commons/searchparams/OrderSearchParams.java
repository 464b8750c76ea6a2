/*
 * Lets the caller choose a sort column and direction by name and builds the ORDER BY clause from
 * them, using the inherited order when no column is chosen.
 */
package net.miderix.smart.platform.commons.searchparams;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.Setter;
import net.miderix.spring.searchparams.AbstractSearchParams;
import net.miderix.spring.searchparams.OrderByType;
import net.miderix.spring.searchparams.SearchModel;
import net.miderix.spring.searchparams.SearchModelType;

/**
 * 可排序搜索参数: 排序由调用方在本参数的可搜索列中选择.
 *
 */
@Schema(name = "OrderSearchParams", description = "可排序搜索参数")
@Setter
@Getter
public class OrderSearchParams extends AbstractSearchParams {

    @Schema(description = "排序字段")
    @SearchModel(SearchModelType.IGNORE)
    private String orderBy;

    @Schema(description = "排序方式")
    @SearchModel(SearchModelType.IGNORE)
    private OrderByType orderByType;

    /**
     * 排序字段会写入 SQL, 所以只接受本参数可搜索字段的列名; 未指定排序字段时使用类自身的排序.
     *
     * @throws IllegalArgumentException 排序字段不是本参数的列
     */
    @Override
    public String toOrderBySql() {
        if (orderBy == null) {
            return super.toOrderBySql();
        }
        // The name is pasted into the SQL unquoted, so only an exact entry of searchColumns()
        // passes.
        if (!searchColumns().contains(orderBy)) {
            throw new IllegalArgumentException("不支持的排序字段: " + orderBy);
        }
        // A null direction means ASC: tagName alone yields " ORDER BY tagName ASC".
        return " ORDER BY " + orderBy + " " + (orderByType == null ? OrderByType.ASC : orderByType);
    }
}

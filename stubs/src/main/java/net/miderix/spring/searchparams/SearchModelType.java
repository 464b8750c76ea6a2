/*
 * 替代实现: 未发布的 net.miderix.spring.searchparams 库在本项目中的替代 (stubs/).
 */
package net.miderix.spring.searchparams;

/**
 * 搜索模式类型
 *
 */
public enum SearchModelType {
    /**
     * 等于: col = ?
     */
    EQUAL_TO,
    /**
     * 包含关键字: col LIKE %关键字%
     */
    LIKE,
    /**
     * 在列表中: col IN (?, ...)
     */
    IN,
    /**
     * 大于等于: col >= ?
     */
    GREATER_THAN_OR_EQUAL_TO,
    /**
     * 小于等于: col <= ?
     */
    LESS_THAN_OR_EQUAL_TO,
    /**
     * 忽略: 不生成条件, 也不排序
     */
    IGNORE;
}

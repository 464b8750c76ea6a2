/*
 * 替代实现: 未发布的 net.miderix.spring.searchparams 库在本项目中的替代 (stubs/).
 */
package net.miderix.spring.searchparams;

/**
 * 排序方式
 *
 */
public enum OrderByType {
    /**
     * 升序
     */
    ASC,
    /**
     * 降序
     */
    DESC;
}

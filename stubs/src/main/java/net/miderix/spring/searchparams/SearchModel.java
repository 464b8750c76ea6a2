/*
 * 替代实现: 未发布的 net.miderix.spring.searchparams 库在本项目中的替代 (stubs/).
 */
package net.miderix.spring.searchparams;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 搜索模式: 指定字段生成哪种查询条件, 未标注的字段为 EQUAL_TO.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SearchModel {
    /**
     * 获取搜索模式.
     *
     * @return 搜索模式
     */
    SearchModelType value();
}

/*
 * 替代实现: 未发布的 net.miderix.spring.searchparams 库在本项目中的替代 (stubs/).
 */
package net.miderix.spring.searchparams;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.StringJoiner;

import javax.persistence.Column;

/**
 * 搜索参数基类: 把已设置的字段转为调用方 SELECT 的 WHERE 与 ORDER BY 子句, 值一律以 ? 参数传入.
 *
 */
public abstract class AbstractSearchParams {

    /**
     * 生成查询条件.
     *
     * @param args 参数列表, 条件的值按顺序加入其中
     * @return " WHERE 条件1 AND 条件2 ...", 无条件时为空字符串
     */
    public String toWhereSql(List<Object> args) {
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");
        for (Field field : fields()) {
            Object value = value(field);
            SearchModelType type = type(field);
            if (type == SearchModelType.IGNORE || field.getType() == OrderByType.class || value == null
                    || value instanceof Collection && ((Collection<?>) value).isEmpty()) {
                continue;
            }
            String column = column(field);
            switch (type) {
                case LIKE:
                    where.add(column + " LIKE ?");
                    args.add("%" + value + "%");
                    break;
                case IN:
                    StringJoiner in = new StringJoiner(", ", column + " IN (", ")");
                    for (Object element : (Collection<?>) value) {
                        in.add("?");
                        args.add(element);
                    }
                    where.add(in.toString());
                    break;
                case GREATER_THAN_OR_EQUAL_TO:
                    where.add(column + " >= ?");
                    args.add(value);
                    break;
                case LESS_THAN_OR_EQUAL_TO:
                    where.add(column + " <= ?");
                    args.add(value);
                    break;
                default:
                    where.add(column + " = ?");
                    args.add(value instanceof Enum ? ((Enum<?>) value).name() : value);
            }
        }
        return where.toString();
    }

    /**
     * 生成排序子句.
     *
     * @return " ORDER BY 列 方向, ...", 无排序时为空字符串
     */
    public String toOrderBySql() {
        StringJoiner orderBy = new StringJoiner(", ", " ORDER BY ", "").setEmptyValue("");
        for (Field field : fields()) {
            Object value = value(field);
            if (field.getType() == OrderByType.class && type(field) != SearchModelType.IGNORE && value != null) {
                orderBy.add(column(field) + " " + value);
            }
        }
        return orderBy.toString();
    }

    /**
     * 获取可搜索 (非 IGNORE) 字段对应的列名.
     *
     * @return 列名列表
     */
    protected List<String> searchColumns() {
        List<String> columns = new ArrayList<>();
        for (Field field : fields()) {
            if (type(field) != SearchModelType.IGNORE) {
                columns.add(column(field));
            }
        }
        return columns;
    }

    private List<Field> fields() {
        LinkedList<Field> fields = new LinkedList<>();
        for (Class<?> type = getClass(); type != AbstractSearchParams.class; type = type.getSuperclass()) {
            Field[] declared = type.getDeclaredFields();
            for (int i = declared.length - 1; i >= 0; i--) {
                if (!Modifier.isStatic(declared[i].getModifiers())) {
                    fields.addFirst(declared[i]);
                }
            }
        }
        return fields;
    }

    private Object value(Field field) {
        try {
            field.setAccessible(true);
            return field.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static SearchModelType type(Field field) {
        SearchModel model = field.getAnnotation(SearchModel.class);
        return model == null ? SearchModelType.EQUAL_TO : model.value();
    }

    private static String column(Field field) {
        Column column = field.getAnnotation(Column.class);
        return column == null || column.name().isEmpty() ? field.getName() : column.name();
    }
}

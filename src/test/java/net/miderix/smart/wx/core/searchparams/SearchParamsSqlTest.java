/*
 * Pins, through assertSql, the exact WHERE text, bound arguments and ORDER BY text of each search
 * params class. It covers equality, LIKE, IN lists, range bounds, fields that add nothing, default
 * orders, a JSON body that must not change the order, and caller-chosen sorting with its refusals.
 */
package net.miderix.smart.wx.core.searchparams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.miderix.smart.wx.core.enums.WxAppType;
import net.miderix.spring.searchparams.AbstractSearchParams;
import net.miderix.spring.searchparams.OrderByType;

import org.junit.jupiter.api.Test;

class SearchParamsSqlTest {

    private static final LocalDateTime START = LocalDateTime.of(2026, 1, 1, 0, 0);
    private static final LocalDateTime END = LocalDateTime.of(2026, 2, 1, 0, 0);

    /**
     * A fresh list receives the args in condition order and must match the expected values
     * exactly, so a missing or reordered ? fails the test.
     */
    private static void assertSql(AbstractSearchParams params, String where, String orderBy, Object... args) {
        List<Object> actualArgs = new ArrayList<>();
        assertEquals(where, params.toWhereSql(actualArgs));
        assertEquals(Arrays.asList(args), actualArgs);
        assertEquals(orderBy, params.toOrderBySql());
    }

    @Test
    void wxAppSearch() {
        WxAppSearchParams params = new WxAppSearchParams();
        params.setAppId("wx1");
        params.setWxAppType(WxAppType.MA);
        params.setEnable(true);
        params.setAppNameLike("商城");
        // The enum binds as its name MA, the LIKE value arrives wrapped as %商城%, and the empty
        // order string means no default order.
        assertSql(params, " WHERE appId = ? AND wxAppType = ? AND enable = ? AND appName LIKE ?", "",
                "wx1", "MA", true, "%商城%");
    }

    @Test
    void wxUserSearch() {
        WxUserSearchParams params = new WxUserSearchParams();
        params.setOpenIds(Arrays.asList("o1", "o2"));
        params.setNickNameLike("张");
        params.setRegistryTimeStartWith(START);
        params.setRegistryTimeEndWith(END);
        params.setLastLoginTimeEndWith(END);
        params.setActivated(false);
        // Two openIds expand to IN (?, ?) with one argument each, and the test sets no order yet
        // expects registryTime DESC.
        assertSql(params, " WHERE openId IN (?, ?) AND nickName LIKE ? AND registryTime >= ? AND registryTime <= ?"
                + " AND lastLoginTime <= ? AND activated = ?", " ORDER BY registryTime DESC",
                "o1", "o2", "%张%", START, END, END, false);
    }

    @Test
    void tagFieldsAndEmptyCollectionsSetNoCondition() {
        WxUserSearchParams params = new WxUserSearchParams();
        params.setTagId(1L);
        params.setTagIds(Collections.singletonList(2L));
        params.setQueryTags(true);
        params.setAppIds(Collections.emptyList());
        // Tag fields and an empty appIds list must add no text and no argument, leaving the WHERE
        // part empty.
        assertSql(params, "", " ORDER BY registryTime DESC");
    }

    @Test
    void wxUserLoginLogSearch() {
        WxUserLoginLogSearchParams params = new WxUserLoginLogSearchParams();
        params.setOpenId("o1");
        params.setAppIds(Collections.singletonList("wx1"));
        params.setLoginTimeStartWith(START);
        params.setLoginTimeEndWith(END);
        params.setRefererLike("share");
        assertSql(params, " WHERE openId = ? AND appId IN (?) AND loginTime >= ? AND loginTime <= ? AND referer LIKE ?",
                " ORDER BY loginTime DESC", "o1", "wx1", START, END, "%share%");
    }

    @Test
    void jsonBodyCannotChangeLoginLogOrder() throws Exception {
        // The body asks for ascending login time, but loginTime DESC is still expected, while
        // nickNameLike does bind.
        WxUserLoginLogSearchParams params = new ObjectMapper().readValue(
                "{\"loginTimeOrderByType\":\"ASC\",\"nickNameLike\":\"李\"}", WxUserLoginLogSearchParams.class);
        assertSql(params, " WHERE nickName LIKE ?", " ORDER BY loginTime DESC", "%李%");
    }

    @Test
    void validationFileSearch() {
        ValidationFileSearchParams params = new ValidationFileSearchParams();
        params.setFileName("MP_verify_a.txt");
        params.setFileNameLike("verify");
        // Exact and LIKE conditions on one column both appear, each with its own argument.
        assertSql(params, " WHERE fileName = ? AND fileName LIKE ?", "", "MP_verify_a.txt", "%verify%");
    }

    @Test
    void userTagSearchSortsByCallersColumn() {
        UserTagSearchParams params = new UserTagSearchParams();
        params.setTagIds(Arrays.asList(1L, 2L));
        params.setTagNameLike("会员");
        params.setOrderBy("tagName");
        params.setOrderByType(OrderByType.DESC);
        assertSql(params, " WHERE tagId IN (?, ?) AND tagName LIKE ?", " ORDER BY tagName DESC", 1L, 2L, "%会员%");
        // Clearing the direction must give ASC, not drop it.
        params.setOrderByType(null);
        assertEquals(" ORDER BY tagName ASC", params.toOrderBySql());
    }

    @Test
    void userTagOrderByThatNamesNoColumnIsRefused() {
        UserTagSearchParams params = new UserTagSearchParams();
        // A column name followed by more SQL is refused, so the match is exact.
        params.setOrderBy("tagName; DROP TABLE user_tag");
        assertThrows(IllegalArgumentException.class, params::toOrderBySql);
        // The orderBy field's own name is refused too, as it is no searchable column.
        params.setOrderBy("orderBy");
        assertThrows(IllegalArgumentException.class, params::toOrderBySql);
    }
}

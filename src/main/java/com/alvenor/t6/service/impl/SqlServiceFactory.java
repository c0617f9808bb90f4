/*
 * Implements a service interface with a JDK proxy whose methods run SQL from the sql resource
 * bundle, passing only the first argument of each call. That argument's type decides how
 * parameters bind, and the method's return type decides whether the SQL runs as an update, a
 * scalar query, a paged query or a bean query.
 */
package com.alvenor.t6.service.impl;

import com.alvenor.common.entity.BaseEntity;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;

import javax.sql.DataSource;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * 按 sql.properties 中的 SQL 实现服务接口的工厂
 */
public class SqlServiceFactory {

    public static <S> S create(Class<S> service, Class<?> vo, DataSource dataSource) {
        ResourceBundle sql = ResourceBundle.getBundle("sql");
        NamedParameterJdbcTemplate jdbc = new NamedParameterJdbcTemplate(dataSource);
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> invoke(jdbc, vo, sql, service.getSimpleName() + "." + method.getName(), method, args == null ? null : args[0])));
    }

    @SuppressWarnings("unchecked")
    private static Object invoke(NamedParameterJdbcTemplate jdbc, Class<?> vo, ResourceBundle bundle, String name, Method method, Object arg) {
        // The key is the interface's simple name plus the method name, else the bare method name;
        // getString throws if neither exists.
        String sql = bundle.getString(bundle.containsKey(name) ? name : method.getName());
        boolean update = sql.startsWith("update");
        // Entities bind by bean property; any other value binds as :id, null included.
        SqlParameterSource parms = arg instanceof BaseEntity ? new BeanPropertySqlParameterSource(arg) : new MapSqlParameterSource("id", arg);
        if (arg instanceof Map<?, ?> map) {
            parms = new MapSqlParameterSource((Map<String, ?>) map);
            for (Object key : map.keySet()) {
                // Map keys other than page and rows are appended as equality filters, so query SQL
                // must accept trailing and conditions; update SQL gets no filters.
                sql += update || "page".equals(key) || "rows".equals(key) ? "" : " and " + key + " = :" + key;
            }
        }
        Class<?> type = method.getReturnType();
        // Void methods always run as an update; the affected count becomes a state flag, false
        // when no row changed.
        if (type == void.class || update && type == Map.class) {
            return Map.of("state", jdbc.update(sql, parms) > 0);
        }
        if (type.isPrimitive()) {
            return jdbc.queryForObject(sql, parms, type);
        }
        if (type == Map.class) {
            // The stored SQL starts at its from clause; with rows present, page 2 of 1 row gives
            // offset 1.
            String page = "select * " + sql + " order by id" + (parms.hasValue("rows") ? " limit :rows offset (:page - 1) * :rows" : "");
            return Map.of("total", jdbc.queryForObject("select count(*) " + sql, parms, Long.class), "rows", jdbc.query(page, parms, new BeanPropertyRowMapper<>(vo)));
        }
        // The element class comes from List<X>, else the return type itself; single-object methods
        // yield the first row or null.
        Class<?> element = method.getGenericReturnType() instanceof ParameterizedType list ? (Class<?>) list.getActualTypeArguments()[0] : type;
        List<?> rows = jdbc.query(sql, parms, new BeanPropertyRowMapper<>(element));
        return type == List.class ? rows : rows.stream().findFirst().orElse(null);
    }
}

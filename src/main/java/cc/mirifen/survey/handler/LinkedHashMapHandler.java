/*
 * Lets MyBatis read and write raw LinkedHashMap values against VARCHAR columns through the
 * JacksonTypeHandler base.
 */
package cc.mirifen.survey.handler;

import cc.mirifen.framework.core.database.handler.JacksonTypeHandler;

import java.util.LinkedHashMap;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;
import org.apache.ibatis.type.MappedTypes;

/**
 * With includeNullJdbcType set, MyBatis also picks this handler when a mapping gives no JDBC type.
 */
@MappedJdbcTypes(value = JdbcType.VARCHAR, includeNullJdbcType = true)
@MappedTypes(value = LinkedHashMap.class)
public class LinkedHashMapHandler extends JacksonTypeHandler<LinkedHashMap> {
    /**
     * The raw map class comes from MyBatis at registration and is forwarded to the base.
     */
    public LinkedHashMapHandler(Class<LinkedHashMap> type) {
        super(type);
    }
}

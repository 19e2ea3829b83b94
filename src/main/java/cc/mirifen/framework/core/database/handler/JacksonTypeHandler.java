/*
 * Maps a value of one Java class to a string column as JSON for MyBatis. On write, Jackson
 * serializes the parameter into the statement's slot. On read, each of the three result getters
 * fetches the column as a string and hands it to one shared parse step, which deserializes it into
 * the class given at construction. A null parameter is bound by the MyBatis base class and never
 * reaches this write method.
 */
package cc.mirifen.framework.core.database.handler;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import lombok.SneakyThrows;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;

/** Stores a value of the mapped class as JSON text and reads it back. */
public class JacksonTypeHandler<T> extends BaseTypeHandler<T> {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private final Class<T> type;

    public JacksonTypeHandler(Class<T> type) {
        this.type = type;
    }

    @Override
    @SneakyThrows
    public void setNonNullParameter(PreparedStatement ps, int i, T parameter, JdbcType jdbcType) {
        ps.setString(i, MAPPER.writeValueAsString(parameter));
    }

    @Override
    public T getNullableResult(ResultSet rs, String columnName) throws SQLException {
        return parse(rs.getString(columnName));
    }

    @Override
    public T getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        return parse(rs.getString(columnIndex));
    }

    @Override
    public T getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        return parse(cs.getString(columnIndex));
    }

    @SneakyThrows
    private T parse(String json) {
        // SQL NULL stays null; JSON that does not fit the class throws Jackson's checked
        // exception, rethrown unchecked through SneakyThrows.
        return json == null ? null : MAPPER.readValue(json, type);
    }
}

/*
 * Maps SurveySchema values onto VARCHAR columns for MyBatis, with conversion left to the
 * JacksonTypeHandler base.
 */
package cc.mirifen.survey.handler;

import cc.mirifen.framework.core.database.handler.JacksonTypeHandler;
import cc.mirifen.survey.domain.dto.SurveySchema;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;
import org.apache.ibatis.type.MappedTypes;

/**
 * The null-JDBC-type flag makes this handler apply even where a mapping leaves the column type
 * unset.
 */
@MappedJdbcTypes(value = JdbcType.VARCHAR, includeNullJdbcType = true)
@MappedTypes(value = SurveySchema.class  )
public class ServeyTypeHandler extends JacksonTypeHandler<SurveySchema> {
    public ServeyTypeHandler(Class<SurveySchema> type) {
        super(type);
    }
}

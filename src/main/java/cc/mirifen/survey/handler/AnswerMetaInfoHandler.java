/*
 * Registers a MyBatis type handler for AnswerMetaInfo on VARCHAR columns, with the base
 * JacksonTypeHandler doing the actual reading and writing.
 */
package cc.mirifen.survey.handler;

import cc.mirifen.framework.core.database.handler.JacksonTypeHandler;
import cc.mirifen.survey.domain.dto.AnswerMetaInfo;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;
import org.apache.ibatis.type.MappedTypes;

/**
 * 答案信息类型
 */
@MappedJdbcTypes(value = JdbcType.VARCHAR, includeNullJdbcType = true)
@MappedTypes(value = AnswerMetaInfo.class)
public class AnswerMetaInfoHandler extends JacksonTypeHandler<AnswerMetaInfo> {
    /**
     * MyBatis supplies the mapped class when it builds this handler, and the constructor only
     * forwards it to the base.
     */
    public AnswerMetaInfoHandler(Class<AnswerMetaInfo> type) {
        super(type);
    }
}

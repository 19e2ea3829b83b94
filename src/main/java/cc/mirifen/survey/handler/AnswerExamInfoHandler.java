/*
 * Registers a MyBatis type handler that maps AnswerExamInfo values to and from VARCHAR columns,
 * handing all conversion to the shared JacksonTypeHandler base.
 */
package cc.mirifen.survey.handler;

import cc.mirifen.framework.core.database.handler.JacksonTypeHandler;
import cc.mirifen.survey.domain.dto.AnswerExamInfo;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;
import org.apache.ibatis.type.MappedTypes;

/**
 * 答案信息类型
 */
@MappedJdbcTypes(value = JdbcType.VARCHAR, includeNullJdbcType = true)
@MappedTypes(value = AnswerExamInfo.class)
public class AnswerExamInfoHandler extends JacksonTypeHandler<AnswerExamInfo> {
    /**
     * MyBatis calls this constructor with the mapped Java class when it registers the handler; the
     * class is passed unchanged to the base.
     */
    public AnswerExamInfoHandler(Class<AnswerExamInfo> type) {
        super(type);
    }
}

/*
 * Checks that the MyBatis registry picks the right JSON handler for each column type and that
 * values survive a database round trip. For each sample value, check looks up the handler by Java
 * type, with and without VARCHAR. It asserts the handler is the expected class and the same
 * instance both ways. roundTrip then binds the value into a "select ? as v" statement and reads it
 * back, comparing by equals and by toString. The last steps cover SQL NULL and a string that
 * cannot be read as a schema.
 */
package cc.mirifen.survey.handler;

import cc.mirifen.survey.domain.dto.AnswerExamInfo;
import cc.mirifen.survey.domain.dto.AnswerMetaInfo;
import cc.mirifen.survey.domain.dto.ProjectSetting;
import cc.mirifen.survey.domain.dto.SurveySchema;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

@SpringBootTest
class JsonColumnsTest {
    @Resource
    private SqlSessionFactory sqlSessionFactory;

    @Test
    void eachTypeGoesThroughItsOwnHandlerAndBack() throws Exception {
        SurveySchema question = new SurveySchema();
        question.setId("q1");
        SurveySchema survey = new SurveySchema();
        survey.setChildren(List.of(question));
        check(survey, ServeyTypeHandler.class);
        ProjectSetting setting = new ProjectSetting();
        setting.setStartTime(new Date(1000L));
        check(setting, SettingTypeHandler.class);
        AnswerExamInfo exam = new AnswerExamInfo();
        exam.setExamScore(9.5);
        check(exam, AnswerExamInfoHandler.class);
        AnswerMetaInfo meta = new AnswerMetaInfo();
        meta.setIp("127.0.0.1");
        check(meta, AnswerMetaInfoHandler.class);
        // Keys go in out of alphabetical order, so a handler that reordered them would change
        // toString and fail the check.
        LinkedHashMap<String, Integer> map = new LinkedHashMap<>();
        map.put("z", 1);
        map.put("a", 2);
        check(map, LinkedHashMapHandler.class);

        TypeHandler<?> handler = handler(SurveySchema.class, null);
        assertThat(roundTrip(handler, null)).isNull();
        // Any exception type satisfies this, whether it comes from binding or from reading.
        assertThatThrownBy(() -> roundTrip(handler, "not a schema")).isInstanceOf(Exception.class);
    }

    private void check(Object value, Class<?> handlerType) throws Exception {
        TypeHandler<?> handler = handler(value.getClass(), null);
        assertThat(handler).isInstanceOf(handlerType).isSameAs(handler(value.getClass(), JdbcType.VARCHAR));
        // toString also holds the order of the map's keys
        assertThat(roundTrip(handler, value)).isEqualTo(value).hasToString(value.toString());
    }

    private TypeHandler<?> handler(Class<?> type, JdbcType jdbcType) {
        return sqlSessionFactory.getConfiguration().getTypeHandlerRegistry().getTypeHandler(type, jdbcType);
    }

    @SuppressWarnings("unchecked")
    private Object roundTrip(TypeHandler handler, Object value) throws Exception {
        try (SqlSession session = sqlSessionFactory.openSession();
                PreparedStatement ps = session.getConnection().prepareStatement("select ? as v")) {
            // VARCHAR is passed so the null case can be bound as a typed SQL NULL.
            handler.setParameter(ps, 1, value, JdbcType.VARCHAR);
            ResultSet rs = ps.executeQuery();
            // The select always yields exactly one row, so the result of next() is not checked.
            rs.next();
            return handler.getResult(rs, "v");
        }
    }
}

/*
 * Registers a MyBatis handler that stores ProjectSetting values in VARCHAR columns, delegating
 * both directions of conversion to JacksonTypeHandler.
 */
package cc.mirifen.survey.handler;

import cc.mirifen.framework.core.database.handler.JacksonTypeHandler;
import cc.mirifen.survey.domain.dto.ProjectSetting;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedJdbcTypes;
import org.apache.ibatis.type.MappedTypes;

@MappedJdbcTypes(value = JdbcType.VARCHAR, includeNullJdbcType = true)
@MappedTypes(value = ProjectSetting.class)
public class SettingTypeHandler extends JacksonTypeHandler<ProjectSetting> {
    /**
     * MyBatis passes the ProjectSetting class here; nothing else is set up.
     */
    public SettingTypeHandler(Class<ProjectSetting> type) {
        super(type);
    }
}

/*
 * Declares a MyBatis mapper whose one query builds its filter at run time. Each non-null field of
 * the probe entity adds an equality condition, and the where element drops the leading "and". An
 * all-null probe therefore returns every row.
 */
package cc.mirifen.survey.dao;

import cc.mirifen.survey.entity.ProjectPartnerEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface ProjectPartnerMapper {
    /** Partners matching every non-null field of the probe. */
    @Select("<script>select id, project_id, user_id from t_project_partner <where>"
            + "<if test='id != null'>and id = #{id}</if>"
            + "<if test='projectId != null'>and project_id = #{projectId}</if>"
            + "<if test='userId != null'>and user_id = #{userId}</if>"
            + "</where></script>")
    List<ProjectPartnerEntity> getList(ProjectPartnerEntity search);
}

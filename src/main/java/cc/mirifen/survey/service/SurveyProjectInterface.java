/*
 * Declares the service contract for survey projects. It covers single and paged reads of project
 * views, settings, the survey schema, creating, updating and deleting from a request object,
 * loading a public view from a query, validating a view, and a tree of options.
 */
package cc.mirifen.survey.service;

import cc.mirifen.framework.common.vo.BaseJsonVo;
import cc.mirifen.framework.core.baseclass.BaseInterface;
import cc.mirifen.survey.domain.dto.ProjectQuery;
import cc.mirifen.survey.domain.dto.ProjectRequest;
import cc.mirifen.survey.domain.dto.ProjectSetting;
import cc.mirifen.survey.domain.dto.ProjectTreeView;
import cc.mirifen.survey.domain.dto.ProjectView;
import cc.mirifen.survey.domain.dto.PublicProjectView;
import cc.mirifen.survey.domain.dto.SurveySchema;
import cc.mirifen.survey.entity.SurveyProjectEntity;

import com.github.pagehelper.PageInfo;

import java.util.List;

public interface SurveyProjectInterface extends BaseInterface<SurveyProjectEntity, String> {
    ProjectView getProject(String projectId);

    /**
     * The page of views comes wrapped in PageHelper's PageInfo, which also carries the paging
     * totals.
     */
    PageInfo<ProjectView> getProjectList(ProjectQuery query);

    ProjectSetting getSetting(String projectId);

    SurveySchema getSurvey(String projectId);

    /**
     * Add, update and delete each return a BaseJsonVo result object rather than an entity.
     */
    BaseJsonVo addProject(ProjectRequest projectRequest);

    BaseJsonVo updateProject(ProjectRequest projectRequest);

    BaseJsonVo deleteProject(String projectId);

    /**
     * Takes the same ProjectQuery type as the paged listing but yields a single PublicProjectView.
     */
    PublicProjectView loadProject(ProjectQuery query);

    /**
     * Returns nothing, so a rejected view cannot be reported through a return value.
     */
    void validateProject(ProjectView entity);

    List<ProjectTreeView> getOptionList();
}

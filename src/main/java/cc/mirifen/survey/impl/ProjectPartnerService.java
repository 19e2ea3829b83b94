/*
 * Returns the partner records of one project by handing a probe entity to the mapper. The Spring
 * service gets generic String-keyed entity handling from BaseService and exposes this lookup
 * through ProjectPartnerInterface.
 */
package cc.mirifen.survey.impl;

import cc.mirifen.framework.common.utils.login.LoginUtils;
import cc.mirifen.framework.core.baseclass.BaseService;
import cc.mirifen.survey.dao.ProjectPartnerMapper;
import cc.mirifen.survey.entity.ProjectPartnerEntity;
import cc.mirifen.survey.service.ProjectPartnerInterface;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProjectPartnerService extends BaseService<ProjectPartnerEntity, String> implements ProjectPartnerInterface {

    @Resource
    private ProjectPartnerMapper projectPartnerMapper;

    @Autowired
    private LoginUtils loginUtils;

    @Override
    public List<ProjectPartnerEntity> getProjectPartnerList(String projectId) {
        // Only projectId is set on the probe, so which fields filter the result is decided by the
        // mapper query; a null projectId is passed through unchecked.
        ProjectPartnerEntity search=new ProjectPartnerEntity();
        search.setProjectId(projectId);
        return projectPartnerMapper.getList(search);
    }
}

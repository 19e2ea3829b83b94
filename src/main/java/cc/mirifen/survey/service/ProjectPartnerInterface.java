/*
 * Declares the service contract for project partner records, adding a lookup by project identifier
 * to the shared base interface.
 */
package cc.mirifen.survey.service;

import cc.mirifen.framework.core.baseclass.BaseInterface;
import cc.mirifen.survey.entity.ProjectPartnerEntity;

import java.util.List;

public interface ProjectPartnerInterface extends BaseInterface<ProjectPartnerEntity, String> {
    List<ProjectPartnerEntity> getProjectPartnerList(String projectId);
}

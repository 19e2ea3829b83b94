package cc.mirifen.survey.entity;

import lombok.Data;

/**
 * A partner of a project, stored in t_project_partner.
 */
@Data
public class ProjectPartnerEntity {
    private String id;

    private String projectId;

    /** The partner's user. */
    private String userId;
}

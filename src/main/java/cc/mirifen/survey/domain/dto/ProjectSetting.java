/*
 * Holds a status and start and end times, with Lombok accessors.
 */
package cc.mirifen.survey.domain.dto;

import java.util.Date;

import lombok.Data;

@Data
public class ProjectSetting {
    private Integer status;

    private Date startTime;

    private Date endTime;
}

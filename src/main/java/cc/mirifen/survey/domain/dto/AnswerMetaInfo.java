/*
 * Holds an IP and start and end times, with Lombok-generated accessors.
 */
package cc.mirifen.survey.domain.dto;

import java.util.Date;

import lombok.Data;

@Data
public class AnswerMetaInfo {
    private String ip;

    private Date startTime;

    private Date endTime;
}

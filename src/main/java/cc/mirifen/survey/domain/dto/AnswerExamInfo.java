/*
 * Carries one exam score; Lombok generates accessors, equals and toString.
 */
package cc.mirifen.survey.domain.dto;

import lombok.Data;

@Data
public class AnswerExamInfo {
    private Double examScore;
}

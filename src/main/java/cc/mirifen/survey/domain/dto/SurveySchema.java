package cc.mirifen.survey.domain.dto;

import java.util.List;

import lombok.Data;

/**
 * A node of a survey; a survey is a tree of these.
 */
@Data
public class SurveySchema {
    private String id;

    private String title;

    private String type;

    private List<SurveySchema> children;
}

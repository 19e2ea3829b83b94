/*
 * Declares an empty public class with no fields or methods.
 */
package cc.mirifen.survey.domain.dto;

public class PublicProjectView {
}

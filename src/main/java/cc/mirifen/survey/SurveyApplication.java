package cc.mirifen.survey;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Joins the survey beans; the library has no main.
 */
@SpringBootApplication(scanBasePackages = "cc.mirifen")
public class SurveyApplication {
}

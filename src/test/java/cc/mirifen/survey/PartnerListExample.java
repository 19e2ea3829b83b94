/*
 * Starts the Spring context with the banner off and quieter logging, then fetches the partner
 * service bean. It prints the user id of each partner of the project named by the first argument.
 * Try-with-resources closes the context afterwards.
 */
package cc.mirifen.survey;

import cc.mirifen.survey.entity.ProjectPartnerEntity;
import cc.mirifen.survey.service.ProjectPartnerInterface;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;

public class PartnerListExample {
    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(SurveyApplication.class,
                "--spring.main.banner-mode=off", "--logging.level.root=warn")) {
            // With no arguments this throws before the service is called.
            for (ProjectPartnerEntity partner : context.getBean(ProjectPartnerInterface.class).getProjectPartnerList(args[0])) {
                System.out.println(partner.getUserId());
            }
        }
    }
}

/*
 * Checks the partner lookup against the real database. The test clears the table, inserts three
 * rows over two projects, then queries by project id. Transactional rolls the changes back after
 * the test.
 */
package cc.mirifen.survey;

import cc.mirifen.survey.entity.ProjectPartnerEntity;
import cc.mirifen.survey.service.ProjectPartnerInterface;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest
@Transactional
class ProjectPartnerServiceTest {
    @Resource
    private ProjectPartnerInterface projectPartnerInterface;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Test
    void listsThePartnersOfOneProject() {
        // Clearing first makes the exact counts and contents asserted below hold.
        jdbcTemplate.update("delete from t_project_partner");
        jdbcTemplate.update("insert into t_project_partner values ('1', 'P1', 'alice'), ('2', 'P1', 'bob'), ('3', 'P2', 'carol')");

        assertThat(projectPartnerInterface.getProjectPartnerList("P1")).extracting(ProjectPartnerEntity::getUserId)
                .containsExactlyInAnyOrder("alice", "bob");
        // An id with no rows gives an empty list, not null.
        assertThat(projectPartnerInterface.getProjectPartnerList("unknown")).isEmpty();
        // A null project id is expected to add no filter, so all three inserted rows come back.
        assertThat(projectPartnerInterface.getProjectPartnerList(null)).hasSize(3);
    }
}

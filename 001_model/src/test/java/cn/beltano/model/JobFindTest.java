/*
 * Checks that JobFind splits description and requirement text on three dashes, and that a trailing
 * separator leaves no empty last part.
 */
package cn.beltano.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

/**
 * The job posting parts.
 */
class JobFindTest {

	@Test
	void descriptionAndRequirementSplitOnDashes() {
		JobFind job = new JobFind();
		job.setJob_description("负责配送---维护客户");
		job.setJob_requirement("驾照---两年经验---");
		assertArrayEquals(new String[] { "负责配送", "维护客户" }, job.getJob_decription_str());
		assertArrayEquals(new String[] { "驾照", "两年经验" }, job.getJob_requirement_str());
	}
}

/*
 * Registers cn.beltano.model, whose classes come from both modules, and checks that aliases follow
 * the @Alias names.
 */
package cn.beltano.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.ibatis.type.TypeAliasRegistry;
import org.junit.jupiter.api.Test;

/**
 * 002's package, with 001 behind it, registers as MyBatis type aliases.
 */
class MybatisAliasTest {

	@Test
	void packageRegistersWithItsOwnAliases() {
		TypeAliasRegistry aliases = new TypeAliasRegistry();
		aliases.registerAliases("cn.beltano.model");
		assertEquals(BoxInfo.class, aliases.resolveAlias("BoxInfo"));
		assertEquals(AdvertNews.class, aliases.resolveAlias("AdvertNews"));
		assertEquals(FoodGroup.class, aliases.resolveAlias("CarInfo"));
		// The registered OrderRecord must load from a location containing 002_model, so this
		// module's class has to come first on the classpath.
		assertTrue(aliases.resolveAlias("OrderRecord").getProtectionDomain().getCodeSource().getLocation()
				.getPath().contains("002_model"));
	}
}

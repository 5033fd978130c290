/*
 * Registers every class of cn.beltano.model as a MyBatis type alias, loads ModelRowMapper.xml
 * against an in-memory H2 database, then inserts one row and reads it back as OrderRecord and
 * PurchaseRecord. The reads check that mapping a column through the setters fills the derived
 * millisecond and window fields from the stored time.
 */
package cn.beltano.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.ibatis.builder.xml.XMLMapperBuilder;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.apache.ibatis.type.TypeAliasRegistry;
import org.junit.jupiter.api.Test;

/**
 * The package registers as MyBatis type aliases, and a row selected by alias fills the model.
 */
class MybatisAliasTest {

	@Test
	void rowsMapIntoModelsByAlias() throws Exception {
		// The window text holds a Chinese weekday name, so the locale is fixed before any
		// formatting.
		Locale.setDefault(Locale.CHINA);
		// DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections; the
		// unpooled source opens a new connection each time, so without it the created table would
		// be lost.
		Configuration conf = new Configuration(new Environment("h2", new JdbcTransactionFactory(),
				new UnpooledDataSource("org.h2.Driver", "jdbc:h2:mem:model;DB_CLOSE_DELAY=-1", "sa", "")));
		TypeAliasRegistry aliases = conf.getTypeAliasRegistry();
		aliases.registerAliases("cn.beltano.model");
		// Aliases come from each class's @Alias and not from its simple name, so CarInfo resolves
		// to FoodGroup and BoxInfo to AdvertNews.
		assertEquals(FoodGroup.class, aliases.resolveAlias("CarInfo"));
		assertEquals(AdvertNews.class, aliases.resolveAlias("BoxInfo"));
		assertEquals(PurchaseRecord.class, aliases.resolveAlias("PurchaseRecord"));
		try (InputStream xml = Resources.getResourceAsStream("ModelRowMapper.xml")) {
			// Parsing adds the ModelRow statements and result maps to conf, which the session
			// factory built below reads.
			new XMLMapperBuilder(xml, conf, "ModelRowMapper.xml", conf.getSqlFragments()).parse();
		}
		Date friday = new GregorianCalendar(2026, Calendar.DECEMBER, 18, 21, 5).getTime();
		Map<String, Object> row = new HashMap<String, Object>();
		row.put("id", 1);
		row.put("require_time", friday);
		row.put("min_weight", 0.5f);
		row.put("sale_weight", 2.5f);
		// openSession(true) commits each statement, so the created table and inserted row are
		// visible without an explicit commit.
		try (SqlSession session = new SqlSessionFactoryBuilder().build(conf).openSession(true)) {
			session.update("ModelRow.create");
			session.insert("ModelRow.insert", row);
			// The same row, id 1, is read through two mappings into two model classes.
			OrderRecord order = session.selectOne("ModelRow.order", 1);
			assertEquals(1, order.getId_order());
			assertEquals(friday.getTime(), order.getRequire_time_mill());
			assertEquals("12-18周五 21:05(前后30分钟内送达)", order.getBetween_time_str());
			PurchaseRecord purchase = session.selectOne("ModelRow.purchase", 1);
			// 0.5 and 2.5 are exact in binary floating point, so the float values compare without
			// a delta.
			assertEquals(0.5f, purchase.getMin_weight());
			assertEquals(2.5f, purchase.getSale_weight());
		}
	}
}

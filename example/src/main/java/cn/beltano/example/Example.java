package cn.beltano.example;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

import cn.beltano.model.ConstErrCode;
import cn.beltano.model.OrderRecord;

/**
 * A caller's use of the model library: mybatis-config.xml registers the package cn.beltano.model
 * as type aliases, OrderMapper.xml selects a row of an in-memory H2 table by the alias
 * OrderRecord, and the fields its setters derive are printed with one ConstErrCode text.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		Locale.setDefault(Locale.CHINA);
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		SqlSessionFactory factory;
		try (InputStream config = Resources.getResourceAsStream("mybatis-config.xml")) {
			factory = new SqlSessionFactoryBuilder().build(config);
		}
		// 明天 09:05 送达
		Calendar tomorrow = Calendar.getInstance();
		tomorrow.add(Calendar.DATE, 1);
		tomorrow.set(Calendar.HOUR_OF_DAY, 9);
		tomorrow.set(Calendar.MINUTE, 5);
		Map<String, Object> row = new HashMap<String, Object>();
		row.put("id_order", 1);
		row.put("contact_user", "张三");
		row.put("require_time", tomorrow.getTime());
		try (SqlSession session = factory.openSession(true)) {
			session.update("Order.create");
			session.insert("Order.insert", row);
			OrderRecord order = session.selectOne("Order.select", 1);
			out.println("id_order: " + order.getId_order() + ", contact_user: " + order.getContact_user());
			out.println("require_time_str: " + order.getRequire_time_str());
			out.println("require_time_mill: " + order.getRequire_time_mill());
			out.println("between_time_str: " + order.getBetween_time_str());
			out.println("display_require_day: " + order.getDisplay_require_day()
					+ ", display_require_time: " + order.getDisplay_require_time());
		}
		out.println("ConstErrCode.getErrorString(1001): " + ConstErrCode.getErrorString(1001));
	}
}

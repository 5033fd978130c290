/*
 * Checks this module's FoodInfo: HTML nutrition text, the ordered sum cut into adjust_number, and
 * equality by id_food.
 */
package cn.beltano.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

/**
 * The food rules of 002's FoodInfo.
 */
class FoodRulesTest {

	@Test
	void nutritionValueBecomesHtml() {
		FoodInfo food = new FoodInfo();
		// Two ASCII semicolons give <br/>, two full-width ones give one &nbsp;, and each space
		// gives &nbsp;.
		food.setNutrition_value("蛋白质 5g;;脂肪  2g；；钙");
		assertEquals("蛋白质&nbsp;5g<br/>脂肪&nbsp;&nbsp;2g&nbsp;钙", food.getNutrition_value_str());
		// Null leaves the previous HTML text in place.
		food.setNutrition_value(null);
		assertEquals("蛋白质&nbsp;5g<br/>脂肪&nbsp;&nbsp;2g&nbsp;钙", food.getNutrition_value_str());
	}

	@Test
	void sumOrderNumberSetsAdjustNumber() {
		FoodInfo food = new FoodInfo();
		food.setAdjust_number(3);
		// 12.7 is cut to 12 and replaces the earlier 3.
		food.setSum_order_number(12.7);
		assertEquals(12, food.getAdjust_number());
	}

	@Test
	void equalByIdFood() {
		FoodInfo food = new FoodInfo();
		food.setId_food(7);
		FoodInfo same = new FoodInfo();
		same.setId_food(7);
		same.setFood_name("白菜");
		FoodInfo other = new FoodInfo();
		other.setId_food(8);
		assertEquals(food, same);
		assertNotEquals(food, other);
		// A value of another type is not equal, even when its text matches the id.
		assertNotEquals(food, "7");
	}
}

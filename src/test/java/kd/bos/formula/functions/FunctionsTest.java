/*
 * Checks the five functions on a mix of Integer, Double, BigDecimal and numeric String, then pins
 * edge cases: a leading array argument, null or empty input, rounded averages and non-numbers.
 */
package kd.bos.formula.functions;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import kd.bos.formula.excel.UDFunction;

/**
 * 各函数的测试
 */
public class FunctionsTest {

	private static final Object[] VALUES = { 3, 2.5, new BigDecimal("-1"), "4" };

	@Test
	public void sum() {
		// 3 + 2.5 - 1 + 4 = 8.5; BigDecimal equals also compares scale.
		assertEquals(new BigDecimal("8.5"), new Sum().call(VALUES));
	}

	@Test
	public void avg() {
		// 8.5 / 4 = 2.125.
		assertEquals(new BigDecimal("2.125"), new Avg().call(VALUES));
	}

	@Test
	public void max() {
		assertEquals(new BigDecimal("4"), new Max().call(VALUES));
	}

	@Test
	public void min() {
		assertEquals(new BigDecimal("-1"), new Min().call(VALUES));
	}

	@Test
	public void count() {
		// Count yields an Integer, not a BigDecimal.
		assertEquals(4, new Count().call(VALUES));
	}

	@Test
	public void firstArrayArgumentIsUsedAlone() {
		Object[] params = { new Object[] { 4, 1, 2.5 }, 100 };
		// Only the inner array {4, 1, 2.5} is summed, and the trailing 100 is ignored.
		assertEquals(new BigDecimal("7.5"), new Sum().call(params));
		assertEquals(new BigDecimal("2.5"), new Avg().call(params));
		assertEquals(new BigDecimal("4"), new Max().call(params));
		assertEquals(new BigDecimal("1"), new Min().call(params));
		// Count instead counts the two outer parameters, while a lone array counts its three
		// elements.
		assertEquals(2, new Count().call(params));
		assertEquals(3, new Count().call(new Object[] { params[0] }));
	}

	@Test
	public void noArgumentsOrEmptyArrayGiveZero() {
		Object[] empty = { new Object[0] };
		for(UDFunction function : new UDFunction[] { new Sum(), new Avg(), new Max(), new Min(), new Count() }){
			// Null and zero-length parameters both give Integer 0.
			assertEquals(0, function.call(null));
			assertEquals(0, function.call(new Object[0]));
			Object result = function.call(empty);
			// An empty inner array gives BigDecimal.ZERO from the numeric functions but Integer 0
			// from Count; the name labels a failing function.
			assertEquals(function.getName(), function instanceof Count ? 0 : BigDecimal.ZERO, result);
		}
	}

	@Test
	public void avgOfRepeatingDecimal() {
		assertEquals(new BigDecimal("0.3333333333333333"), new Avg().call(new Object[] { 1, 0, 0 }));
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumberThrows() {
		// "x" cannot be parsed as a number.
		new Sum().call(new Object[] { 1, "x" });
	}
}

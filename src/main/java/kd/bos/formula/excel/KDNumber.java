/*
 * Reduces an array of mixed values to a BigDecimal sum, mean, maximum or minimum; each element
 * goes through its string form.
 */
package kd.bos.formula.excel;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * 数值计算, 空数组返回0
 */
public class KDNumber {

	public static BigDecimal sum(Object[] values) {
		BigDecimal result = BigDecimal.ZERO;
		for(Object value : values){
			result = result.add(toNumber(value));
		}
		return result;
	}

	public static BigDecimal avg(Object[] values) {
		if(values.length == 0){
			return BigDecimal.ZERO;
		}
		// Rounds to 16 significant digits, so 1/3 gives 0.3333333333333333; the length check above
		// prevents division by zero.
		return sum(values).divide(new BigDecimal(values.length), MathContext.DECIMAL64);
	}

	public static BigDecimal max(Object[] values) {
		return pick(values, 1);
	}

	public static BigDecimal min(Object[] values) {
		return pick(values, -1);
	}

	/**
	 * sign为1时取最大值, 为-1时取最小值
	 */
	private static BigDecimal pick(Object[] values, int sign) {
		BigDecimal result = null;
		for(Object value : values){
			BigDecimal number = toNumber(value);
			// Multiplying by sign makes one test mean greater-than for max and less-than for min;
			// the first element seeds the result.
			if(result == null || number.compareTo(result) * sign > 0){
				result = number;
			}
		}
		// Empty input leaves result null, so zero is returned.
		return result == null ? BigDecimal.ZERO : result;
	}

	private static BigDecimal toNumber(Object value) {
		// A non-numeric string, or null, throws NumberFormatException.
		return new BigDecimal(String.valueOf(value));
	}
}

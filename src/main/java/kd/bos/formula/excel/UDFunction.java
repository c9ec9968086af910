package kd.bos.formula.excel;

/**
 * 自定义函数
 */
public interface UDFunction {

	/**
	 * 公式中调用的函数名
	 */
	String getName();

	/**
	 * 按参数求函数的结果
	 */
	Object call(Object[] params);
}

/*
 * Formula function "count" returns how many arguments it was given, or 0 when there are none.
 */
package kd.bos.formula.functions;

import kd.bos.formula.excel.UDFunction;
import kd.sdk.annotation.SdkPublic;

/**
 * 参数的个数
 * 如 Count(a, b), 返回值为2
 */
@SdkPublic
public class Count  implements UDFunction {

	@Override
	public String getName() {
		return "count";
	}
	
	@Override
	public Object call(Object[] params) {
		if(params == null || params.length == 0){
			return 0;
		}

		// Only a lone array argument is unwrapped: count([x,y,z]) gives 3, while count([x],b)
		// gives 2.
		if (params.length == 1 && params[0] instanceof Object[])
			return ((Object[]) params[0]).length;
		return params.length;
	}
}

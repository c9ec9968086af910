/*
 * Formula function "min" hands its arguments to KDNumber.min and returns Integer 0 when given
 * none.
 */
package kd.bos.formula.functions;

import kd.bos.formula.excel.KDNumber;
import kd.bos.formula.excel.UDFunction;
import kd.sdk.annotation.SdkPublic;

/**
 * 求最小值
 */
@SdkPublic
public class Min  implements UDFunction {

	@Override
	public String getName() {
		return "min";
	}
	
	@Override
	public Object call(Object[] params) {
		if(params == null || params.length == 0){
			return 0;
		}
		
		// An array in the first position replaces the whole argument list, so later arguments take
		// no part.
		if(params[0] instanceof Object[]){
			return KDNumber.min((Object[])params[0]);
		}
		
		return KDNumber.min(params);
	}
}

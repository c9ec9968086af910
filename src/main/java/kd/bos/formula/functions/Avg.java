/*
 * Formula function "avg" hands its arguments to KDNumber.avg and returns Integer 0 when given
 * none.
 */
package kd.bos.formula.functions;

import kd.bos.formula.excel.KDNumber;
import kd.bos.formula.excel.UDFunction;
import kd.sdk.annotation.SdkPublic;

/**
 * 求平均值
 */
@SdkPublic
public class Avg implements UDFunction {

	@Override
	public String getName() {
		return "avg";
	}
	
	@Override
	public Object call(Object[] params) {
		if(params == null || params.length == 0){
			return 0;
		}
		
		// When the first argument is an array, only that array is averaged and any later arguments
		// are ignored.
		if(params[0] instanceof Object[]){
			return KDNumber.avg((Object[])params[0]);
		}
		
		return KDNumber.avg(params);
	}
}

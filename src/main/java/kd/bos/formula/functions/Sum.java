/*
 * Formula function "sum" hands its arguments to KDNumber.sum and returns Integer 0 when given
 * none.
 */
package kd.bos.formula.functions;

import kd.bos.formula.excel.KDNumber;
import kd.bos.formula.excel.UDFunction;
import kd.sdk.annotation.SdkPublic;

/**
 * 求和
 * 如sum(a, b), 返回值为a+b的结果
 */
@SdkPublic
public class Sum implements UDFunction {

	@Override
	public String getName() {
		return "sum";
	}
	
	@Override
	public Object call(Object[] params) {
		if(params == null || params.length == 0){
			return 0;
		}
		
		// An array in the first position replaces the whole argument list, so sum([a,b],c) adds
		// only a and b.
		if(params[0] instanceof Object[]){
			return KDNumber.sum((Object[])params[0]);
		}
		return KDNumber.sum(params);
	}
}

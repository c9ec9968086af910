/*
 * Runs five formula functions over the command-line arguments and prints each name with its
 * result, in the order Sum, Avg, Max, Min, Count.
 */
import kd.bos.formula.excel.UDFunction;
import kd.bos.formula.functions.Avg;
import kd.bos.formula.functions.Count;
import kd.bos.formula.functions.Max;
import kd.bos.formula.functions.Min;
import kd.bos.formula.functions.Sum;

/**
 * 示例: 以命令行参数调用各函数
 */
public class Example {

	public static void main(String[] args) {
		UDFunction[] functions = { new Sum(), new Avg(), new Max(), new Min(), new Count() };
		for(UDFunction function : functions){
			System.out.println(function.getName() + " = " + function.call(args));
		}
	}
}

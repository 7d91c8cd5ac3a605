/*
 * Looks up a system code, a red-reason code and a red-reason description taken from the first
 * three arguments and prints each result; fewer than three arguments ends in
 * ArrayIndexOutOfBoundsException.
 */
import kd.imc.sim.common.constant.BillCenterSystemEnum;
import kd.imc.sim.common.constant.RedConfirmBillRedReasonEnum;

/**
 * 示例：按参数查询系统编码、红冲原因编码与红冲原因描述
 */
public class Example {

    public static void main(String[] args) {
        BillCenterSystemEnum system = BillCenterSystemEnum.getInterfaceByCode(args[0]);
        if (system == null) {
            System.out.println("system " + args[0] + ": unknown code");
        } else {
            System.out.println("system " + args[0] + ": " + system.getDesc() + ", " + system.getImpl());
        }
        String billCode = RedConfirmBillRedReasonEnum.getBillCodeByCode(args[1]);
        System.out.println("reason " + args[1] + ": bill code " + billCode
                + ", back to " + RedConfirmBillRedReasonEnum.getCodeByBillCode(billCode));
        System.out.println("reason " + args[2] + ": bill code " + RedConfirmBillRedReasonEnum.getBillCodeByStr(args[2]));
    }
}

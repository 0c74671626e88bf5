package vch.qqf.common_library.model;

/**
 * Answer of api/application/ali-pay-every-day-withdraw-config: the daily Alipay withdrawal switch
 * and the value sent back as "additional" with the withdrawal.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}

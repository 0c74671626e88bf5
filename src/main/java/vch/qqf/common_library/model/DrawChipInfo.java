package vch.qqf.common_library.model;

/**
 * What a chip draw costs and gives: energy spent, money worth, text colour and coins.
 */
public class DrawChipInfo {
    public String energy;
    public String money;
    public int color;
    public int coin;

    public DrawChipInfo(String energy, String money, int color, int coin) {
        this.energy = energy;
        this.money = money;
        this.color = color;
        this.coin = coin;
    }
}

package account;

import app.usercenter.UserCenterFragment2;

/**
 * The user center MineModule shows when ext.useNewUserCenter is true: the same screen, created
 * without arguments, so it uses its own ad codes (usercenter_feed, usercenter_interaction) and
 * 60-second ad gaps.
 */
public class AccountFragment extends UserCenterFragment2 {
}

package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/alipay-entrance, handed to the Alipay entrance through
 * EntranceManager.
 */
public class AlipayEntranceModel {
}

package entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the usage lists: its item type picks the row layout of BaseMultiItemQuickAdapter.
 */
public interface AppUsageItem extends MultiItemEntity {
}

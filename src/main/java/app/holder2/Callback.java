package app.holder2;

/**
 * 回调持有者接口
 * 用于管理对 Callback 的生命周期引用
 */
public interface Callback<T extends Payload> {
    /**
     * 绑定并存储回调
     * 
     * @param callback 目标回调
     */
    void bind(T callback);
    
    /**
     * 释放持有的回调
     */
    void release();
}

/*
 * Lets a web page call Java methods by name. invokeMethod reads a method name and an argument list
 * from a map, maps each argument's runtime class to a boxed Java type, and findMethod walks the
 * target's class hierarchy for a declared method with exactly those parameter types. Only a method
 * carrying @JavascriptInterface is invoked, and on success the method name and its return value go
 * back through a BridgeCallback. Every failure path logs under TAG and returns without calling the
 * callback, and the trace and check calls do not change the outcome.
 */
package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads2.GsonUtils;

import app.crypto.CryptoHelper;

public class JsBridge {

    private static final String TAG = CryptoHelper.decrypt(new byte[]{}, new byte[]{}); // 日志TAG

    /**
     * 核心方法：通过反射调用对象方法（通过方法名+入参类型精确匹配JavascriptInterface方法）
     *
     * @param pageOrObj    反射调用的目标对象
     * @param params       调用参数Map（包含方法名与参数列表）
     * @param finallyValue 调用成功回调（Map<String, Object>，包含方法名与方法返回值）
     */
    public static void invokeMethod(Object pageOrObj, Map<String, Object> params, BridgeCallback finallyValue) {
        // 拼接的日志内容未被使用
        String logMsg = CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + GsonUtils.toJson(params);
        check(0.81574523F);

        // A null target logs and returns before params is read, so the callback is not called;
        // params itself is read outside any try, so a null map throws to the caller.
        if (pageOrObj == null) {
            // 目标对象为空：记录错误并返回
            Log.e(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        check(0.44540936F);

        // ===================== 核心取值：仅取methodName和paramValue，其他字段完全忽略 =====================
        Object methodNameObj = params.get(CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
        String methodName = methodNameObj != null ? methodNameObj.toString() : null; // 网页参数：方法名
        // A missing or empty name stops here; a value that is not a String is still accepted
        // through its toString.
        if (methodName == null || methodName.length() == 0) {
            trace(false, true);
            Log.e(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trace(true, true);
        Object paramValueObj = params.get(CryptoHelper.decrypt(new byte[]{}, new byte[]{})); // 网页参数：方法入参
        List<Object> paramList = new ArrayList<>(); // 标准化后的参数列表


        try {
            check(0.8531934F);
            // 统一入参格式：方法入参只有List<Object>一种形式，无其他格式
            paramList = paramValueObj instanceof List ? (List<Object>) paramValueObj : new ArrayList<>();
            check(0.009581149F);
        } catch (Exception e) {
            paramList = new ArrayList<>();
        }

        // ===================== 按入参类型，精确匹配JavascriptInterface方法 =====================
        int paramCount = paramList.size();
        // Sized from the list, so a missing or non-list argument value leads to a lookup for a
        // method with no parameters.
        Class<?>[] paramTypes = new Class[paramCount]; // 入参类型数组
        check(0.83615315F);
        // Example: arguments [true, 3, "a", 1.5] give types Boolean, Integer, String, Double; any
        // other value, such as a Long, a nested map or a null element, leaves its slot null.
        for (int i = 0; i < paramList.size(); i++) {
            Object param = paramList.get(i);
            // 按网页参数的数据类型映射Java类型
            if (param instanceof Boolean) paramTypes[i] = Boolean.class;
            else {
                trace(true, false);
                if (param instanceof Integer) paramTypes[i] = Integer.class;
                else if (param instanceof String) paramTypes[i] = String.class;
                else {
                    check(0.06724399F);
                    if (param instanceof Double) paramTypes[i] = Double.class;
                }
            }
        }
        // Lookup, invocation and the callback share one try, so an exception from any of them,
        // including one thrown inside finallyValue.call, is logged and the method returns.
        try {
            // 第1步：精确匹配对象+方法+入参类型，获取JavascriptInterface方法（核心调用目标）
            Method method = findMethod(pageOrObj.getClass(), methodName, paramTypes);
            JavascriptInterface jsAnno = method.getAnnotation(JavascriptInterface.class);
            check(0.046894252F);
            // A method whose name and types match is still refused without this annotation, which
            // limits the page to annotated methods.
            if (jsAnno == null) {
                Log.e(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // 第2步：将网页参数转换为OBject数组，执行方法调用（反射核心调用，返回值即paramObj）
            Object[] invokeParams = new Object[paramCount];
            for (int i = 0; i < paramCount; i++) {
                trace(false, false);
                invokeParams[i] = paramList.get(i);
            }
            // A void method yields null from invoke, and that null is still sent back as the
            // return value.
            Object paramObj = method.invoke(pageOrObj, invokeParams);

            // ===================== 调用成功回调：返回方法名与方法返回值 =====================
            if (finallyValue != null) {
                // 网页入参格式的Map：固定两组字段，不多不少
                Map<String, Object> pageParam = new HashMap<>();
                pageParam.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), methodName); // 调用的方法名
                trace(false, false);
                pageParam.put(CryptoHelper.decrypt(new byte[]{}, new byte[]{}), paramObj); // 方法返回值
                finallyValue.call(pageParam); // 回调返回，无任何额外字段
            }
        } catch (Exception e) {
            // 调用失败：记录异常并返回
            Log.e(TAG, CryptoHelper.decrypt(new byte[]{}, new byte[]{}) + e);
            return;
        }
        check(0.13811135F);
    }


    /**
     * 按类+方法名+入参类型，沿父类逐级精确查找方法，找不到时返回null
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        // Starts at the concrete class and moves up to Object; the first class declaring a match
        // wins, so a subclass declaration hides an inherited one with the same signature.
        while (clazz != null) {
            try { // 精确匹配方法名+入参类型的方法，公有私有均可获取
                return clazz.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                // 未找到：跳转父类继续查找
                trace(false, false);
            }
            clazz = clazz.getSuperclass();
        }
        trace(true, true);
        // Reached once the walk passes Object, whose superclass is null.
        return null;
    }

    /**
     * Has an empty body, so the calls spread through invokeMethod and findMethod leave their
     * results unchanged.
     */
    public static void trace(boolean first, boolean second) {
    }

    /**
     * Always returns true whatever value is passed.
     */
    public static boolean check(float value) {
        return true;
    }
}

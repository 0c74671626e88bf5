/*
 * Connects a WebView's JavaScript and Java in both directions. The constructor turns on JavaScript
 * and exposes this object to the page, and its postMessage method feeds handleMessage. A message
 * that carries a reply ID completes a pending callback stored by call. A message without one runs
 * a handler from handlers and can answer through respond. Every outgoing message, from call or
 * respond, passes through sendToJs, which escapes the JSON and runs it on the WebView's thread.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.ads2.GsonUtils;

import app.crypto.CryptoHelper;

public class WebViewBridge {

    // 上下文
    public Context context;
    // WebView
    private final WebView webView;
    // 计数器值
    private Integer callbackCounter = 0;
    // 注册处理器
    public HashMap<String, BridgeInjector> handlers;
    // 桥接回调
    public HashMap<String, BridgeCallback> callbacks;
    // 控制台消息监听器
    public BridgeHandler consoleListener;

    // 构造
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        this.context =context;
        this.webView = webView;
        //新建一个 HashMap 用于存储等待 JS 回传结果的回调
        this.callbacks = new HashMap<>();
        // 初始化一个 HashMap 用于存储供 JS 调用的处理器
        this.handlers = new HashMap<>();
        // 获取 webview 设置
        WebSettings settings = webView.getSettings();
        // 启动用于 js 交互
        settings.setJavaScriptEnabled(true);
        // 添加 JS 对象
        webView.addJavascriptInterface(this, CryptoHelper.decrypt(new byte[]{},new byte[]{}));
        // Registers the same object a second time, under the name the second decrypt call returns.
        // Names added with addJavascriptInterface become visible to the page only after its next
        // load.
        webView.addJavascriptInterface(this, CryptoHelper.decrypt(new byte[]{},new byte[]{}));
    }

    // 给指定回调 ID 发送数据
    private void respond(String callbackId, Map data) {
        // Builds a two-entry reply envelope, the callback ID and the handler's data, each under a
        // decrypted key, and hands it to sendToJs.
        Map<String, Object> json = new HashMap<>();
        json.put(CryptoHelper.decrypt(new byte[]{},new byte[]{}), callbackId);
        json.put(CryptoHelper.decrypt(new byte[]{},new byte[]{}), data);
        sendToJs(json);
    }

    // 发送数据给 JS
    private void sendToJs(Map<String, Object> json) {
        // 创建 JSON 对象
        JSONObject object = new JSONObject(json);
        // 将字符串中的特殊字符转义
        String msg = object.toString()
                    .replace(CryptoHelper.decrypt(new byte[]{},new byte[]{}), CryptoHelper.decrypt(new byte[]{},new byte[]{}))
                    .replace(CryptoHelper.decrypt(new byte[]{},new byte[]{}),  CryptoHelper.decrypt(new byte[]{},new byte[]{}))
                    .replace(CryptoHelper.decrypt(new byte[]{},new byte[]{}), CryptoHelper.decrypt(new byte[]{},new byte[]{}))
                    .replace("\n", CryptoHelper.decrypt(new byte[]{},new byte[]{}))
                    .replace("\r", CryptoHelper.decrypt(new byte[]{},new byte[]{}))
                    .replace("\f", CryptoHelper.decrypt(new byte[]{},new byte[]{}))
                    .replace(CryptoHelper.decrypt(new byte[]{},new byte[]{}), CryptoHelper.decrypt(new byte[]{},new byte[]{}))
                    .replace(CryptoHelper.decrypt(new byte[]{},new byte[]{}), CryptoHelper.decrypt(new byte[]{},new byte[]{}));
        // The escaped JSON is placed into a decrypted script template.
        String format = String.format(CryptoHelper.decrypt(new byte[]{},new byte[]{}), msg);
        // post defers evaluation to the WebView's thread, because sendToJs can also be reached
        // from the JavaScript-interface thread through respond.
        webView.post(() -> evaluateScript(format));
    }

    // 使用 WebView 执行 JavaScript 脚本
    private void evaluateScript(String script) {
        try {
            // The null callback discards whatever value the script returns.
            webView.evaluateJavascript(script, null);
        }catch (Throwable e){
            System.out.println();
        }
    }

    // 处理来自 JS 的消息
    private void handleMessage(String message) {
        // A null message is only logged and nothing else runs.
        if (message == null) {
            System.out.println(CryptoHelper.decrypt(new byte[]{},new byte[]{}));
        } else {
            // The whole message is parsed into a map; its keys decide which of the two paths below
            // runs.
            Map<String, Object> msg = (Map<String, Object>) GsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() { }.getType());
            // 获取 JS 传过来的回调 ID
            String id = (String) msg.get(CryptoHelper.decrypt(new byte[]{},new byte[]{}));
            // A reply ID means the page is answering an earlier call from Java.
            if (id != null) {
                // 查询 Java 存储中对应的回调
                BridgeCallback bridgeCallback = callbacks.get(id);
                // 获取回调中传过来的消息
                Map data = (Map) msg.get(CryptoHelper.decrypt(new byte[]{},new byte[]{}));
                if (bridgeCallback != null) {
                    //如果存在就调用
                    bridgeCallback.call(data);
                }
                //调用后删除回调
                callbacks.remove(id);
            } else {//没有回调 ID 时表示 JS 调用 Java 注册的处理器
                // 获取消息中的回调 JS 方法 ID 标志
                String responseId = (String) msg.get(CryptoHelper.decrypt(new byte[]{},new byte[]{}));
                final BridgeCallback bridgeCallback;
                // With a response ID, the handler's result goes back to the page through respond.
                // Without one, the result is only logged.
                if (responseId != null) {
                    // 创建一个将结果回传给 JS 的回调
                    bridgeCallback = (Map<String, Object> data) -> {
                        //回调中将 Java 的数据使用 JSON 的方式又发送出去
                        respond(responseId, data);
                    };
                } else {
                    // 创建一个只打印消息的回调
                    bridgeCallback = (Map<String, Object> data) -> {
                        System.out.println(CryptoHelper.decrypt(new byte[]{},new byte[]{}));
                    };
                }
                // 获取要调用的处理器名称
                String handlerName = (String) msg.get(CryptoHelper.decrypt(new byte[]{},new byte[]{}));
                // 查找已注册的处理器
                BridgeInjector bridgeInjector = handlers.get(handlerName);
                // For an unknown handler name the method returns before any callback runs, so a
                // page waiting on responseId never gets an answer.
                if (bridgeInjector == null) {
                    String errorMsg = String.format(CryptoHelper.decrypt(new byte[]{},new byte[]{}), handlerName);
                    System.out.println(errorMsg);
                    return;
                }
                // 获取 Base64 编码的参数
                String c = (String) msg.get(CryptoHelper.decrypt(new byte[]{},new byte[]{}));
                // The argument field is Base64-encoded JSON decoded with the platform charset; for
                // example "e30=" decodes to "{}", which becomes an empty map for the handler.
                String value = new String(Base64.decode(c,Base64.DEFAULT));
                // 将字符串转化为 Map
                Map data = (Map) GsonUtils.fromJsonType(value, new TypeToken<Map<String, Object>>() { }.getType());
                // 插入回调方法数据和新创建的回调处理器并执行
                bridgeInjector.inject(data, bridgeCallback);
            }
        }
    }

    /**
     * 读取assets为本地字符串
     */
    private String readAssetText(Context context, String fileName) {
        try {
            // Assets are read with the platform default charset.
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder text = new StringBuilder();
            String line;
            while ((line = bufReader.readLine()) != null) {
                // readLine strips line endings, so all lines are joined into one; a script line
                // comment would swallow everything that follows it.
                text.append(line);
            }
            return text.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // On any read failure the result is an empty string, so loadScripts still calls loadUrl
        // with just the prefix.
        return "";
    }

    /**
     * 读取两个 assets 脚本并通过 loadUrl 注入 WebView
     */
    public void loadScripts() {
        // The two asset scripts are each appended to a decrypted prefix and passed to loadUrl, the
        // first one before the second.
        String firstScript = readAssetText(context, CryptoHelper.decrypt(new byte[]{},new byte[]{}));
        webView.loadUrl(CryptoHelper.decrypt(new byte[]{},new byte[]{}) + firstScript);
        String js = readAssetText(context, CryptoHelper.decrypt(new byte[]{},new byte[]{}));
        webView.loadUrl(CryptoHelper.decrypt(new byte[]{},new byte[]{}) + js);
    }

    /**
     * 注册供 JavaScript 调用的处理器
     * @param id                         要注册到的处理器的ID。JavaScript将使用此ID调用。
     * @param bridgeInjector           要注册的处理器
     */
    public void registerHandler(String id, BridgeInjector bridgeInjector)
    {
        // Registering an existing id replaces the earlier handler.
        handlers.put(id,bridgeInjector);
    }

    /**
     * 调用 JavaScript 端
     * @param id                 调用标识
     * @param data               要发送的数据
     * @param jsCallback  回调对象
     */
    public void call(String id, HashMap<String,String> data,BridgeCallback jsCallback){
        HashMap<String, Object> message = new HashMap();
        message.put(CryptoHelper.decrypt(new byte[]{},new byte[]{}), id);
        // The data entry is left out entirely when data is null.
        if(data!= null){
            message.put(CryptoHelper.decrypt(new byte[]{},new byte[]{}), data);
        }
        if(jsCallback != null){
            //增加计数器
            callbackCounter++;
            String callbackUnique = CryptoHelper.decrypt(new byte[]{},new byte[]{}) + callbackCounter;
            //保存回调，等待 JS 回传结果
            callbacks.put(callbackUnique, jsCallback);
            //附带回调的唯一标识
            message.put(CryptoHelper.decrypt(new byte[]{},new byte[]{}), callbackUnique);
        }
        sendToJs(message);
    }

    /**
     * 接收 JavaScript 发来的消息
     *
     * @param msg 从JavaScript发送的JSON对象字符串
     */
    @JavascriptInterface
    public void postMessage(String msg) {
        // Android calls JavascriptInterface methods on a background thread, not the UI thread, so
        // handlers and callbacks are reached from it.
        handleMessage(msg);
    }

    /**
     * 接收 JavaScript 的控制台输出
     *
     * @param msg 从JavaScript 输出的 WebViewConsole 信息
     */
    @JavascriptInterface
    public void receiveConsole(String msg){
        // Console messages are dropped while no listener is set.
        if (consoleListener != null){
            consoleListener.handle(msg);
        }
    }

    /**
     * 让外部监听控制台数据
     */
    public void setConsoleListener(BridgeHandler listener){
        // A single listener slot: each call replaces the previous listener, and null turns
        // forwarding off.
        this.consoleListener = listener;
    }

    public void removeHandler(String name){
        // After removal, messages naming this handler take the unknown-handler path in
        // handleMessage.
        handlers.remove(name);
    }
}

/*
 * Logs who calls selected system-service methods by swapping service objects for reflection
 * proxies that capture the caller's stack trace. startHooks starts a StackTraceLogger thread and
 * then installs two proxies. One replaces WifiManager's private mService so getConnectionInfo
 * calls are recorded. The other replaces the cached "iphonesubinfo" binder in ServiceManager so
 * calls on the IPhoneSubInfo object obtained through it are recorded. Each stack is taken on the
 * calling thread and put into the logger's shared queue, and the logger thread writes it to the
 * log.
 */
package app.util5;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class ConnectionInfoHooker {

    private static final String LOG_TAG = "CheckMethodInvoke";

    /**
     * Starts the logger before installing either proxy so the queue already has a consumer when
     * the first recorded call arrives; each call to this method creates a new logger thread.
     */
    public static void startHooks(Context appContext) {
        StackTraceLogger traceLogger = new StackTraceLogger();
        traceLogger.start();
        hookWifiService(appContext, traceLogger);
        hookPhoneSubInfo(traceLogger);
    }


    public static void hookWifiService(Context appContext, StackTraceLogger traceLogger) {
        String entryTag = LOG_TAG + "-" + appContext.getClass().getSimpleName();
        try {
            WifiManager wifiManager = appContext.getSystemService(WifiManager.class);
            // mService is the object WifiManager forwards its calls to, so replacing it on this
            // instance routes those calls through the proxy below. Any reflection failure, such as
            // a missing field, lands in the catch and is only logged.
            Field wifiServiceField = WifiManager.class.getDeclaredField("mService");
            wifiServiceField.setAccessible(true);
            final Object wifiService = wifiServiceField.get(wifiManager);
            Class<?>[] serviceClasses = wifiService.getClass().getInterfaces();
            // The proxy implements every interface of the real service object so the field's type
            // still matches. Each call is forwarded unchanged to the original object, and only
            // getConnectionInfo also records the stack.
            wifiServiceField.set(wifiManager, Proxy.newProxyInstance(wifiService.getClass().getClassLoader(), serviceClasses,
                    (proxy, method, args) -> {
                        if ("getConnectionInfo".equals(method.getName())) {
                            // The stack is taken here, on the calling thread, so it shows who
                            // asked for the connection info; the queue is unbounded, so put does
                            // not wait.
                            traceLogger.stackQueue.put(Thread.currentThread().getStackTrace());
                        }
                        return method.invoke(wifiService, args);
                    }));
            Log.i(entryTag, "hook getConnectionInfo success");
        } catch (Exception e) {
            Log.i(entryTag, "hook getConnectionInfo error:" + e.getMessage());
        }
    }

    public static void hookPhoneSubInfo(StackTraceLogger traceLogger) {
        try {
            //获取ServiceManager类，并得到它的sCache变量
            Class<?> serviceManagerClass = Class.forName("android.os.ServiceManager");
            Method getServiceMethos = serviceManagerClass.getDeclaredMethod("getService", String.class);
            //反射得到原始的Service对象
            IBinder originBinder = (IBinder) getServiceMethos.invoke(null,
                    "iphonesubinfo");

            //创建IBinder的动态代理
            IBinder proxyBinder = (IBinder) Proxy.newProxyInstance(serviceManagerClass.getClassLoader(),
                    new Class<?>[]{IBinder.class},
                    new PhoneSubInfoProxyHandler(originBinder, traceLogger));

            //进行缓存
            Field cacheField = serviceManagerClass.getDeclaredField("sCache");
            // Writing the proxy into sCache under the same name means later lookups served from
            // that cache return the proxy instead of the original binder.
            cacheField.setAccessible(true);
            Map<String, IBinder> sCache = (Map<String, IBinder>) cacheField.get(null);
            sCache.put("iphonesubinfo", proxyBinder);
        } catch (Exception e) {
            Log.i(LOG_TAG, "hook iphonesubinfo error:" + e.getMessage());
        }
    }

    /**
     * Stands in for the phone-sub-info binder: only queryLocalInterface is intercepted, and every
     * other binder call goes straight to the original.
     */
    public static class PhoneSubInfoProxyHandler implements InvocationHandler {

        public IBinder binder;
        public StackTraceLogger logger;
        public Class<?> stubClass;
        public Class<?> interfaceClass;

        public PhoneSubInfoProxyHandler(IBinder binder, StackTraceLogger logger) {
            this.binder = binder;
            this.logger = logger;
            try {
                interfaceClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // hook queryLocalInterface方法
            if ("queryLocalInterface".equals(method.getName())) {
                // Returning a non-null local interface makes an AIDL asInterface call on this
                // binder use the returned object directly, and that object is an IPhoneSubInfo
                // proxy that records each call.
                return Proxy.newProxyInstance(proxy.getClass().getClassLoader(), new Class<?>[]{interfaceClass},
                        // 返回对IPhoneSubInfo接口的动态代理
                        new BinderProxyHandler(binder, stubClass, logger));
            }
            return method.invoke(binder, args);
        }
    }

    /**
     * Wraps an IPhoneSubInfo built from the original binder and records the stack of every method
     * called on it before forwarding.
     */
    public static class BinderProxyHandler implements InvocationHandler {
        public Object target;
        public StackTraceLogger logger;

        public BinderProxyHandler(IBinder binder, Class<?> stubClass, StackTraceLogger logger) {
            this.logger = logger;
            try {
                Method asInterfaceMethod = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                // asInterface is given the original binder, not the proxy, so building the target
                // does not re-enter PhoneSubInfoProxyHandler.
                target = asInterfaceMethod.invoke(null, binder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Log.i(LOG_TAG, "invoke " + method.getName());
            logger.stackQueue.put(Thread.currentThread().getStackTrace());
            return method.invoke(target, args);
        }
    }


    /**
     * Consumer thread for the recorded stacks; one instance is shared by both proxies through its
     * public queue.
     */
    public static class StackTraceLogger extends Thread {

        public BlockingQueue<StackTraceElement[]> stackQueue = new LinkedBlockingQueue<>();

        @Override
        public void run() {
            super.run();
            try {
                String entryTag = LOG_TAG + "-" + Thread.currentThread().getName();
                while (true) {
                    // take blocks until a trace arrives; an interrupt ends the loop through the
                    // catch below, which stops the thread silently.
                    StackTraceElement[] stackTraceElements = stackQueue.take();
                    //开始打印堆栈
                    Log.i(entryTag, "invoke getConnectionInfo");
                    Log.i(entryTag, "==========开始打印堆栈==========");
                    for (StackTraceElement element : stackTraceElements) {
                        Log.i(entryTag, element + "");
                    }
                    Log.i(entryTag, "==============================");
                }
            } catch (Exception ignore) {
            }
        }
    }
}

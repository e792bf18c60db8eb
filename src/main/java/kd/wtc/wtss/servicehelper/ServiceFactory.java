/*
 * Maps a service interface's simple name to an implementation class name, then returns a singleton
 * of that class from TypesContainer; only names in the fixed map resolve, and any other name
 * throws a localized RuntimeException.
 */
package kd.wtc.wtss.servicehelper;

import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.guava.ImmutableMapUtil;

public class ServiceFactory {

    private static final Map<String, String> SERVICE_MAP = ImmutableMapUtil.of(
            "IPersonHomePCStats", "kd.wtc.wtss.mservice.PersonHomePCStatsImpl"
    );
    /**
     * 获取服务类接口，类名默认为接口类型名称
     */
    public static <T> T getService(Class<T> clazz) {
        // The cast is unchecked, so a mismatched mapping fails with ClassCastException only where
        // the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // Unknown names fail immediately instead of returning null.
        if (className == null){
            throw new RuntimeException(String.format(Locale.ROOT,
                    ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtss-servicehelper")
            ,serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }


    private ServiceFactory(){
    }
}

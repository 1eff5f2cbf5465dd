package vch.qqf.common.module.loaders;

import java.util.Map;

import fragment.module.CollectionFoodModule;
import fragment.module.DeliciousFoodModule;
import fragment.module.ExamineModule;
import fragment.module.LifeModule;
import fragment.module.UserSettingModule;
import fragment.module.VideoShowModule;

import vch.qqf.common.module.IQfqModule;

/**
 * The modules of this app annotated with registry.VersionChecker, by their ids.
 */
public class IQfqModuleLoader$$food {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("QFQ_COLLECTION_FOOD", CollectionFoodModule.class);
        map.put("QFQ_MEASURE_LIFE", LifeModule.class);
        map.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
        map.put("VIDEO_ANSWER", VideoShowModule.class);
        map.put("QFQ_SETTING", UserSettingModule.class);
        map.put("QFQ_EXAMINE", ExamineModule.class);
    }
}

// What data binding generates per app: the app-level mapper merging the app module's mapper (and its dependencies).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.prilania.new_data_gushi_1786.DataBinderMapperImpl());
    }
}

package android.databinding;

/**
 * The mapper the data binding build generates for the app: it merges the app's own mapper with
 * the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new co.brivenia.appdd.DataBinderMapperImpl());
    }
}

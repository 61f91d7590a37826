package androidx.databinding;

/**
 * The app's registration with the data-binding runtime: DataBindingUtil finds its mapper under this
 * name. It merges this module's mapper, which brings in the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.jallenia.calendar.DataBinderMapperImpl());
    }
}

// Stand-in for the data-binding runtime library (androidx.databinding:databinding-runtime), which
// no registry here serves. The real build generates this class per app; DataBindingUtil uses it.
package androidx.databinding;

/**
 * The app-wide mapper: the app module's generated mapper, which in turn brings in its
 * dependencies. (com.brametec.dazzle only has view bindings, so it has no mapper to add.)
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.renmevex.foreveryng.DataBinderMapperImpl());
    }
}

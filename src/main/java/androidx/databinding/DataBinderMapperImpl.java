package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads; it delegates to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, in the same package as DataBindingUtil, which constructs it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.ralretia.newbase.DataBinderMapperImpl());
  }
}

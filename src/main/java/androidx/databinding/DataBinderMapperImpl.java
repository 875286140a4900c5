package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name. It hands every lookup to the app's own
 * mapper, com.customer.hungrez.DataBinderMapperImpl, which in turn adds the library adapters.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.customer.hungrez.DataBinderMapperImpl());
  }
}

package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil creates: the app's own mapper, and through its
 * collectDependencies the libraries' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fensazo.wsjtds.DataBinderMapperImpl());
  }
}

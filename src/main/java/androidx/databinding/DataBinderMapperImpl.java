package androidx.databinding;

/**
 * The root mapper that DataBindingUtil instantiates: it joins the app's mapper (which adds the
 * library's base adapters mapper itself).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.br.talravia.DataBinderMapperImpl());
  }
}

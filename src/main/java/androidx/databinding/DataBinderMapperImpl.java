package androidx.databinding;

/**
 * What the data-binding compiler generates for the app module: DataBindingUtil creates this class
 * and asks it, and through it the app's mapper and that mapper's dependencies, for each binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velnerel.mgfyj.DataBinderMapperImpl());
  }
}

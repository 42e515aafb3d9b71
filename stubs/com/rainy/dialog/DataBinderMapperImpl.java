// Stand-in for the mapper of the outside library com.rainy.dialog: it owns no layout.
package com.rainy.dialog;

public class DataBinderMapperImpl extends stubs.NoLayoutsMapper {
}

// Stand-in for the mapper of the outside library com.ahzy.base: it owns no layout.
package com.ahzy.base;

public class DataBinderMapperImpl extends stubs.NoLayoutsMapper {
}

// Stand-in for the mapper of the outside library com.ahzy.common: it owns no layout.
package com.ahzy.common;

public class DataBinderMapperImpl extends stubs.NoLayoutsMapper {
}

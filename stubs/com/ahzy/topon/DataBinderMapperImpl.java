// Stand-in for the mapper of the outside library com.ahzy.topon: it owns no layout.
package com.ahzy.topon;

public class DataBinderMapperImpl extends stubs.NoLayoutsMapper {
}

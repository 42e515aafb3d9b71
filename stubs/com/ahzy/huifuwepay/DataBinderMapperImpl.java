// Stand-in for the mapper of the outside library com.ahzy.huifuwepay: it owns no layout.
package com.ahzy.huifuwepay;

public class DataBinderMapperImpl extends stubs.NoLayoutsMapper {
}

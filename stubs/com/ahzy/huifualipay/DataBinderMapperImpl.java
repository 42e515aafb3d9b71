// Stand-in for the mapper of the outside library com.ahzy.huifualipay: it owns no layout.
package com.ahzy.huifualipay;

public class DataBinderMapperImpl extends stubs.NoLayoutsMapper {
}

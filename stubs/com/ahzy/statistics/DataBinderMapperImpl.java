// Stand-in for the mapper of the outside library com.ahzy.statistics: it owns no layout.
package com.ahzy.statistics;

public class DataBinderMapperImpl extends stubs.NoLayoutsMapper {
}
